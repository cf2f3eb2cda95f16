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
 * Data structure that represents a list of ZoneLoadingPlan instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZoneLoadingPlan", propOrder = {"collection"}
)
@JsonIgnoreType
public class ArrayOfZoneLoadingPlan implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Container for a list of ZoneLoadingPlan instances.
     * 
     */
    @XmlElement(name = "ZoneLoadingPlan", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected ZoneLoadingPlan[] collection;

    /**
     * Default Constructor.
     * 
     */
    public ArrayOfZoneLoadingPlan() {
        // Starts empty rather than null, so a new instance always returns a non-null array.
        collection = new ZoneLoadingPlan[0];
    }

    /**
     * Constructor with a list of ZoneLoadingPlan instances.
     * 
     * @param collection List of ZoneLoadingPlan entities
     * 
     */
    public ArrayOfZoneLoadingPlan(List<ZoneLoadingPlan> collection) {
        if (collection != null) {
            // Copies the list into a new array in iteration order, and null entries are kept.
            this.collection = new ZoneLoadingPlan[collection.size()];
            int i = 0;
            for (ZoneLoadingPlan item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new ZoneLoadingPlan[0];
        }
    }

    /**
     * Constructor with an array of ZoneLoadingPlan instances.
     * 
     * @param collection Array of ZoneLoadingPlan entities
     * 
     */
    public ArrayOfZoneLoadingPlan(ZoneLoadingPlan[] collection) {
        if (collection == null) {
            this.collection = new ZoneLoadingPlan[0];
        }
        else {
            // Stores the caller's array by reference. Writes to it afterwards show up in this
            // object.
            this.collection = collection;
        }
    }

    /**
     * List of ZoneLoadingPlan entities
     * 
     * @return Collection of ZoneLoadingPlan entities
     * 
     */
    public List<ZoneLoadingPlan> getCollection() {
        // Field access and protected visibility allow a null field, so an empty array is
        // substituted first.
        if (collection == null) {
            this.collection = new ZoneLoadingPlan[0];
        }
        // Returns a new list each time, so adding or removing entries has no effect on this
        // object.
        List<ZoneLoadingPlan> res = new ArrayList<ZoneLoadingPlan>();
        for (ZoneLoadingPlan item : this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Array of ZoneLoadingPlan objects.
     * 
     * @return the collection
     * 
     */
    public ZoneLoadingPlan[] getArrayOfZoneLoadingPlan() {
        // Hands out the stored array, so element writes by the caller change this object.
        return collection;
    }

    /**
     * Filling the data structure with an array of ZoneLoadingPlan objects.
     * 
     * @param collection the collection to set
     * 
     */
    public void setArrayOfZoneLoadingPlan(ZoneLoadingPlan[] collection) {
        // Null is turned into an empty array, keeping every getter non-null after this call.
        if (collection == null) {
            this.collection = new ZoneLoadingPlan[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * ZoneLoadingPlan objects.
     * 
     * @return the ZoneLoadingPlan
     * 
     */
    public ZoneLoadingPlan[] getZoneLoadingPlan() {
        return collection;
    }

    /**
     * Filling the data structure with an array of ZoneLoadingPlan objects.
     * 
     * @param collection the ZoneLoadingPlan to set
     * 
     */
    public void setZoneLoadingPlan(ZoneLoadingPlan[] collection) {
        setArrayOfZoneLoadingPlan(collection);
    }

    /**
     * ZoneLoadingPlan objects as an array.
     * 
     * @return The collection as an array
     * 
     */
    public ZoneLoadingPlan[] toArrayType() {
        return this.collection;
    }

    /**
     * Builds an ArrayOfZoneLoadingPlan from an array of ZoneLoadingPlan objects.
     * 
     * @param collection the array to build from
     * 
     * @return the wrapping object, or null if collection is null
     * 
     */
    public static ArrayOfZoneLoadingPlan fromArrayType(ZoneLoadingPlan[] collection) {
        // Null gives null here, whereas the constructor would give an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfZoneLoadingPlan(collection);
    }
}
