/*
 * Keeps DriverSettings entries in an array for XML binding as ArrayOfDriverSettings. Construction
 * from a list copies its entries, whereas construction or setting from an array keeps that array
 * itself. Null inputs become an empty array everywhere except fromArrayType. @JsonIgnoreType makes
 * Jackson ignore any property typed as this class.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf DriverSettings".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDriverSettings", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDriverSettings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each array slot maps to one DriverSettings element; a null slot can be written as nil.
    @XmlElement(name = "DriverSettings", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected DriverSettings[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfDriverSettings() {
        this.collection = new DriverSettings[0];
    }

    public ArrayOfDriverSettings(List<DriverSettings> Collection) {
        if (Collection!= null) {
            // Sized from the list and filled in iteration order, so a list of 2 settings gives
            // array slots 0 and 1.
            this.collection = new DriverSettings[Collection.size()];
            int i = 0;
            for (DriverSettings item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new DriverSettings[0];
        }
    }

    public ArrayOfDriverSettings(DriverSettings[] Collection) {
        // No copy is made; the wrapper and the caller share one array.
        this.collection = Collection == null ? new DriverSettings[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link DriverSettings }
     *     
     */
    public List<DriverSettings> getCollection() {
        if (this.collection == null) {
            this.collection = new DriverSettings[0];
        }
        // Builds a new list each call, so the result is a snapshot of the array's current entries.
        List<DriverSettings> res = new ArrayList<DriverSettings>();
        for (DriverSettings it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DriverSettings[] }
     *     
     */
    public DriverSettings[] getArrayOfDriverSettings() {
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DriverSettings[] }
     *     
     */
    public void setArrayOfDriverSettings(DriverSettings[] value) {
        this.collection = value == null ? new DriverSettings[0] : value;
    }

    public DriverSettings[] getDriverSettings() {
        return this.collection;
    }

    public void setDriverSettings(DriverSettings[] value) {
        // Same effect as setArrayOfDriverSettings, including the null-to-empty rule.
        this.setArrayOfDriverSettings(value);
    }

    public DriverSettings[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDriverSettings fromArrayType(DriverSettings[] array) {
        // Null stays null here instead of becoming an empty wrapper.
        return array == null ? null : new ArrayOfDriverSettings(array);
    }

}
