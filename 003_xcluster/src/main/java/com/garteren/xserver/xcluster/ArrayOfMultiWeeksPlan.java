/*
 * Wraps MultiWeeksPlan values in an array that JAXB writes as a sequence of MultiWeeksPlan
 * elements, and Jackson skips any property of this type. The constructors that take input and the
 * setters replace null with an empty array, so code that builds or sets through them can loop over
 * the array without a null check. getCollection hands out a copy, while the array getters and
 * toArrayType expose the same backing array.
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
 * Class to represent an array of MultiWeeksPlan.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiWeeksPlan", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMultiWeeksPlan implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null slot in the array still produces an element marked
    // nil, so the written element count matches the array length.
    @XmlElement(name = "MultiWeeksPlan", namespace = "http://xcluster.xserver.garteren.com",
        required = true, nillable = true)
    protected MultiWeeksPlan[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfMultiWeeksPlan() {
        // Starts empty rather than null, matching what the other constructors and setters
        // guarantee.
        this.collection = new MultiWeeksPlan[0];
    }

    public ArrayOfMultiWeeksPlan(List<MultiWeeksPlan> collection) {
        if (null != collection) {
            // Copies item by item and does not keep the list, so changing the list after
            // construction has no effect here.
            this.collection = new MultiWeeksPlan[collection.size()];
            int i = 0;
            for (MultiWeeksPlan item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new MultiWeeksPlan[0];
        }
    }

    public ArrayOfMultiWeeksPlan(MultiWeeksPlan[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksPlan[0];
        }
        else {
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<MultiWeeksPlan> getCollection() {
        if (null == collection) {
            // Guards against a null assigned straight to the protected field, which would
            // otherwise throw a NullPointerException in the loop below.
            collection = new MultiWeeksPlan[0];
        }
        List<MultiWeeksPlan> res = new ArrayList<MultiWeeksPlan>();
        for (MultiWeeksPlan item : collection) {
            res.add(item);
        }
        return res;
    }

    public MultiWeeksPlan[] getArrayOfMultiWeeksPlan() {
        // Returns the live array, not a copy; writing into it changes what this object holds and
        // marshals.
        return this.collection;
    }

    public void setArrayOfMultiWeeksPlan(MultiWeeksPlan[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksPlan[0];
        }
        else {
            this.collection = collection;
        }
    }

    public MultiWeeksPlan[] getMultiWeeksPlan() {
        return this.collection;
    }

    public void setMultiWeeksPlan(MultiWeeksPlan[] collection) {
        this.setArrayOfMultiWeeksPlan(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public MultiWeeksPlan[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type MultiWeeksPlan[].
     */
    public static ArrayOfMultiWeeksPlan fromArrayType(MultiWeeksPlan[] collection) {
        // Null yields null here, not the empty wrapper that the constructor would build.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfMultiWeeksPlan(collection);
        }
    }

}
