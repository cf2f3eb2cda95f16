/*
 * Wraps a list of ArrayOfZoneLoadingProgress rows so that a two-dimensional ZoneLoadingProgress
 * array can be bound to XML under one element type. The type is marked with JsonIgnoreType, so
 * Jackson skips it. fromArrayType wraps each inner array in an ArrayOfZoneLoadingProgress, and
 * toArrayType unwraps each row through that row's own toArrayType; a null row stays null in both
 * directions. Every constructor and setter that takes an array copies it into a new list.
 * getCollection returns that stored list itself, so edits made through it change what the array
 * getters and toArrayType return.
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
@XmlType(name = "ArrayOfArrayOfZoneLoadingProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfZoneLoadingProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, and each entry becomes an ArrayOfZoneLoadingProgress
    // element; nillable lets a null entry be written as a nil element instead of being left out.
    @XmlElement(name = "ArrayOfZoneLoadingProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfZoneLoadingProgress> collection;

    public ArrayOfArrayOfZoneLoadingProgress() {
        this.collection = new ArrayList<ArrayOfZoneLoadingProgress>();
    }

    public ArrayOfArrayOfZoneLoadingProgress(final ArrayOfZoneLoadingProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfZoneLoadingProgress>();
        } else {
            // The list is presized to the input length. Only the holding list is new: the row
            // objects are shared with the caller, but reassigning a slot in the caller's array
            // later does not reach this wrapper.
            this.collection = new ArrayList<ArrayOfZoneLoadingProgress>(collection.length);
            for (ArrayOfZoneLoadingProgress item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the stored list, not a copy. The null check swaps a null field for an empty list
    // before it is returned.
    public List<ArrayOfZoneLoadingProgress> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfZoneLoadingProgress>();
        }
        return this.collection;
    }

    public ArrayOfZoneLoadingProgress[] getArrayOfArrayOfZoneLoadingProgress() {
        // Passing an array of exactly the list's size lets toArray fill it in place, so each call
        // gives a new array whose length equals the entry count.
        return this.collection.toArray(new ArrayOfZoneLoadingProgress[this.collection.size()]);
    }

    public void setArrayOfArrayOfZoneLoadingProgress(final ArrayOfZoneLoadingProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfZoneLoadingProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfZoneLoadingProgress>(collection.length);
            for (ArrayOfZoneLoadingProgress item: collection) {
                this.collection.add(item);
            }
        }

    }

    public ArrayOfZoneLoadingProgress[] getArrayOfZoneLoadingProgress() {
        return this.collection.toArray(new ArrayOfZoneLoadingProgress[this.collection.size()]);
    }

    public void setArrayOfZoneLoadingProgress(final ArrayOfZoneLoadingProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfZoneLoadingProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfZoneLoadingProgress>(collection.length);
            for (ArrayOfZoneLoadingProgress item: collection) {
                this.collection.add(item);
            }
        }

    }

    public ZoneLoadingProgress[][] toArrayType() {
        if (this.collection == null) {
            return (null);
        }
        final ZoneLoadingProgress[][] result = new ZoneLoadingProgress[this.collection.size()][];
        for (int i = 0; i<result.length; i++) {
            // For a list of [w, null], the result has length 2, with result[1] == null and
            // result[0] == w.toArrayType().
            result[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
        }
        return (result);
    }

    public static ArrayOfArrayOfZoneLoadingProgress fromArrayType(final ZoneLoadingProgress[][] collection) {
        // A null input yields null, whereas the array constructor given null would build an empty
        // wrapper.
        if (collection == null) {
            return (null);
        }
        final ArrayOfZoneLoadingProgress[] temp = new ArrayOfZoneLoadingProgress[collection.length];
        for (int i = 0; i<temp.length; i++) {
            // Example: {{a, b}, null} gives temp = [wrapper holding a and b, null], which the
            // constructor then copies into a two-entry list.
            temp[i] = ((collection[i] == null)?null:new ArrayOfZoneLoadingProgress(collection[i]));
        }
        return (new ArrayOfArrayOfZoneLoadingProgress(temp));
    }

}
