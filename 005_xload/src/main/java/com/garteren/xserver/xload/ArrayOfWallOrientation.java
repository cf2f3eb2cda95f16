package com.garteren.xserver.xload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data structure that represents a list of WallOrientation instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWallOrientation", propOrder = {"collection"}
)
public class ArrayOfWallOrientation implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Container for a list of WallOrientation instances.
     * 
     */
    @XmlElement(name = "WallOrientation", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<WallOrientation> collection;

    /**
     * Default Constructor.
     * 
     */
    public ArrayOfWallOrientation() {
        // Backed by a List instead of an array. It starts empty so getCollection never returns
        // null for a new instance.
        collection = new ArrayList<WallOrientation>();
    }

    /**
     * Constructor with a list of WallOrientation instances.
     * 
     * @param collection List of WallOrientation entities
     * 
     */
    public ArrayOfWallOrientation(List<WallOrientation> collection) {
        if (collection != null) {
            // Keeps the caller's list itself, so changes made through either reference are seen by
            // both.
            this.collection = collection;
        }
        else {
            this.collection = new ArrayList<WallOrientation>();
        }
    }

    /**
     * Constructor with an array of WallOrientation instances.
     * 
     * @param collection Array of WallOrientation entities
     * 
     */
    public ArrayOfWallOrientation(WallOrientation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<WallOrientation>();
        }
        else {
            // Copies the array into a new list sized to its length, and null entries are kept.
            this.collection = new ArrayList<WallOrientation>(collection.length);
            for (WallOrientation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * List of WallOrientation entities
     * 
     * @return Collection of WallOrientation entities
     * 
     */
    public List<WallOrientation> getCollection() {
        // The field is protected and bound by field access, so it can be null here. An empty list
        // is put in place first.
        if (collection == null) {
            this.collection = new ArrayList<WallOrientation>();
        }
        // Returns the live list, so adding to it changes this object. The array-backed wrappers
        // behave the opposite way.
        return collection;
    }

    /**
     * Array of WallOrientation objects.
     * 
     * @return the collection
     * 
     */
    public WallOrientation[] getArrayOfWallOrientation() {
        // Builds a new array on each call, so element writes to the result do not reach this
        // object.
        return collection.toArray(new WallOrientation[collection.size()]);
    }

    /**
     * Filling the data structure with an array of WallOrientation objects.
     * 
     * @param collection the collection to set
     * 
     */
    public void setArrayOfWallOrientation(WallOrientation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<WallOrientation>();
        }
        else {
            this.collection = new ArrayList<WallOrientation>(collection.length);
            for (WallOrientation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * WallOrientation objects.
     * 
     * @return the WallOrientation
     * 
     */
    public WallOrientation[] getWallOrientation() {
        return collection.toArray(new WallOrientation[collection.size()]);
    }

    /**
     * Filling the data structure with an array of WallOrientation objects.
     * 
     * @param collection the WallOrientation to set
     * 
     */
    public void setWallOrientation(WallOrientation[] collection) {
        // Same as setArrayOfWallOrientation: the array is copied into a new list, and null gives
        // an empty list.
        if (collection == null) {
            this.collection = new ArrayList<WallOrientation>();
        }
        else {
            this.collection = new ArrayList<WallOrientation>(collection.length);
            for (WallOrientation item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * WallOrientation objects as an array.
     * 
     * @return The collection as an array
     * 
     */
    public WallOrientation[] toArrayType() {
        // Like the other array getters, this returns a fresh copy rather than the stored list.
        return collection.toArray(new WallOrientation[collection.size()]);
    }

    /**
     * Builds an ArrayOfWallOrientation from an array of WallOrientation objects.
     * 
     * @param collection the array to build from
     * 
     * @return the wrapping object, or null if collection is null
     * 
     */
    public static ArrayOfWallOrientation fromArrayType(WallOrientation[] collection) {
        // Returns null for null input, whereas the array constructor gives an empty list.
        if (collection == null) {
            return null;
        }
        return new ArrayOfWallOrientation(collection);
    }
}
