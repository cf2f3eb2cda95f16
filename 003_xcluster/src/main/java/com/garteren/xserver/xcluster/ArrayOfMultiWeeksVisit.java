/*
 * Stores MultiWeeksVisit values in an array that JAXB binds by field into repeated MultiWeeksVisit
 * elements and that Jackson does not serialize. Building from a list copies its items into a new
 * array, while building from an array or calling a setter keeps the reference. Null input to these
 * becomes an empty array, and only fromArrayType passes null through.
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
 * Class to represent an array of MultiWeeksVisit.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiWeeksVisit", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMultiWeeksVisit implements Serializable {

    private static final long serialVersionUID = 1L;

    // One MultiWeeksVisit element per entry; a null entry is marshalled as nil, so the element
    // count equals the array length.
    @XmlElement(name = "MultiWeeksVisit", namespace = "http://xcluster.xserver.garteren.com",
        required = true, nillable = true)
    protected MultiWeeksVisit[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfMultiWeeksVisit() {
        // A zero-length array, so getCollection returns an empty list on a new instance.
        this.collection = new MultiWeeksVisit[0];
    }

    public ArrayOfMultiWeeksVisit(List<MultiWeeksVisit> collection) {
        if (null != collection) {
            // Example: a list of two visits gives an array of length 2, with i taking the values 0
            // then 1 as items are stored and ending at 2.
            this.collection = new MultiWeeksVisit[collection.size()];
            int i = 0;
            for (MultiWeeksVisit item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new MultiWeeksVisit[0];
        }
    }

    public ArrayOfMultiWeeksVisit(MultiWeeksVisit[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksVisit[0];
        }
        else {
            // Shares the caller's array, so entries changed there later change what is marshalled
            // here.
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<MultiWeeksVisit> getCollection() {
        // Handles a null written to the protected field outside the constructors and setters by
        // setting an empty array before copying.
        if (null == collection) {
            collection = new MultiWeeksVisit[0];
        }
        List<MultiWeeksVisit> res = new ArrayList<MultiWeeksVisit>();
        for (MultiWeeksVisit item : collection) {
            res.add(item);
        }
        return res;
    }

    public MultiWeeksVisit[] getArrayOfMultiWeeksVisit() {
        // No copy is made, unlike getCollection.
        return this.collection;
    }

    public void setArrayOfMultiWeeksVisit(MultiWeeksVisit[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksVisit[0];
        }
        else {
            this.collection = collection;
        }
    }

    public MultiWeeksVisit[] getMultiWeeksVisit() {
        return this.collection;
    }

    public void setMultiWeeksVisit(MultiWeeksVisit[] collection) {
        // Forwards to the other setter, keeping a single copy of the null handling.
        this.setArrayOfMultiWeeksVisit(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public MultiWeeksVisit[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type MultiWeeksVisit[].
     */
    public static ArrayOfMultiWeeksVisit
        fromArrayType(MultiWeeksVisit[] collection) {
        // For null this returns null, whereas new ArrayOfMultiWeeksVisit(null) would give an empty
        // instance.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfMultiWeeksVisit(collection);
        }
    }

}
