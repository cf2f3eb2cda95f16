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
 * <p>Java class for ArrayOfLoadingArea complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLoadingArea", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfLoadingArea
    implements Serializable
{

    // Java serialization checks this value, so a new one leaves previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each LoadingArea is written as one element; a null entry becomes a nil element rather than
    // being skipped.
    @XmlElement(name = "LoadingArea", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected LoadingArea[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfLoadingArea() {
        collection = new LoadingArea[0];
    }

    /**
     * Initializes the array from a list of LoadingArea elements.
     *
     * @param collection The list of LoadingArea elements
     */
    public ArrayOfLoadingArea(List<LoadingArea> collection) {
        if (collection!= null) {
            // A new array is filled from the list, so later list changes are not seen here.
            this.collection = new LoadingArea[collection.size()];
            int i = 0;
            for (LoadingArea item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new LoadingArea[0];
        }
    }

    /**
     * Initializes the array from an array of LoadingArea elements.
     *
     * @param collection The array of LoadingArea elements
     */
    public ArrayOfLoadingArea(LoadingArea[] collection) {
        if (collection!= null) {
            // Keeps the caller's array itself, so element writes are shared both ways.
            this.collection = collection;
        } else {
            this.collection = new LoadingArea[0];
        }
    }

    /**
     * Returns the list of LoadingArea elements.
     *
     */
    public List<LoadingArea> getCollection() {
        // The protected field can be set to null without the setters; this ensures an empty list
        // comes back, not null.
        if (collection == null) {
            collection = new LoadingArea[0];
        }
        // The list is rebuilt on every call, so changes to it leave the stored array as is.
        List<LoadingArea> res = new ArrayList<LoadingArea>();
        for (LoadingArea item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of LoadingArea elements.
     *
     */
    public LoadingArea[] getArrayOfLoadingArea() {
        // Returns the stored array, not a copy.
        return collection;
    }

    /**
     * Sets the array of LoadingArea elements; null is stored as an empty array.
     *
     * @param collection The array of LoadingArea elements
     */
    public void setArrayOfLoadingArea(LoadingArea[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new LoadingArea[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public LoadingArea[] getLoadingArea() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setLoadingArea(LoadingArea[] collection) {
        setArrayOfLoadingArea(collection);
    }

    /**
     * Returns the array of LoadingArea objects.
     *
     */
    public LoadingArea[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfLoadingArea object from an array of LoadingArea objects.
     *
     * @param collection An array of LoadingArea objects, or null
     */
    public static ArrayOfLoadingArea fromArrayType(LoadingArea[] collection) {
        if (collection == null) {
            // Null input gives null, unlike the constructor, which yields an empty wrapper.
            return null;
        } else {
            return new ArrayOfLoadingArea(collection);
        }
    }

}
