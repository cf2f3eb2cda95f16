/*
 * Keeps an ordered list of ArrayOfRouteInfo wrappers so that a RouteInfo[][] can be bound to XML
 * as nested repeated elements. The static fromArrayType turns each inner array into a wrapper.
 * toArrayType asks each wrapper for its array to rebuild the two-level form. Constructors, setters
 * and getters all share the one collection field.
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
 * With field access, the collection field alone defines the XML content. JsonIgnoreType keeps
 * Jackson from serializing properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRouteInfo", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfRouteInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes an ArrayOfRouteInfo child element, and null entries survive as nil
    // elements.
    @XmlElement(name = "ArrayOfRouteInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRouteInfo> collection;

    public ArrayOfArrayOfRouteInfo() {
        this.collection = (new ArrayList<ArrayOfRouteInfo>());
    }

    // Makes a new list holding the same wrapper references as the array. A null array gives an
    // empty list, not a null one.
    public ArrayOfArrayOfRouteInfo(ArrayOfRouteInfo[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteInfo>(collection.length);
            for (ArrayOfRouteInfo x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Returns the internal list, so additions made through it are marshalled.
    public List<ArrayOfRouteInfo> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfRouteInfo>();
        }
        return this.collection;
    }

    // Allocates an array of the list's size and copies the entries into it.
    public ArrayOfRouteInfo[] getArrayOfArrayOfRouteInfo() {
        return this.collection.toArray(new ArrayOfRouteInfo[this.collection.size()]);
    }

    public void setArrayOfArrayOfRouteInfo(ArrayOfRouteInfo[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteInfo>(collection.length);
            for (ArrayOfRouteInfo x: collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfRouteInfo[] getArrayOfRouteInfo() {
        return this.collection.toArray(new ArrayOfRouteInfo[this.collection.size()]);
    }

    // Swaps in a new list built from the argument; passing null leaves an empty list.
    public void setArrayOfRouteInfo(ArrayOfRouteInfo[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteInfo>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteInfo>(collection.length);
            for (ArrayOfRouteInfo x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Null entries become null rows. A list of two wrappers holding 3 and 0 elements gives rows of
    // length 3 and length 0, as returned by each wrapper's toArrayType.
    public RouteInfo[][] toArrayType() {
        if (this.collection == null) {
            return ((RouteInfo[][]) null);
        } else {
            RouteInfo[][] temp = new RouteInfo[this.collection.size()][];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
            }
            return temp;
        }
    }

    // Returns null for a null input. Otherwise it keeps the row count and null rows, so {null,
    // {i}} gives a wrapper whose entries are null and a wrapper around i.
    public static ArrayOfArrayOfRouteInfo fromArrayType(RouteInfo[][] collection) {
        if (collection == null) {
            return null;
        } else {
            ArrayOfRouteInfo[] temp = new ArrayOfRouteInfo[collection.length];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((collection[i] == null)?null:new ArrayOfRouteInfo(collection[i]));
            }
            return new ArrayOfArrayOfRouteInfo(temp);
        }
    }

}
