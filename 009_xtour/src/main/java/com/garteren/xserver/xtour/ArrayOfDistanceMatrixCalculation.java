/*
 * Wraps an array of DistanceMatrixCalculation for XML binding as the type
 * ArrayOfDistanceMatrixCalculation, with one repeated child element per entry. Every constructor
 * and setter replaces a null input with an empty array. The array getters and toArrayType hand out
 * that stored array itself, while getCollection builds a new list on each call. @JsonIgnoreType
 * makes Jackson ignore any property whose type is this class.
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
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf DistanceMatrixCalculation".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistanceMatrixCalculation", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDistanceMatrixCalculation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes each array slot as its own element; nillable lets a null slot
    // be written as a nil element instead of being dropped.
    @XmlElement(name = "DistanceMatrixCalculation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected DistanceMatrixCalculation[] collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfDistanceMatrixCalculation() {
        // Zero-length rather than null, so getters and loops never meet a null array straight
        // after this constructor.
        this.collection = new DistanceMatrixCalculation[0];
    }

    public ArrayOfDistanceMatrixCalculation(List<DistanceMatrixCalculation> Collection) {
        if (Collection!= null) {
            // Copies entries in the list's iteration order: a 3-item list gives an array of length
            // 3 filled at i = 0, 1, 2. Later edits to the list do not reach this array.
            this.collection = new DistanceMatrixCalculation[Collection.size()];
            int i = 0;
            for (DistanceMatrixCalculation item: Collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new DistanceMatrixCalculation[0];
        }
    }

    public ArrayOfDistanceMatrixCalculation(DistanceMatrixCalculation[] Collection) {
        // Stores the caller's array by reference, so writes to that array show through every
        // getter here.
        this.collection = Collection == null ? new DistanceMatrixCalculation[0] : Collection;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixCalculation }
     *     
     */
    public List<DistanceMatrixCalculation> getCollection() {
        if (this.collection == null) {
            this.collection = new DistanceMatrixCalculation[0];
        }
        // A new ArrayList is built on every call, so adding or removing through the returned list
        // leaves the stored array unchanged.
        List<DistanceMatrixCalculation> res = new ArrayList<DistanceMatrixCalculation>();
        for (DistanceMatrixCalculation it: collection) {
            res.add(it);
        }
        return res;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixCalculation[] }
     *     
     */
    public DistanceMatrixCalculation[] getArrayOfDistanceMatrixCalculation() {
        return this.collection;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixCalculation[] }
     *     
     */
    public void setArrayOfDistanceMatrixCalculation(DistanceMatrixCalculation[] value) {
        this.collection = value == null ? new DistanceMatrixCalculation[0] : value;
    }

    public DistanceMatrixCalculation[] getDistanceMatrixCalculation() {
        return this.collection;
    }

    public void setDistanceMatrixCalculation(DistanceMatrixCalculation[] value) {
        this.setArrayOfDistanceMatrixCalculation(value);
    }

    public DistanceMatrixCalculation[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDistanceMatrixCalculation fromArrayType(DistanceMatrixCalculation[] array) {
        // Unlike the constructors, a null array yields null here rather than an empty wrapper.
        return array == null ? null : new ArrayOfDistanceMatrixCalculation(array);
    }

}
