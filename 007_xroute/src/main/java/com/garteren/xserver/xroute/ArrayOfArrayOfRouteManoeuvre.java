/*
 * Holds an ordered list of ArrayOfRouteManoeuvre wrappers so that a RouteManoeuvre[][] can be
 * marshalled as nested repeated XML elements. fromArrayType wraps each inner array. toArrayType
 * rebuilds the two-level array from each wrapper's toArrayType. The constructors and setters
 * replace the single collection field, and the getters read it.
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
 * JAXB binds the collection field without going through accessors. JsonIgnoreType makes Jackson
 * ignore properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRouteManoeuvre", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfRouteManoeuvre implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is emitted as an ArrayOfRouteManoeuvre element. Because it is nillable, a null
    // entry is written as nil and keeps its index.
    @XmlElement(name = "ArrayOfRouteManoeuvre", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRouteManoeuvre> collection;

    public ArrayOfArrayOfRouteManoeuvre() {
        this.collection = (new ArrayList<ArrayOfRouteManoeuvre>());
    }

    // Fills a new list presized to the array length with the same references. Null input gives an
    // empty list.
    public ArrayOfArrayOfRouteManoeuvre(ArrayOfRouteManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteManoeuvre>(collection.length);
            for (ArrayOfRouteManoeuvre x: collection) {
                this.collection.add(x);
            }
        }
    }

    // The list returned is the one this object holds, not a copy.
    public List<ArrayOfRouteManoeuvre> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfRouteManoeuvre>();
        }
        return this.collection;
    }

    // Copies the entries into a new array, so changing the array does not alter the list.
    public ArrayOfRouteManoeuvre[] getArrayOfArrayOfRouteManoeuvre() {
        return this.collection.toArray(new ArrayOfRouteManoeuvre[this.collection.size()]);
    }

    public void setArrayOfArrayOfRouteManoeuvre(ArrayOfRouteManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteManoeuvre>(collection.length);
            for (ArrayOfRouteManoeuvre x: collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfRouteManoeuvre[] getArrayOfRouteManoeuvre() {
        return this.collection.toArray(new ArrayOfRouteManoeuvre[this.collection.size()]);
    }

    // Rebuilds the list from the argument each time; null gives an empty list rather than a null
    // field.
    public void setArrayOfRouteManoeuvre(ArrayOfRouteManoeuvre[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteManoeuvre>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteManoeuvre>(collection.length);
            for (ArrayOfRouteManoeuvre x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Builds an outer array sized to the list, then fills each row from the matching wrapper.
    // [null, w1] gives row 0 null and row 1 equal to w1.toArrayType().
    public RouteManoeuvre[][] toArrayType() {
        if (this.collection == null) {
            return ((RouteManoeuvre[][]) null);
        } else {
            RouteManoeuvre[][] temp = new RouteManoeuvre[this.collection.size()][];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
            }
            return temp;
        }
    }

    // Returns null for null input. {{m1, m2}, {m3}} gives two wrappers, holding two elements and
    // one element.
    public static ArrayOfArrayOfRouteManoeuvre fromArrayType(RouteManoeuvre[][] collection) {
        if (collection == null) {
            return null;
        } else {
            ArrayOfRouteManoeuvre[] temp = new ArrayOfRouteManoeuvre[collection.length];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((collection[i] == null)?null:new ArrayOfRouteManoeuvre(collection[i]));
            }
            return new ArrayOfArrayOfRouteManoeuvre(temp);
        }
    }

}
