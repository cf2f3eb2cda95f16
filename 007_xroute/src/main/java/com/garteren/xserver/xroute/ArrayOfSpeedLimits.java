/*
 * Wraps an array of SpeedLimits entries, which JAXB binds by field as SpeedLimits elements, and
 * which Jackson skips through JsonIgnoreType. Its element type and element name differ from the
 * singular speed limit wrapper. A null argument to any constructor or setter leaves an empty array
 * rather than null. Arrays are stored as given, and Lists are copied on the way in and on the way
 * out. All three array getters expose the stored array directly.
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
 * Class representing the list of SpeedLimits. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpeedLimits", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfSpeedLimits implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SpeedLimits", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected SpeedLimits[] collection;

    public ArrayOfSpeedLimits() {
        this.collection = new SpeedLimits[0];
    }

    public ArrayOfSpeedLimits(List<SpeedLimits> collection) {
        if (collection != null) {
            // For a list of five entries a new array of length five is allocated and filled from
            // index 0 upward.
            this.collection = new SpeedLimits[collection.size()];
            int i = 0;
            for (SpeedLimits item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new SpeedLimits[0];
        }
    }

    public ArrayOfSpeedLimits(SpeedLimits[] collection) {
        if (collection == null) {
            this.collection = new SpeedLimits[0];
        } else {
            // Stores the given array by reference, so the caller and this wrapper share its
            // elements.
            this.collection = collection;
        }
    }

    public List<SpeedLimits> getCollection() {
        if (this.collection == null) {
            this.collection = new SpeedLimits[0];
        }
        // Each call builds a new list, so changes to it are not written back to the array.
        List<SpeedLimits> res = new ArrayList<>();
        for (SpeedLimits item : this.collection) {
            res.add(item);
        }
        return res;
    }

    public SpeedLimits[] getArrayOfSpeedLimits() {
        return this.collection;
    }

    public void setArrayOfSpeedLimits(SpeedLimits[] collection) {
        if (collection == null) {
            this.collection = new SpeedLimits[0];
        } else {
            this.collection = collection;
        }
    }

    public SpeedLimits[] getSpeedLimits() {
        return this.collection;
    }

    public void setSpeedLimits(SpeedLimits[] collection) {
        // Delegates so that null handling stays in one place for both setter names.
        setArrayOfSpeedLimits(collection);
    }

    public SpeedLimits[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfSpeedLimits fromArrayType(SpeedLimits[] collection) {
        // Returns null for null, while the constructor would build an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfSpeedLimits(collection);
    }
}
