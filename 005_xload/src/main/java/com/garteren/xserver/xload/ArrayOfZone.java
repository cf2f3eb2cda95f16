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
 * Data structure that represents a list of Zone instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZone", propOrder = {"collection"}
)
@JsonIgnoreType
public class ArrayOfZone implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Container for a list of Zone instances.
     * 
     */
    @XmlElement(name = "Zone", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected Zone[] collection;

    /**
     * Default Constructor.
     * 
     */
    public ArrayOfZone() {
        // Starts with an empty array rather than null, so getters on a new instance never return
        // null.
        collection = new Zone[0];
    }

    /**
     * Constructor with a list of Zone instances.
     * 
     * @param collection List of Zone entities
     * 
     */
    public ArrayOfZone(List<Zone> collection) {
        if (collection != null) {
            // Copies into a new array of the list's size. Null list entries stay null.
            this.collection = new Zone[collection.size()];
            int i = 0;
            for (Zone item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new Zone[0];
        }
    }

    /**
     * Constructor with an array of Zone instances.
     * 
     * @param collection Array of Zone entities
     * 
     */
    public ArrayOfZone(Zone[] collection) {
        if (collection == null) {
            this.collection = new Zone[0];
        }
        else {
            // Keeps the caller's array itself, so later writes to it are seen here.
            this.collection = collection;
        }
    }

    /**
     * List of Zone entities
     * 
     * @return Collection of Zone entities
     * 
     */
    public List<Zone> getCollection() {
        // The field can be null through field access, so it is set to an empty array before
        // iterating.
        if (collection == null) {
            this.collection = new Zone[0];
        }
        // A new list is built on every call, and changing it does not change this object.
        List<Zone> res = new ArrayList<Zone>();
        for (Zone item : this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Array of Zone objects.
     * 
     * @return the collection
     * 
     */
    public Zone[] getArrayOfZone() {
        // Returns the internal array, not a copy.
        return collection;
    }

    /**
     * Filling the data structure with an array of Zone objects.
     * 
     * @param collection the collection to set
     * 
     */
    public void setArrayOfZone(Zone[] collection) {
        if (collection == null) {
            this.collection = new Zone[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * Zone objects.
     * 
     * @return the Zone
     * 
     */
    public Zone[] getZone() {
        return collection;
    }

    /**
     * Filling the data structure with an array of Zone objects.
     * 
     * @param collection the Zone to set
     * 
     */
    public void setZone(Zone[] collection) {
        setArrayOfZone(collection);
    }

    /**
     * Zone objects as an array.
     * 
     * @return The collection as an array
     * 
     */
    public Zone[] toArrayType() {
        return this.collection;
    }

    /**
     * Builds an ArrayOfZone from an array of Zone objects.
     * 
     * @param collection the array to build from
     * 
     * @return the wrapping object, or null if collection is null
     * 
     */
    public static ArrayOfZone fromArrayType(Zone[] collection) {
        // Returns null for null input; the constructor would give an empty array instead.
        if (collection == null) {
            return null;
        }
        return new ArrayOfZone(collection);
    }
}
