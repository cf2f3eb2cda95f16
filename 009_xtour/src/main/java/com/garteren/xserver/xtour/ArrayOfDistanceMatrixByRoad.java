/*
 * Carries a sequence of DistanceMatrixByRoad entries for XML binding in an array field that JAXB
 * reads and writes through field access. Every constructor and setter stores an empty array in
 * place of null, and fromArrayType is the only member that returns null, doing so for null input.
 * Arrays passed in are shared rather than copied, and the array getters return that same array.
 * getCollection instead builds a new list on each call. Jackson ignores properties declared with
 * this type because of @JsonIgnoreType.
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
 * <p>Java class for ArrayOfDistanceMatrixByRoad complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistanceMatrixByRoad", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDistanceMatrixByRoad
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is written as a nil DistanceMatrixByRoad element, so the element count equals
    // the array length.
    @XmlElement(name = "DistanceMatrixByRoad", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected DistanceMatrixByRoad[] collection;

    public ArrayOfDistanceMatrixByRoad() {
        this.collection = new DistanceMatrixByRoad[0];
    }

    public ArrayOfDistanceMatrixByRoad(List<DistanceMatrixByRoad> collection) {
        if (collection!= null) {
            // Sized from the list, then filled in iteration order; for an empty list, the array is
            // zero-length and the loop is skipped.
            this.collection = new DistanceMatrixByRoad[collection.size()];
            int i = 0;
            for (DistanceMatrixByRoad item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new DistanceMatrixByRoad[0];
        }
    }

    public ArrayOfDistanceMatrixByRoad(DistanceMatrixByRoad[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixByRoad[0];
        } else {
            // Keeps the passed array by reference; later changes the caller makes to it show up
            // here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<DistanceMatrixByRoad> getCollection() {
        // Avoids iterating a null field and leaves an empty array stored for later calls.
        if (this.collection == null) {
            this.collection = new DistanceMatrixByRoad[0];
        }
        // A new list per call, so adding or removing entries does not change the stored array.
        List<DistanceMatrixByRoad> res = new ArrayList<DistanceMatrixByRoad>();
        for (DistanceMatrixByRoad item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public DistanceMatrixByRoad[] getArrayOfDistanceMatrixByRoad() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfDistanceMatrixByRoad(DistanceMatrixByRoad[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixByRoad[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public DistanceMatrixByRoad[] getDistanceMatrixByRoad() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setDistanceMatrixByRoad(DistanceMatrixByRoad[] collection) {
        // Shares the null-to-empty logic by calling setArrayOfDistanceMatrixByRoad.
        setArrayOfDistanceMatrixByRoad(collection);
    }

    public DistanceMatrixByRoad[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDistanceMatrixByRoad fromArrayType(DistanceMatrixByRoad[] collection) {
        if (collection == null) {
            // Keeps null as null, rather than building an empty wrapper as the array constructor
            // would.
            return null;
        } else {
            return new ArrayOfDistanceMatrixByRoad(collection);
        }
    }

}
