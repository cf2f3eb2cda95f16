/*
 * Holds DriverRegulations entries in an array bound to the XML type ArrayOfDriverRegulations, each
 * entry one DriverRegulations element. Every constructor and setArrayOfDriverRegulations leave the
 * field non-null, and setDriverRegulations delegates to that setter. Reads come in two kinds:
 * getCollection returns a fresh list copy, while the other getters and toArrayType share the
 * stored array.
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
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf DriverRegulations".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDriverRegulations", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDriverRegulations
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows a null slot in the array to be marshalled as a nil element.
    @XmlElement(name = "DriverRegulations", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected DriverRegulations[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfDriverRegulations() {
        this.collection = new DriverRegulations[0];
    }

    public ArrayOfDriverRegulations(List<DriverRegulations> Collection) {
        if (Collection!= null) {
            // The array length is fixed from size() before copying, so the list must not grow
            // while the loop runs or the index passes the end.
            this.collection = new DriverRegulations[Collection.size()];
            int i = 0;
            for (DriverRegulations item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new DriverRegulations[0];
        }
    }

    public ArrayOfDriverRegulations(DriverRegulations[] Collection) {
        this.collection = Collection == null ? new DriverRegulations[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link DriverRegulations }
     *     
     */
    public List<DriverRegulations> getCollection() {
        // The field is protected and can be assigned outside these methods, so a null is replaced
        // with an empty array, and that replacement is kept.
        if (this.collection == null) {
            this.collection = new DriverRegulations[0];
        }
        List<DriverRegulations> res = new ArrayList<DriverRegulations>();
        for (DriverRegulations it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DriverRegulations[] }
     *     
     */
    public DriverRegulations[] getArrayOfDriverRegulations() {
        // Returns the live array: changing an element through it changes the wrapper's contents.
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DriverRegulations[] }
     *     
     */
    public void setArrayOfDriverRegulations(DriverRegulations[] value) {
        this.collection = value == null ? new DriverRegulations[0] : value;
    }

    public DriverRegulations[] getDriverRegulations() {
        return this.collection;
    }

    public void setDriverRegulations(DriverRegulations[] value) {
        // Delegates so that null handling lives in one place; both setter names leave the same
        // state.
        this.setArrayOfDriverRegulations(value);
    }

    public DriverRegulations[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDriverRegulations fromArrayType(DriverRegulations[] array) {
        // Returns null for null input, so callers must check before using the result.
        return array == null ? null : new ArrayOfDriverRegulations(array);
    }

}
