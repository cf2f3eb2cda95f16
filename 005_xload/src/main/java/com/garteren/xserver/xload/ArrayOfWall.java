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
 * Data structure that represents a list of Wall instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWall", propOrder = {"collection"}
)
@JsonIgnoreType
public class ArrayOfWall implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Container for a list of Wall instances.
     * 
     */
    @XmlElement(name = "Wall", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected Wall[] collection;

    /**
     * Default Constructor.
     * 
     */
    public ArrayOfWall() {
        // Starts as an empty array rather than null, so the getters never return null for a new
        // instance.
        collection = new Wall[0];
    }

    /**
     * Constructor with a list of Wall instances.
     * 
     * @param collection List of Wall entities
     * 
     */
    public ArrayOfWall(List<Wall> collection) {
        // Copies the list into a new array of the same size, and null entries are kept as null
        // elements.
        if (collection != null) {
            this.collection = new Wall[collection.size()];
            int i = 0;
            for (Wall item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new Wall[0];
        }
    }

    /**
     * Constructor with an array of Wall instances.
     * 
     * @param collection Array of Wall entities
     * 
     */
    public ArrayOfWall(Wall[] collection) {
        if (collection == null) {
            this.collection = new Wall[0];
        }
        else {
            // Keeps the caller's array itself, not a copy, so later writes to that array show up
            // in this object.
            this.collection = collection;
        }
    }

    /**
     * List of Wall entities
     * 
     * @return Collection of Wall entities
     * 
     */
    public List<Wall> getCollection() {
        // The field is protected and bound by field access, so it can be null here. It is replaced
        // by an empty array before iterating.
        if (collection == null) {
            this.collection = new Wall[0];
        }
        // Builds a new list on every call, so adding or removing entries does not change this
        // object.
        List<Wall> res = new ArrayList<Wall>();
        for (Wall item : this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Array of Wall objects.
     * 
     * @return the collection
     * 
     */
    public Wall[] getArrayOfWall() {
        // Returns the internal array, so element writes by the caller change this object.
        return collection;
    }

    /**
     * Filling the data structure with an array of Wall objects.
     * 
     * @param collection the collection to set
     * 
     */
    public void setArrayOfWall(Wall[] collection) {
        if (collection == null) {
            this.collection = new Wall[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Wall objects.
     * 
     * @return the Wall
     * 
     */
    public Wall[] getWall() {
        return collection;
    }

    /**
     * Filling the data structure with an array of Wall objects.
     * 
     * @param collection the Wall to set
     * 
     */
    public void setWall(Wall[] collection) {
        setArrayOfWall(collection);
    }

    /**
     * Wall objects as an array.
     * 
     * @return The collection as an array
     * 
     */
    public Wall[] toArrayType() {
        return this.collection;
    }

    /**
     * Builds an ArrayOfWall from an array of Wall objects.
     * 
     * @param collection the array to build from
     * 
     * @return the wrapping object, or null if collection is null
     * 
     */
    public static ArrayOfWall fromArrayType(Wall[] collection) {
        // Returns null for null input, whereas the constructor turns null into an empty array.
        if (collection == null) {
            return null;
        }
        return new ArrayOfWall(collection);
    }
}
