/*
 * Stores an ordered list of ArrayOfRoute wrappers so that a Route[][] can be marshalled as nested
 * repeated XML elements. fromArrayType wraps each Route[] row and hands the wrappers to the array
 * constructor. toArrayType reverses this by calling each wrapper's toArrayType. All accessors
 * operate on the single collection field.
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
 * JAXB uses the field itself, not the accessors, and Jackson ignores properties of this type
 * because of JsonIgnoreType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoute", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfRoute implements Serializable {

    private final static long serialVersionUID = 1L;
    // One ArrayOfRoute element is written per entry. A null entry is written as a nil element
    // because the element is nillable.
    @XmlElement(name = "ArrayOfRoute", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRoute> collection;

    public ArrayOfArrayOfRoute() {
        this.collection = (new ArrayList<ArrayOfRoute>());
    }

    // Copies the array's references into a new list presized to the array length. A null array
    // gives an empty list.
    public ArrayOfArrayOfRoute(ArrayOfRoute[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoute>();
        } else {
            this.collection = new ArrayList<ArrayOfRoute>(collection.length);
            for (ArrayOfRoute x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Hands out the backing list, so callers' changes affect what is marshalled.
    public List<ArrayOfRoute> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfRoute>();
        }
        return this.collection;
    }

    // Each call allocates a new array, so callers may modify the returned array freely without
    // touching the list.
    public ArrayOfRoute[] getArrayOfArrayOfRoute() {
        return this.collection.toArray(new ArrayOfRoute[this.collection.size()]);
    }

    public void setArrayOfArrayOfRoute(ArrayOfRoute[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoute>();
        } else {
            this.collection = new ArrayList<ArrayOfRoute>(collection.length);
            for (ArrayOfRoute x: collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfRoute[] getArrayOfRoute() {
        return this.collection.toArray(new ArrayOfRoute[this.collection.size()]);
    }

    public void setArrayOfRoute(ArrayOfRoute[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRoute>();
        } else {
            this.collection = new ArrayList<ArrayOfRoute>(collection.length);
            for (ArrayOfRoute x: collection) {
                this.collection.add(x);
            }
        }
    }

    // For example, entries [w0, null, w2] give a Route[][] of length 3 with row 1 null.
    public Route[][] toArrayType() {
        if (this.collection == null) {
            return ((Route[][]) null);
        } else {
            Route[][] temp = new Route[this.collection.size()][];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
            }
            return temp;
        }
    }

    // A null input returns null rather than an empty wrapper. {{r1, r2}} gives a wrapper with one
    // entry that wraps r1 and r2.
    public static ArrayOfArrayOfRoute fromArrayType(Route[][] collection) {
        if (collection == null) {
            return null;
        } else {
            ArrayOfRoute[] temp = new ArrayOfRoute[collection.length];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((collection[i] == null)?null:new ArrayOfRoute(collection[i]));
            }
            return new ArrayOfArrayOfRoute(temp);
        }
    }

}
