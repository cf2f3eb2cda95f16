/*
 * Holds RoutingParameter values in a List that JAXB binds by field as repeated RoutingParameter
 * elements. The List constructor and getCollection share that list with the caller, so edits made
 * through either of them are seen here. Array input is always copied into a fresh ArrayList sized
 * to the array length. Each array getter, including toArrayType, builds a new array from the list
 * on every call. Null inputs become an empty list; only fromArrayType returns null for a null
 * argument.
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
 * Class representing the list of RoutingParameters. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoutingParameter", propOrder = {"collection"})
public class ArrayOfRoutingParameter implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RoutingParameter", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<RoutingParameter> collection;

    public ArrayOfRoutingParameter() {
        this.collection = new ArrayList<>();
    }

    public ArrayOfRoutingParameter(List<RoutingParameter> collection) {
        if (collection != null) {
            // Stores the caller's list itself, not a copy, so later changes to that list change
            // this wrapper's contents too.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<>();
        }
    }

    public ArrayOfRoutingParameter(RoutingParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (RoutingParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<RoutingParameter> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        // Returns the live list, unlike the array getters, so callers can add parameters in place.
        return this.collection;
    }

    public RoutingParameter[] getArrayOfRoutingParameter() {
        // Passing an array sized to the list lets toArray fill it directly. For two parameters the
        // result is a new array of length two, and writing into it leaves the list untouched.
        return this.collection.toArray(new RoutingParameter[this.collection.size()]);
    }

    public void setArrayOfRoutingParameter(RoutingParameter[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (RoutingParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

    public RoutingParameter[] getRoutingParameter() {
        return this.collection.toArray(new RoutingParameter[this.collection.size()]);
    }

    public void setRoutingParameter(RoutingParameter[] collection) {
        // Repeats the copying done by setArrayOfRoutingParameter instead of delegating to it; a
        // null argument resets the list to empty.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (RoutingParameter item : collection) {
                this.collection.add(item);
            }
        }
    }

    public RoutingParameter[] toArrayType() {
        return this.collection.toArray(new RoutingParameter[this.collection.size()]);
    }

    public static ArrayOfRoutingParameter fromArrayType(RoutingParameter[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfRoutingParameter(collection);
    }
}
