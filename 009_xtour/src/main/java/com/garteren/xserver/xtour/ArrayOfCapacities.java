/*
 * Holds a sequence of Capacities for XML binding, kept in one array field that JAXB reads and
 * writes directly because access is by field. Every constructor and setter turns a null input into
 * an empty array, so none of them leaves the field null; only the static factory returns null, and
 * it does so for a null input. The array getters and the array constructor share the caller's
 * array, while getCollection builds a new list on each call. Jackson skips any property of this
 * type because of @JsonIgnoreType.
 */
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
 * <p>Java class for ArrayOfCapacities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCapacities", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCapacities
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes its own Capacities element in this namespace, and a null entry is written
    // as a nil element rather than left out.
    @XmlElement(name = "Capacities", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Capacities[] collection;

    public ArrayOfCapacities() {
        this.collection = new Capacities[0];
    }

    public ArrayOfCapacities(List<Capacities> collection) {
        if (collection!= null) {
            // Sized from the list before filling, so a list of three items gives an array of
            // length three filled at indexes 0, 1 and 2.
            this.collection = new Capacities[collection.size()];
            int i = 0;
            for (Capacities item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new Capacities[0];
        }
    }

    public ArrayOfCapacities(Capacities[] collection) {
        if (collection == null) {
            this.collection = new Capacities[0];
        } else {
            // The caller's array is stored as is, so later writes to it show through this wrapper.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<Capacities> getCollection() {
        if (this.collection == null) {
            this.collection = new Capacities[0];
        }
        // A new list is built on every call, so adding to it or removing from it leaves the stored
        // array unchanged.
        List<Capacities> res = new ArrayList<Capacities>();
        for (Capacities item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public Capacities[] getArrayOfCapacities() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfCapacities(Capacities[] collection) {
        if (collection == null) {
            this.collection = new Capacities[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public Capacities[] getCapacities() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setCapacities(Capacities[] collection) {
        // Delegates, so both setters keep the same null handling.
        setArrayOfCapacities(collection);
    }

    public Capacities[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCapacities fromArrayType(Capacities[] collection) {
        if (collection == null) {
            // Unlike the array constructor, which gives an empty wrapper for null, this returns
            // null for null.
            return null;
        } else {
            return new ArrayOfCapacities(collection);
        }
    }

}
