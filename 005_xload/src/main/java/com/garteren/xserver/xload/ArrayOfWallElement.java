package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data structure that represents a list of WallElement instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWallElement", propOrder = {"collection"}
)
@JsonIgnoreType
public class ArrayOfWallElement implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Container for a list of WallElement instances.
     * 
     */
    @XmlElement(name = "WallElement", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected WallElement[] collection;

    /**
     * Default Constructor.
     * 
     */
    public ArrayOfWallElement() {
        // Starts empty rather than null, so a new instance always has a usable array.
        collection = new WallElement[0];
    }

    /**
     * Constructor with a list of WallElement instances.
     * 
     * @param collection List of WallElement entities
     * 
     */
    public ArrayOfWallElement(List<WallElement> collection) {
        // The list is copied element by element into a new array, and null entries stay null.
        if (collection != null) {
            this.collection = new WallElement[collection.size()];
            int i = 0;
            for (WallElement item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new WallElement[0];
        }
    }

    /**
     * Constructor with an array of WallElement instances.
     * 
     * @param collection Array of WallElement entities
     * 
     */
    public ArrayOfWallElement(WallElement[] collection) {
        if (collection == null) {
            this.collection = new WallElement[0];
        }
        else {
            // Stores the passed array by reference: the caller and this object share the same
            // elements.
            this.collection = collection;
        }
    }

    /**
     * List of WallElement entities
     * 
     * @return Collection of WallElement entities
     * 
     */
    public List<WallElement> getCollection() {
        // Field access and protected visibility allow a null field, so an empty array is put in
        // place first.
        if (collection == null) {
            this.collection = new WallElement[0];
        }
        // The result is a new list on each call. Changing it leaves the wrapped array untouched.
        List<WallElement> res = new ArrayList<WallElement>();
        for (WallElement item : this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Array of WallElement objects.
     * 
     * @return the collection
     * 
     */
    public WallElement[] getArrayOfWallElement() {
        // Gives out the internal array itself, not a copy.
        return collection;
    }

    /**
     * Filling the data structure with an array of WallElement objects.
     * 
     * @param collection the collection to set
     * 
     */
    public void setArrayOfWallElement(WallElement[] collection) {
        // Null becomes an empty array, so every getter after this returns a non-null array.
        if (collection == null) {
            this.collection = new WallElement[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * WallElement objects.
     * 
     * @return the WallElement
     * 
     */
    public WallElement[] getWallElement() {
        return collection;
    }

    /**
     * Filling the data structure with an array of WallElement objects.
     * 
     * @param collection the WallElement to set
     * 
     */
    public void setWallElement(WallElement[] collection) {
        setArrayOfWallElement(collection);
    }

    /**
     * WallElement objects as an array.
     * 
     * @return The collection as an array
     * 
     */
    public WallElement[] toArrayType() {
        return this.collection;
    }

    /**
     * Builds an ArrayOfWallElement from an array of WallElement objects.
     * 
     * @param collection the array to build from
     * 
     * @return the wrapping object, or null if collection is null
     * 
     */
    public static ArrayOfWallElement fromArrayType(WallElement[] collection) {
        // Null input gives null here, while the constructor would give an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfWallElement(collection);
    }
}
