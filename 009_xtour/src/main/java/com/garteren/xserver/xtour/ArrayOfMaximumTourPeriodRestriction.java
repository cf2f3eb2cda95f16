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
 * <p>Java class for ArrayOfMaximumTourPeriodRestriction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaximumTourPeriodRestriction", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfMaximumTourPeriodRestriction
    implements Serializable
{

    // Java serialization compares this value, so altering it stops earlier serialized instances
    // from being read.
    private final static long serialVersionUID = 1L;
    // Each array slot is written as one MaximumTourPeriodRestriction element, and null slots
    // appear as nil elements rather than being dropped.
    @XmlElement(name = "MaximumTourPeriodRestriction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected MaximumTourPeriodRestriction[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfMaximumTourPeriodRestriction() {
        collection = new MaximumTourPeriodRestriction[0];
    }

    /**
     * Initializes the array from a list of MaximumTourPeriodRestriction elements.
     *
     * @param collection The list of MaximumTourPeriodRestriction elements
     */
    public ArrayOfMaximumTourPeriodRestriction(List<MaximumTourPeriodRestriction> collection) {
        if (collection!= null) {
            // The array is sized once from the list; the copy does not track later list changes.
            this.collection = new MaximumTourPeriodRestriction[collection.size()];
            int i = 0;
            for (MaximumTourPeriodRestriction item: collection) {
                // Null entries in the list are copied unchanged, not skipped.
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new MaximumTourPeriodRestriction[0];
        }
    }

    /**
     * Initializes the array from an array of MaximumTourPeriodRestriction elements.
     *
     * @param collection The array of MaximumTourPeriodRestriction elements
     */
    public ArrayOfMaximumTourPeriodRestriction(MaximumTourPeriodRestriction[] collection) {
        if (collection!= null) {
            // Stores the caller's array by reference, so element writes on either side are shared.
            this.collection = collection;
        } else {
            this.collection = new MaximumTourPeriodRestriction[0];
        }
    }

    /**
     * Returns the list of MaximumTourPeriodRestriction elements.
     *
     */
    public List<MaximumTourPeriodRestriction> getCollection() {
        // The protected field may be set to null directly, bypassing the setters; this makes the
        // method return an empty list, never null.
        if (collection == null) {
            collection = new MaximumTourPeriodRestriction[0];
        }
        // A new list is built on every call, so adding or removing items does not touch the stored
        // array.
        List<MaximumTourPeriodRestriction> res = new ArrayList<MaximumTourPeriodRestriction>();
        for (MaximumTourPeriodRestriction item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of MaximumTourPeriodRestriction elements.
     *
     */
    public MaximumTourPeriodRestriction[] getArrayOfMaximumTourPeriodRestriction() {
        // Returns the stored array, not a copy.
        return collection;
    }

    /**
     * Sets the array of MaximumTourPeriodRestriction elements; null is stored as an empty array.
     *
     * @param collection The array of MaximumTourPeriodRestriction elements
     */
    public void setArrayOfMaximumTourPeriodRestriction(MaximumTourPeriodRestriction[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new MaximumTourPeriodRestriction[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public MaximumTourPeriodRestriction[] getMaximumTourPeriodRestriction() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setMaximumTourPeriodRestriction(MaximumTourPeriodRestriction[] collection) {
        // Delegates so that null is handled as in setArrayOfMaximumTourPeriodRestriction.
        setArrayOfMaximumTourPeriodRestriction(collection);
    }

    /**
     * Returns the array of MaximumTourPeriodRestriction objects.
     *
     */
    public MaximumTourPeriodRestriction[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfMaximumTourPeriodRestriction object from an array of MaximumTourPeriodRestriction objects.
     *
     * @param collection An array of MaximumTourPeriodRestriction objects, or null
     */
    public static ArrayOfMaximumTourPeriodRestriction fromArrayType(MaximumTourPeriodRestriction[] collection) {
        if (collection == null) {
            // Null yields null here, unlike the constructor, which maps it to an empty wrapper.
            return null;
        } else {
            return new ArrayOfMaximumTourPeriodRestriction(collection);
        }
    }

}
