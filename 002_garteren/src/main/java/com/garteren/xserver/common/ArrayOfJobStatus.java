package com.garteren.xserver.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfJobStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobStatus", propOrder = { "collection" })
public class ArrayOfJobStatus
        implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible edits. Changing it makes
    // older serialized forms fail to load.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this list directly and skips the setters. Each item
    // becomes one repeated element of this name, and a null item is written as a nil element.
    @XmlElement(name = "JobStatus", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<JobStatus> collection;

    /**
     * Creates an object from an empty collection.
     *
     */
    public ArrayOfJobStatus() {
        // Starts empty rather than null, so the array conversions have a list to read.
        this.collection = new ArrayList<JobStatus>();
    }

    /**
     * Creates an object from a collection.
     *
     * @param collection
     *            source collection (null gives an empty collection)
     */
    public ArrayOfJobStatus(List<JobStatus> collection) {
        if (collection != null) {
            // Keeps the caller's list itself, so later changes from either side are shared.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<JobStatus>();
        }
    }

    /**
     * Creates an object from an array.
     *
     * @param collection
     *            source array (null gives an empty collection)
     */
    public ArrayOfJobStatus(JobStatus[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<JobStatus>();
        } else {
            // Copies into a new list sized to the array, so later writes to the array are not seen
            // here. For example, an array of 3 gives a list of 3 in the same order, with nulls
            // kept.
            this.collection = new ArrayList<JobStatus>(collection.length);
            for (JobStatus item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the list held in the collection field.
     *
     * @return never null
     */
    public List<JobStatus> getCollection() {
        // Replaces a null field with an empty list, so this method never returns null.
        if (this.collection == null) {
            this.collection = new ArrayList<JobStatus>();
        }
        // Returns the live list, so adding or removing through it changes this object.
        return this.collection;
    }

    /**
     * Gets the array of {@link com.garteren.xserver.common.JobStatus} objects.
     *
     * @return possible object is {@link com.garteren.xserver.common.JobStatus}
     */
    public JobStatus[] getArrayOfJobStatus() {
        // Builds a new array on each call. With 3 items, the presized array of length 3 is filled
        // and returned.
        return this.collection.toArray(new JobStatus[this.collection.size()]);
    }

    /**
     * Sets the value of the collection property; null is stored as an empty list.
     *
     * @param value
     *            allowed objects are {@link com.garteren.xserver.common.JobStatus}
     */
    public void setArrayOfJobStatus(JobStatus[] value) {
        if (value == null) {
            this.collection = new ArrayList<JobStatus>();
        } else {
            // Copies, so the caller may reuse or change its array afterwards.
            this.collection = new ArrayList<JobStatus>(value.length);
            for (JobStatus item : value) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Has the same effect as {@link #getArrayOfJobStatus()}.
     *
     * @return array with collection items
     */
    public JobStatus[] getJobStatus() {
        return getArrayOfJobStatus();
    }

    /**
     * Has the same effect as {@link #setArrayOfJobStatus(com.garteren.xserver.common.JobStatus[])}.
     *
     * @param collection
     *            array with collection items
     */
    public void setJobStatus(JobStatus[] collection) {
        setArrayOfJobStatus(collection);
    }

    /**
     * Converts this object to array.
     *
     * @return a new array with items from the collection field
     */
    public JobStatus[] toArrayType() {
        return this.collection.toArray(new JobStatus[this.collection.size()]);
    }

    /**
     * Converts an array of JobStatus to ArrayOfJobStatus.
     *
     * @param arr
     *            Array to convert
     * @return the converted object, or null if arr is null
     */
    public static ArrayOfJobStatus fromArrayType(JobStatus[] arr) {
        // Unlike the constructor, null input gives null here rather than an empty wrapper.
        if (arr == null) return null;
        return new ArrayOfJobStatus(arr);
    }

}
