/*
 * Stores DistanceMatrixCalculationProgress objects in a plain array and exposes it to JAXB as
 * repeated DistanceMatrixCalculationProgress elements; JsonIgnoreType excludes the type from
 * Jackson. Arrays passed to the array constructor, the setters or fromArrayType are kept by
 * reference, and getArrayOfDistanceMatrixCalculationProgress, getDistanceMatrixCalculationProgress
 * and toArrayType all return that same array. Wrapping and unwrapping therefore cost no copying
 * but share storage with the caller. The List constructor and getCollection are the only paths
 * that copy.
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
@XmlType(name = "ArrayOfDistanceMatrixCalculationProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDistanceMatrixCalculationProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the generated schema; nillable lets individual
    // slots be null and still be marshalled as nil elements.
    @XmlElement(name = "DistanceMatrixCalculationProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected DistanceMatrixCalculationProgress[] collection;

    public ArrayOfDistanceMatrixCalculationProgress() {
        this.collection = new DistanceMatrixCalculationProgress[0];
    }

    // Copies element references into a new array of the list's size. A list [p, q] yields an array
    // {p, q}, so clearing the list afterwards leaves the wrapper intact.
    public ArrayOfDistanceMatrixCalculationProgress(final List<DistanceMatrixCalculationProgress> collection) {
        if (collection!= null) {
            this.collection = new DistanceMatrixCalculationProgress[collection.size()];
            int i = 0;
            for (DistanceMatrixCalculationProgress item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            // A null list is normalised to a zero-length array, keeping the field non-null.
            this.collection = new DistanceMatrixCalculationProgress[0];
        }
    }

    public ArrayOfDistanceMatrixCalculationProgress(final DistanceMatrixCalculationProgress[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixCalculationProgress[0];
        } else {
            this.collection = collection;
        }
    }

    public List<DistanceMatrixCalculationProgress> getCollection() {
        if (this.collection == null) {
            this.collection = new DistanceMatrixCalculationProgress[0];
        }
        // Builds a new list from the array on every call. Code that edits this list and expects
        // the wrapper to change must instead pass a new array to a setter.
        List<DistanceMatrixCalculationProgress> res = new ArrayList<DistanceMatrixCalculationProgress>();
        for (DistanceMatrixCalculationProgress item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public DistanceMatrixCalculationProgress[] getArrayOfDistanceMatrixCalculationProgress() {
        return collection;
    }

    public void setArrayOfDistanceMatrixCalculationProgress(final DistanceMatrixCalculationProgress[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixCalculationProgress[0];
        } else {
            this.collection = collection;
        }

    }

    public DistanceMatrixCalculationProgress[] getDistanceMatrixCalculationProgress() {
        return collection;
    }

    public void setDistanceMatrixCalculationProgress(final DistanceMatrixCalculationProgress[] collection) {
        // Both setter names lead to the same null-to-empty check.
        setArrayOfDistanceMatrixCalculationProgress(collection);
    }

    public DistanceMatrixCalculationProgress[] toArrayType() {
        return (this.collection);
    }

    public static ArrayOfDistanceMatrixCalculationProgress fromArrayType(final DistanceMatrixCalculationProgress[] collection) {
        // Unlike the constructor, a null input here produces null, so callers can tell an absent
        // array from an empty one.
        if (collection == null) {
            return (null);
        }
        return (new ArrayOfDistanceMatrixCalculationProgress(collection));
    }

}
