/*
 * Carries MultiWeeksRules objects in one array field that JAXB maps to repeated MultiWeeksRules
 * elements and that Jackson ignores as a type. Input arrives either as a List, which is copied, or
 * as an array, which is kept by reference, and null input in both cases becomes an empty array.
 * The two getter and setter pairs act on the same field, and the shorter setter forwards to the
 * longer one so both follow one null rule.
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
 * Class to represent an array of MultiWeeksRules.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiWeeksRules", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMultiWeeksRules implements Serializable {

    private static final long serialVersionUID = 1L;

    // Every array entry maps to one element; because the element is nillable, a null entry appears
    // as nil rather than vanishing.
    @XmlElement(name = "MultiWeeksRules", namespace = "http://xcluster.xserver.garteren.com",
        required = true, nillable = true)
    protected MultiWeeksRules[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfMultiWeeksRules() {
        this.collection = new MultiWeeksRules[0];
    }

    public ArrayOfMultiWeeksRules(List<MultiWeeksRules> collection) {
        if (null != collection) {
            // For an empty list the result is a zero-length array, the same as for a null list.
            this.collection = new MultiWeeksRules[collection.size()];
            int i = 0;
            for (MultiWeeksRules item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new MultiWeeksRules[0];
        }
    }

    public ArrayOfMultiWeeksRules(MultiWeeksRules[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksRules[0];
        }
        else {
            // The given array is shared, not copied.
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<MultiWeeksRules> getCollection() {
        if (null == collection) {
            collection = new MultiWeeksRules[0];
        }
        List<MultiWeeksRules> res = new ArrayList<MultiWeeksRules>();
        // Copies the entries into a new ArrayList, so the returned list can grow or shrink without
        // affecting the array.
        for (MultiWeeksRules item : collection) {
            res.add(item);
        }
        return res;
    }

    public MultiWeeksRules[] getArrayOfMultiWeeksRules() {
        // Same array that getMultiWeeksRules and toArrayType return.
        return this.collection;
    }

    public void setArrayOfMultiWeeksRules(MultiWeeksRules[] collection) {
        if (null == collection) {
            this.collection = new MultiWeeksRules[0];
        }
        else {
            this.collection = collection;
        }
    }

    public MultiWeeksRules[] getMultiWeeksRules() {
        return this.collection;
    }

    public void setMultiWeeksRules(MultiWeeksRules[] collection) {
        // Delegates so a null argument is turned into an empty array in one place.
        this.setArrayOfMultiWeeksRules(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public MultiWeeksRules[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type MultiWeeksRules[].
     */
    public static ArrayOfMultiWeeksRules
        fromArrayType(MultiWeeksRules[] collection) {
        // Keeps null as null, which the constructor on its own would turn into an empty wrapper.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfMultiWeeksRules(collection);
        }
    }

}
