/*
 * Wraps a list of CoordFormat values for XML binding as repeated CoordFormat elements. Unlike the
 * other wrappers in this package, the type is not marked JsonIgnoreType. The list is the stored
 * state. The List constructor keeps the caller's list by reference, while the array constructor,
 * both setters and fromArrayType copy the array into a new ArrayList. getCollection exposes the
 * live list, and the array getters and toArrayType each build a new array from it.
 */
package com.garteren.xserver.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCoordFormat", propOrder = {
    "collection"
})
public class ArrayOfCoordFormat
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as a CoordFormat element; nillable lets a null entry be written
    // as a nil element.
    @XmlElement(name = "CoordFormat", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<CoordFormat> collection;

    public ArrayOfCoordFormat() {
        this.collection = new ArrayList<CoordFormat>();
    }

    public ArrayOfCoordFormat(final List<CoordFormat> collection) {
        if (collection!= null) {
            // The list is stored as given, so items the caller adds later appear in this wrapper
            // and in every array it returns afterwards.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<CoordFormat>();
        }
    }

    public ArrayOfCoordFormat(final CoordFormat[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<CoordFormat>();
        } else {
            // An array input, by contrast, is copied into a new list presized to its length. For
            // an array of 4, the list starts with capacity 4 and ends with 4 entries.
            this.collection = new ArrayList<CoordFormat>(collection.length);
            for (CoordFormat item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<CoordFormat> getCollection() {
        // Swaps a null field for an empty list, then returns the stored list itself, so callers
        // can add entries through it.
        if (this.collection == null) {
            this.collection = new ArrayList<CoordFormat>();
        }
        return this.collection;
    }

    public CoordFormat[] getArrayOfCoordFormat() {
        return this.collection.toArray(new CoordFormat[this.collection.size()]);
    }

    public void setArrayOfCoordFormat(final CoordFormat[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<CoordFormat>();
        } else {
            this.collection = new ArrayList<CoordFormat>(collection.length);
            for (CoordFormat item: collection) {
                this.collection.add(item);
            }
        }

    }

    public CoordFormat[] getCoordFormat() {
        return this.collection.toArray(new CoordFormat[this.collection.size()]);
    }

    public void setCoordFormat(final CoordFormat[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<CoordFormat>();
        } else {
            this.collection = new ArrayList<CoordFormat>(collection.length);
            for (CoordFormat item: collection) {
                this.collection.add(item);
            }
        }

    }

    public CoordFormat[] toArrayType() {
        // Returns a new array on each call, so writing into it does not change the stored list.
        // This is the reverse of the array-backed wrappers here, whose toArrayType returns their
        // field.
        return this.collection.toArray(new CoordFormat[this.collection.size()]);
    }

    public static ArrayOfCoordFormat fromArrayType(final CoordFormat[] collection) {
        if (collection == null) {
            // Null input gives null, while the array constructor maps null to an empty list.
            return (null);
        }
        return (new ArrayOfCoordFormat(collection));
    }

}
