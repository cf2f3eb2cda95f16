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
 * <p>Java class for ArrayOfLoadingFunction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLoadingFunction", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfLoadingFunction
    implements Serializable
{

    // Java serialization compares this value, so changing it breaks deserialization of earlier
    // instances.
    private final static long serialVersionUID = 1L;
    // One LoadingFunction element is written per array entry, and null entries are written as nil
    // elements, not dropped.
    @XmlElement(name = "LoadingFunction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected LoadingFunction[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfLoadingFunction() {
        collection = new LoadingFunction[0];
    }

    /**
     * Initializes the array from a list of LoadingFunction elements.
     *
     * @param collection The list of LoadingFunction elements
     */
    public ArrayOfLoadingFunction(List<LoadingFunction> collection) {
        if (collection!= null) {
            // The list is copied into a new array, so later changes to it do not reach this
            // wrapper.
            this.collection = new LoadingFunction[collection.size()];
            int i = 0;
            for (LoadingFunction item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new LoadingFunction[0];
        }
    }

    /**
     * Initializes the array from an array of LoadingFunction elements.
     *
     * @param collection The array of LoadingFunction elements
     */
    public ArrayOfLoadingFunction(LoadingFunction[] collection) {
        if (collection!= null) {
            // The array is stored by reference, so the caller and this wrapper share its elements.
            this.collection = collection;
        } else {
            this.collection = new LoadingFunction[0];
        }
    }

    /**
     * Returns the list of LoadingFunction elements.
     *
     */
    public List<LoadingFunction> getCollection() {
        // The field is protected and may be nulled directly; this check makes the result an empty
        // list, never null.
        if (collection == null) {
            collection = new LoadingFunction[0];
        }
        // A fresh list is built on each call, so modifying it does not alter the stored array.
        List<LoadingFunction> res = new ArrayList<LoadingFunction>();
        for (LoadingFunction item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of LoadingFunction elements.
     *
     */
    public LoadingFunction[] getArrayOfLoadingFunction() {
        // This is the live array; writes to its elements change this wrapper.
        return collection;
    }

    /**
     * Sets the array of LoadingFunction elements; null is stored as an empty array.
     *
     * @param collection The array of LoadingFunction elements
     */
    public void setArrayOfLoadingFunction(LoadingFunction[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new LoadingFunction[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public LoadingFunction[] getLoadingFunction() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setLoadingFunction(LoadingFunction[] collection) {
        setArrayOfLoadingFunction(collection);
    }

    /**
     * Returns the array of LoadingFunction objects.
     *
     */
    public LoadingFunction[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfLoadingFunction object from an array of LoadingFunction objects.
     *
     * @param collection An array of LoadingFunction objects, or null
     */
    public static ArrayOfLoadingFunction fromArrayType(LoadingFunction[] collection) {
        if (collection == null) {
            // Null yields null here, while the constructor would turn it into an empty wrapper.
            return null;
        } else {
            return new ArrayOfLoadingFunction(collection);
        }
    }

}
