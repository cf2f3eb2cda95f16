/*
 * Holds an array of MultiWeeksParams for JAXB, which binds the field as a repeated
 * MultiWeeksParams element, while Jackson leaves out any property of this type. Constructors and
 * setters turn null input into an empty array and keep a given array by reference, while a list
 * input is copied into a new array. Readers get either a fresh List copy from getCollection or the
 * live array from the array getters.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Class to represent an array of MultiWeeksParams.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiWeeksParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMultiWeeksParams implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound by field access: each entry is written as one MultiWeeksParams element in the service
    // namespace, and a null entry is written as a nil element instead of being left out.
    @XmlElement(name = "MultiWeeksParams", namespace = "http://xcluster.xserver.garteren.com",
        required = true, nillable = true)
    protected MultiWeeksParams[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfMultiWeeksParams() {
        this.collection = new MultiWeeksParams[0];
    }

    public ArrayOfMultiWeeksParams(List<MultiWeeksParams> collection) {
        if (null != collection) {
            // The array takes its length from the list and is filled in iteration order, so a list
            // of three items fills indexes 0, 1 and 2; null items stay null.
            this.collection = new MultiWeeksParams[collection.size()];
            int i = 0;
            for (MultiWeeksParams item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new MultiWeeksParams[0];
        }
    }

    public ArrayOfMultiWeeksParams(MultiWeeksParams[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksParams[0];
        }
        else {
            // No copy is made, so later writes to the caller's array show through this object.
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<MultiWeeksParams> getCollection() {
        if (null == collection) {
            collection = new MultiWeeksParams[0];
        }
        // A new list is built on each call, so adding to or removing from it never changes the
        // backing array.
        List<MultiWeeksParams> res = new ArrayList<MultiWeeksParams>();
        for (MultiWeeksParams item : collection) {
            res.add(item);
        }
        return res;
    }

    public MultiWeeksParams[] getArrayOfMultiWeeksParams() {
        return this.collection;
    }

    public void setArrayOfMultiWeeksParams(MultiWeeksParams[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksParams[0];
        }
        else {
            this.collection = collection;
        }
    }

    public MultiWeeksParams[] getMultiWeeksParams() {
        return this.collection;
    }

    public void setMultiWeeksParams(MultiWeeksParams[] collection) {
        this.setArrayOfMultiWeeksParams(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public MultiWeeksParams[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type MultiWeeksParams[].
     */
    public static ArrayOfMultiWeeksParams
        fromArrayType(MultiWeeksParams[] collection) {
        // The array constructor would turn null into an empty wrapper; this method returns null
        // instead, so a missing array stays missing.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfMultiWeeksParams(collection);
        }
    }

}
