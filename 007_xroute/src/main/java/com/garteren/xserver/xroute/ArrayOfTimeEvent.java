/*
 * Wraps an array of TimeEvent objects for JAXB field binding, where each entry becomes a TimeEvent
 * element; JsonIgnoreType makes Jackson skip properties of this type. Null passed to a constructor
 * or setter becomes an empty array. An array is kept by reference, while a List is copied in and
 * getCollection copies it back out. getArrayOfTimeEvent, getTimeEvent and toArrayType hand back
 * the stored array itself.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the list of TimeEvents. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeEvent", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfTimeEvent implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TimeEvent", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected TimeEvent[] collection;

    public ArrayOfTimeEvent() {
        this.collection = new TimeEvent[0];
    }

    public ArrayOfTimeEvent(List<TimeEvent> collection) {
        if (collection != null) {
            // Allocates exactly size() slots; a list holding two events fills indices 0 and 1.
            this.collection = new TimeEvent[collection.size()];
            int i = 0;
            for (TimeEvent item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new TimeEvent[0];
        }
    }

    public ArrayOfTimeEvent(TimeEvent[] collection) {
        if (collection == null) {
            this.collection = new TimeEvent[0];
        } else {
            // No defensive copy is made: writes to the caller's array are visible through this
            // wrapper.
            this.collection = collection;
        }
    }

    public List<TimeEvent> getCollection() {
        // Turns a null field into an empty array, then copies the contents into a new list, which
        // is why edits to the result do not reach the field.
        if (this.collection == null) {
            this.collection = new TimeEvent[0];
        }
        List<TimeEvent> res = new ArrayList<>();
        for (TimeEvent item : this.collection) {
            res.add(item);
        }
        return res;
    }

    public TimeEvent[] getArrayOfTimeEvent() { return this.collection; }

    public void setArrayOfTimeEvent(TimeEvent[] collection) {
        if (collection == null) {
            this.collection = new TimeEvent[0];
        } else {
            this.collection = collection;
        }
    }

    public TimeEvent[] getTimeEvent() {
        return this.collection;
    }

    public void setTimeEvent(TimeEvent[] collection) {
        // Delegates so that null is treated as empty under both setter names.
        setArrayOfTimeEvent(collection);
    }

    public TimeEvent[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfTimeEvent fromArrayType(TimeEvent[] collection) {
        // A null argument gives null here instead of an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTimeEvent(collection);
    }
}
