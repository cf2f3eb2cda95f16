/*
 * Wraps an array of Fleet for XML binding as ArrayOfFleet, one Fleet element per entry.
 * Constructors and setters turn null into an empty array, and array arguments are stored without
 * copying. getCollection returns a new list, while the array readers share the stored array.
 * @JsonIgnoreType makes Jackson ignore properties of this type.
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
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf Fleet".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFleet", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfFleet
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in the array may be written as a nil Fleet element.
    @XmlElement(name = "Fleet", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Fleet[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfFleet() {
        this.collection = new Fleet[0];
    }

    public ArrayOfFleet(List<Fleet> Collection) {
        if (Collection!= null) {
            // Sized from the list and filled in iteration order: 2 fleets fill slots 0 and 1.
            this.collection = new Fleet[Collection.size()];
            int i = 0;
            for (Fleet item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new Fleet[0];
        }
    }

    public ArrayOfFleet(Fleet[] Collection) {
        this.collection = Collection == null ? new Fleet[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link Fleet }
     *     
     */
    public List<Fleet> getCollection() {
        // Replaces a directly assigned null with an empty array, which is then kept.
        if (this.collection == null) {
            this.collection = new Fleet[0];
        }
        // Each call builds a new list, a snapshot of the stored entries.
        List<Fleet> res = new ArrayList<Fleet>();
        for (Fleet it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Fleet[] }
     *     
     */
    public Fleet[] getArrayOfFleet() {
        // Returns the stored array itself rather than a copy.
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Fleet[] }
     *     
     */
    public void setArrayOfFleet(Fleet[] value) {
        this.collection = value == null ? new Fleet[0] : value;
    }

    public Fleet[] getFleet() {
        return this.collection;
    }

    public void setFleet(Fleet[] value) {
        this.setArrayOfFleet(value);
    }

    public Fleet[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfFleet fromArrayType(Fleet[] array) {
        // Null stays null here; other arrays are wrapped by reference.
        return array == null ? null : new ArrayOfFleet(array);
    }

}
