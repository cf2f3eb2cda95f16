/*
 * Holds TimeEventType values in a List that JAXB binds by field as repeated TimeEventType
 * elements. The List constructor keeps the caller's list, and getCollection returns that same
 * list, so edits on either side are shared. Array input is copied into a new ArrayList sized to
 * the array. Each array getter and toArrayType returns a newly built array, so changes to those
 * arrays do not reach the list. Only fromArrayType returns null for null input.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the list of TimeEventTypes. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeEventType", propOrder = {"collection"})
public class ArrayOfTimeEventType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TimeEventType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<TimeEventType> collection;

    public ArrayOfTimeEventType() {
        this.collection = new ArrayList<>();
    }

    public ArrayOfTimeEventType(List<TimeEventType> collection) {
        if (collection != null) {
            // Keeps the caller's list without copying, so its later changes show up in this
            // wrapper.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<>();
        }
    }

    public ArrayOfTimeEventType(TimeEventType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Presizes the list to the array length; an array of three types gives a three-element
            // list in the same order.
            this.collection = new ArrayList<>(collection.length);
            for (TimeEventType item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<TimeEventType> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        // Returns the live list, so callers can add types to this object through it.
        return this.collection;
    }

    public TimeEventType[] getArrayOfTimeEventType() {
        // Builds a new array on each call, so writes to the result never reach the stored list.
        return this.collection.toArray(new TimeEventType[this.collection.size()]);
    }

    public void setArrayOfTimeEventType(TimeEventType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (TimeEventType item : collection) {
                this.collection.add(item);
            }
        }
    }

    public TimeEventType[] getTimeEventType() {
        return this.collection.toArray(new TimeEventType[this.collection.size()]);
    }

    public void setTimeEventType(TimeEventType[] collection) {
        // Repeats the copying of setArrayOfTimeEventType instead of delegating; null resets the
        // list to empty.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (TimeEventType item : collection) {
                this.collection.add(item);
            }
        }
    }

    public TimeEventType[] toArrayType() {
        return this.collection.toArray(new TimeEventType[this.collection.size()]);
    }

    public static ArrayOfTimeEventType fromArrayType(TimeEventType[] collection) {
        // Null yields null here, while the array constructor maps null to an empty list.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTimeEventType(collection);
    }
}
