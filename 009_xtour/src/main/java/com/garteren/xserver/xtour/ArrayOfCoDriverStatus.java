/*
 * Holds CoDriverStatus entries for XML binding, backed by a List field that JAXB binds directly
 * rather than by an array. The list constructor keeps the caller's list, while the array
 * constructor and both setters copy the array into a new ArrayList; null always becomes an empty
 * list except in fromArrayType, which returns null. getCollection hands out the live list, so
 * edits to it change this object, whereas every array-returning method builds a new array on each
 * call.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCoDriverStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCoDriverStatus", propOrder = {
    "collection"
})
public class ArrayOfCoDriverStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as a CoDriverStatus element, and a null entry is written as a nil
    // element.
    @XmlElement(name = "CoDriverStatus", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<CoDriverStatus> collection;

    public ArrayOfCoDriverStatus() {
        this.collection = new ArrayList<CoDriverStatus>();
    }

    public ArrayOfCoDriverStatus(List<CoDriverStatus> collection) {
        if (collection!= null) {
            // The caller's list is kept, not copied, so changes on either side are shared.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<CoDriverStatus>();
        }
    }

    public ArrayOfCoDriverStatus(CoDriverStatus[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<CoDriverStatus>();
        } else {
            // Capacity is set to the array length so the copy does not need to grow; null items
            // are added as null.
            this.collection = new ArrayList<CoDriverStatus>(collection.length);
            for (CoDriverStatus item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<CoDriverStatus> getCollection() {
        // Makes sure callers never receive null, even if the field was left null.
        if (this.collection == null) {
            this.collection = new ArrayList<CoDriverStatus>();
        }
        // Returns the stored list itself, so adding to it changes what is marshalled.
        return this.collection;
    }

    /**
     * Gets the value of the collection property.
     */
    public CoDriverStatus[] getArrayOfCoDriverStatus() {
        // Pre-sized to the list size, so toArray fills and returns this new array; a list of four
        // entries gives a fresh array of length four.
        return this.collection.toArray(new CoDriverStatus[this.collection.size()]);
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfCoDriverStatus(CoDriverStatus[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<CoDriverStatus>();
        } else {
            // A copy is made, so later edits to the passed array do not affect this object.
            this.collection = new ArrayList<CoDriverStatus>(collection.length);
            for (CoDriverStatus item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public CoDriverStatus[] getCoDriverStatus() {
        return this.collection.toArray(new CoDriverStatus[this.collection.size()]);
    }

    /**
     * Sets the value of the collection property.
     */
    public void setCoDriverStatus(CoDriverStatus[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<CoDriverStatus>();
        } else {
            // Same copy as setArrayOfCoDriverStatus, kept separately under the other property
            // name.
            this.collection = new ArrayList<CoDriverStatus>(collection.length);
            for (CoDriverStatus item: collection) {
                this.collection.add(item);
            }
        }
    }

    public CoDriverStatus[] toArrayType() {
        // Builds a new array each call, so writing to it does not change the list.
        return this.collection.toArray(new CoDriverStatus[this.collection.size()]);
    }

    public static ArrayOfCoDriverStatus fromArrayType(CoDriverStatus[] collection) {
        // Returns null for null, whereas the array constructor would build an empty list.
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfCoDriverStatus(collection);
        }
    }

}
