/*
 * Carries an ordered list of ArrayOfRouteListSegment wrappers so that a RouteListSegment[][] can
 * be bound to XML as nested repeated elements. Input can arrive as wrappers through the
 * constructor or setters, or as raw arrays through fromArrayType, which wraps each row. Output is
 * either a wrapper array copy or the rebuilt two-level array from toArrayType. Every path goes
 * through the single collection field.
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
 * JAXB accesses the field directly, so the accessor methods do not shape the XML. JsonIgnoreType
 * excludes properties of this type from Jackson output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRouteListSegment", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfRouteListSegment implements Serializable {

    private final static long serialVersionUID = 1L;
    // Writes one ArrayOfRouteListSegment element per list entry, with nil elements standing in for
    // null entries.
    @XmlElement(name = "ArrayOfRouteListSegment", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRouteListSegment> collection;

    public ArrayOfArrayOfRouteListSegment() {
        this.collection = (new ArrayList<ArrayOfRouteListSegment>());
    }

    // Copies references from the array into a new, presized list, sharing the wrapper objects. A
    // null array leads to an empty list.
    public ArrayOfArrayOfRouteListSegment(ArrayOfRouteListSegment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteListSegment>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteListSegment>(collection.length);
            for (ArrayOfRouteListSegment x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Exposes the backing list itself, so changes made through it show up in later conversions and
    // marshalling.
    public List<ArrayOfRouteListSegment> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfRouteListSegment>();
        }
        return this.collection;
    }

    // Returns a newly allocated array sized to the current list.
    public ArrayOfRouteListSegment[] getArrayOfArrayOfRouteListSegment() {
        return this.collection.toArray(new ArrayOfRouteListSegment[this.collection.size()]);
    }

    public void setArrayOfArrayOfRouteListSegment(ArrayOfRouteListSegment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteListSegment>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteListSegment>(collection.length);
            for (ArrayOfRouteListSegment x: collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfRouteListSegment[] getArrayOfRouteListSegment() {
        return this.collection.toArray(new ArrayOfRouteListSegment[this.collection.size()]);
    }

    // Discards the previous list and copies references from the argument; null means an empty
    // list.
    public void setArrayOfRouteListSegment(ArrayOfRouteListSegment[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRouteListSegment>();
        } else {
            this.collection = new ArrayList<ArrayOfRouteListSegment>(collection.length);
            for (ArrayOfRouteListSegment x: collection) {
                this.collection.add(x);
            }
        }
    }

    // Converts row by row: entry i becomes row i through its own toArrayType, and a null entry
    // becomes a null row. So [w0, null] has length 2.
    public RouteListSegment[][] toArrayType() {
        if (this.collection == null) {
            return ((RouteListSegment[][]) null);
        } else {
            RouteListSegment[][] temp = new RouteListSegment[this.collection.size()][];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((this.collection.get(i) == null)?null:this.collection.get(i).toArrayType());
            }
            return temp;
        }
    }

    // A null input returns null, not an empty wrapper. For {{s1}, null}, entry 0 wraps s1 and
    // entry 1 stays null.
    public static ArrayOfArrayOfRouteListSegment fromArrayType(RouteListSegment[][] collection) {
        if (collection == null) {
            return null;
        } else {
            ArrayOfRouteListSegment[] temp = new ArrayOfRouteListSegment[collection.length];
            for (int i = 0; (i<temp.length); i = (i+1)) {
                temp[i] = ((collection[i] == null)?null:new ArrayOfRouteListSegment(collection[i]));
            }
            return new ArrayOfArrayOfRouteListSegment(temp);
        }
    }

}
