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
 * Data structure that represents a list of WallPositionBounds instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWallPositionBounds", propOrder = {"collection"}
)
@JsonIgnoreType
public class ArrayOfWallPositionBounds implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Container for a list of WallPositionBounds instances.
     * 
     */
    @XmlElement(name = "WallPositionBounds", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected WallPositionBounds[] collection;

    /**
     * Default Constructor.
     * 
     */
    public ArrayOfWallPositionBounds() {
        // An empty array instead of null keeps the getters free of null results for a new
        // instance.
        collection = new WallPositionBounds[0];
    }

    /**
     * Constructor with a list of WallPositionBounds instances.
     * 
     * @param collection List of WallPositionBounds entities
     * 
     */
    public ArrayOfWallPositionBounds(List<WallPositionBounds> collection) {
        if (collection != null) {
            // The array is sized from size() and then filled in iteration order. Null entries are
            // carried over as null.
            this.collection = new WallPositionBounds[collection.size()];
            int i = 0;
            for (WallPositionBounds item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new WallPositionBounds[0];
        }
    }

    /**
     * Constructor with an array of WallPositionBounds instances.
     * 
     * @param collection Array of WallPositionBounds entities
     * 
     */
    public ArrayOfWallPositionBounds(WallPositionBounds[] collection) {
        if (collection == null) {
            this.collection = new WallPositionBounds[0];
        }
        else {
            // The caller's array is kept, not copied, so both sides see later element changes.
            this.collection = collection;
        }
    }

    /**
     * List of WallPositionBounds entities
     * 
     * @return Collection of WallPositionBounds entities
     * 
     */
    public List<WallPositionBounds> getCollection() {
        // Field access and protected visibility can leave this null, so an empty array replaces it
        // before the loop.
        if (collection == null) {
            this.collection = new WallPositionBounds[0];
        }
        // Each call returns a separate list, and edits to it are not written back.
        List<WallPositionBounds> res = new ArrayList<WallPositionBounds>();
        for (WallPositionBounds item : this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Array of WallPositionBounds objects.
     * 
     * @return the collection
     * 
     */
    public WallPositionBounds[] getArrayOfWallPositionBounds() {
        // Returns the stored array directly, so writing to its elements changes this object.
        return collection;
    }

    /**
     * Filling the data structure with an array of WallPositionBounds objects.
     * 
     * @param collection the collection to set
     * 
     */
    public void setArrayOfWallPositionBounds(WallPositionBounds[] collection) {
        if (collection == null) {
            this.collection = new WallPositionBounds[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * WallPositionBounds objects.
     * 
     * @return the WallPositionBounds
     * 
     */
    public WallPositionBounds[] getWallPositionBounds() {
        return collection;
    }

    /**
     * Filling the data structure with an array of WallPositionBounds objects.
     * 
     * @param collection the WallPositionBounds to set
     * 
     */
    public void setWallPositionBounds(WallPositionBounds[] collection) {
        // Delegates so that both setter names share the same null-to-empty handling.
        setArrayOfWallPositionBounds(collection);
    }

    /**
     * WallPositionBounds objects as an array.
     * 
     * @return The collection as an array
     * 
     */
    public WallPositionBounds[] toArrayType() {
        return this.collection;
    }

    /**
     * Builds an ArrayOfWallPositionBounds from an array of WallPositionBounds objects.
     * 
     * @param collection the array to build from
     * 
     * @return the wrapping object, or null if collection is null
     * 
     */
    public static ArrayOfWallPositionBounds fromArrayType(WallPositionBounds[] collection) {
        // Null in gives null out, unlike the constructor, which yields an empty array.
        if (collection == null) {
            return null;
        }
        return new ArrayOfWallPositionBounds(collection);
    }
}
