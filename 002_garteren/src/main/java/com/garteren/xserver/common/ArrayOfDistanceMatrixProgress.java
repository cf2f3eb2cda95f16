/*
 * Wraps a DistanceMatrixProgress array for XML binding as repeated DistanceMatrixProgress
 * elements, and Jackson ignores the type. The stored array is shared rather than copied on the
 * array paths: the array constructor, setArrayOfDistanceMatrixProgress, setDistanceMatrixProgress
 * and fromArrayType store the reference, and the getters and toArrayType return it. The List
 * constructor copies into a new array, and getCollection copies into a new list. Null inputs
 * become a zero-length array everywhere except fromArrayType, which returns null.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistanceMatrixProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDistanceMatrixProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null array slots are permitted and marshalled as nil elements.
    @XmlElement(name = "DistanceMatrixProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected DistanceMatrixProgress[] collection;

    public ArrayOfDistanceMatrixProgress() {
        this.collection = new DistanceMatrixProgress[0];
    }

    public ArrayOfDistanceMatrixProgress(final List<DistanceMatrixProgress> collection) {
        // For a list of size 5, a five-slot array is allocated and filled in iteration order, slot
        // 0 through slot 4.
        if (collection!= null) {
            this.collection = new DistanceMatrixProgress[collection.size()];
            int i = 0;
            for (DistanceMatrixProgress item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new DistanceMatrixProgress[0];
        }
    }

    public ArrayOfDistanceMatrixProgress(final DistanceMatrixProgress[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixProgress[0];
        } else {
            // No defensive copy is made; the wrapper and the caller see the same array object.
            this.collection = collection;
        }
    }

    public List<DistanceMatrixProgress> getCollection() {
        if (this.collection == null) {
            // The null check turns a null field into an empty array, so the returned list is empty
            // rather than a failure. Each call returns a new ArrayList detached from the field.
            this.collection = new DistanceMatrixProgress[0];
        }
        List<DistanceMatrixProgress> res = new ArrayList<DistanceMatrixProgress>();
        for (DistanceMatrixProgress item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public DistanceMatrixProgress[] getArrayOfDistanceMatrixProgress() {
        return collection;
    }

    public void setArrayOfDistanceMatrixProgress(final DistanceMatrixProgress[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixProgress[0];
        } else {
            this.collection = collection;
        }

    }

    public DistanceMatrixProgress[] getDistanceMatrixProgress() {
        return collection;
    }

    public void setDistanceMatrixProgress(final DistanceMatrixProgress[] collection) {
        // Forwards to the main setter, so both names treat null as an empty array.
        setArrayOfDistanceMatrixProgress(collection);
    }

    public DistanceMatrixProgress[] toArrayType() {
        // Returns the stored array as is; modifying its slots modifies the wrapper.
        return (this.collection);
    }

    public static ArrayOfDistanceMatrixProgress fromArrayType(final DistanceMatrixProgress[] collection) {
        if (collection == null) {
            return (null);
        }
        return (new ArrayOfDistanceMatrixProgress(collection));
    }

}
