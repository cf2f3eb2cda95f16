package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfJob complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJob", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfJob
        implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible edits.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly and skips the setters. Each
    // item becomes one repeated element of this name, and a null item is written as a nil element.
    // Jackson skips properties of this type entirely.
    @XmlElement(name = "Job", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected Job[] collection;

    /**
     * Creates an object from an empty collection.
     *
     */
    public ArrayOfJob() {
        // Starts empty rather than null, so the array getters hand out an empty array.
        this.collection = new Job[0];
    }

    /**
     * Creates an object from a collection.
     *
     * @param collection
     *            source collection (null gives an empty collection)
     */
    public ArrayOfJob(List<Job> collection) {
        if (collection != null) {
            // Copies into a new array, so later changes to the source list do not reach this
            // object. The index relies on the iteration yielding exactly size() items.
            this.collection = new Job[collection.size()];
            int i = 0;
            for (Job item : collection) {
                this.collection[i] = item;
                ++i;
            }
        } else {
            this.collection = new Job[0];
        }
    }

    /**
     * Creates an object from an array.
     *
     * @param collection
     *            source array (null gives an empty collection)
     */
    public ArrayOfJob(Job[] collection) {
        if (collection == null) {
            this.collection = new Job[0];
        } else {
            // Keeps the caller's array itself, so writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the collection items as a new list.
     *
     * @return never null
     */
    public List<Job> getCollection() {
        // Replaces a null field with an empty array, so this method never returns null.
        if (this.collection == null) {
            this.collection = new Job[0];
        }
        // The result is a fresh list, so changing it leaves this object unchanged.
        List<Job> res = new ArrayList<Job>();
        for (Job item : this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the array of {@link com.garteren.xserver.common.Job} objects.
     *
     * @return possible object is {@link com.garteren.xserver.common.Job}
     */
    public Job[] getArrayOfJob() {
        // Returns the stored array itself, not a copy.
        return this.collection;
    }

    /**
     * Sets the value of the collection property; null is stored as an empty array.
     *
     * @param value
     *            allowed objects are {@link com.garteren.xserver.common.Job}
     */
    public void setArrayOfJob(Job[] value) {
        if (value == null) {
            this.collection = new Job[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * Has the same effect as {@link #getArrayOfJob()}.
     *
     * @return array with collection items
     */
    public Job[] getJob() {
        return getArrayOfJob();
    }

    /**
     * Has the same effect as {@link #setArrayOfJob(com.garteren.xserver.common.Job[])}.
     *
     * @param collection
     *            array with collection items
     */
    public void setJob(Job[] collection) {
        setArrayOfJob(collection);
    }

    /**
     * Converts this object to array.
     *
     * @return the array held in the collection field
     */
    public Job[] toArrayType() {
        return this.collection;
    }

    /**
     * Converts an array of Job to ArrayOfJob.
     *
     * @param arr
     *            Array to convert
     * @return the converted object, or null if arr is null
     */
    public static ArrayOfJob fromArrayType(Job[] arr) {
        // Unlike the constructor, null input gives null here rather than an empty wrapper.
        if (arr == null) return null;
        return new ArrayOfJob(arr);
    }

}
