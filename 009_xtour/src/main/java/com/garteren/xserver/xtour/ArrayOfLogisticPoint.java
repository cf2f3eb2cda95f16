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
 * <p>Java class for ArrayOfLogisticPoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogisticPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfLogisticPoint
    implements Serializable
{

    // Java serialization checks this value, so a change makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each LogisticPoint becomes its own element, and a null entry is written as a nil element
    // rather than omitted.
    @XmlElement(name = "LogisticPoint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected LogisticPoint[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfLogisticPoint() {
        collection = new LogisticPoint[0];
    }

    /**
     * Initializes the array from a list of LogisticPoint elements.
     *
     * @param collection The list of LogisticPoint elements
     */
    public ArrayOfLogisticPoint(List<LogisticPoint> collection) {
        if (collection!= null) {
            // Copies the list into a new array, so later list changes are not seen.
            this.collection = new LogisticPoint[collection.size()];
            int i = 0;
            for (LogisticPoint item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new LogisticPoint[0];
        }
    }

    /**
     * Initializes the array from an array of LogisticPoint elements.
     *
     * @param collection The array of LogisticPoint elements
     */
    public ArrayOfLogisticPoint(LogisticPoint[] collection) {
        if (collection!= null) {
            // Keeps the given array by reference, not as a copy.
            this.collection = collection;
        } else {
            this.collection = new LogisticPoint[0];
        }
    }

    /**
     * Returns the list of LogisticPoint elements.
     *
     */
    public List<LogisticPoint> getCollection() {
        // The protected field can be nulled without the setters; this guard returns an empty list
        // instead of null.
        if (collection == null) {
            collection = new LogisticPoint[0];
        }
        // The list is built anew per call, so edits to it leave this wrapper unchanged.
        List<LogisticPoint> res = new ArrayList<LogisticPoint>();
        for (LogisticPoint item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of LogisticPoint elements.
     *
     */
    public LogisticPoint[] getArrayOfLogisticPoint() {
        return collection;
    }

    /**
     * Sets the array of LogisticPoint elements; null is stored as an empty array.
     *
     * @param collection The array of LogisticPoint elements
     */
    public void setArrayOfLogisticPoint(LogisticPoint[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new LogisticPoint[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public LogisticPoint[] getLogisticPoint() {
        // Returns the stored array itself, so element writes affect this wrapper.
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setLogisticPoint(LogisticPoint[] collection) {
        setArrayOfLogisticPoint(collection);
    }

    /**
     * Returns the array of LogisticPoint objects.
     *
     */
    public LogisticPoint[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfLogisticPoint object from an array of LogisticPoint objects.
     *
     * @param collection An array of LogisticPoint objects, or null
     */
    public static ArrayOfLogisticPoint fromArrayType(LogisticPoint[] collection) {
        if (collection == null) {
            // Null input returns null, not the empty wrapper that the constructor would create.
            return null;
        } else {
            return new ArrayOfLogisticPoint(collection);
        }
    }

}
