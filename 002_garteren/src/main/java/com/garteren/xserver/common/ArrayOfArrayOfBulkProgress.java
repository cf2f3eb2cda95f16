/*
 * Holds a two-level BulkProgress array for XML binding as a list of ArrayOfBulkProgress rows.
 * fromArrayType builds it by wrapping each inner array. toArrayType turns it back by calling each
 * row's toArrayType. The constructor and the two setters copy array references into a new list,
 * while getCollection exposes that list directly.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBulkProgress", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfBulkProgress implements Serializable {
    // Fixed version number so that Java serialization accepts streams written by instances of this
    // same layout.
    private static final long serialVersionUID = 1L;
    // Each entry of the list maps to one ArrayOfBulkProgress element in the common namespace; a
    // null entry is kept as a nil element because of nillable.
    @XmlElement(name = "ArrayOfBulkProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBulkProgress> collection;

    public ArrayOfArrayOfBulkProgress() {
        this.collection = new ArrayList<ArrayOfBulkProgress>();
    }

    // Builds a list with capacity equal to the array length and adds each reference in order; the
    // array itself is not kept, and null gives an empty list.
    public ArrayOfArrayOfBulkProgress(ArrayOfBulkProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBulkProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkProgress>(collection.length);
            for (ArrayOfBulkProgress item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Callers get the backing list, not a copy, so changes through it show up in every later
    // getter and in toArrayType.
    public List<ArrayOfBulkProgress> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBulkProgress>();
        }
        return this.collection;
    }

    // List.toArray fills a fresh array of exactly the list size; getArrayOfBulkProgress returns
    // the same contents.
    public ArrayOfBulkProgress[] getArrayOfArrayOfBulkProgress() {
        return this.collection.toArray(new ArrayOfBulkProgress[this.collection.size()]);
    }

    // Discards the old list and copies the given rows into a new one; a null argument yields an
    // empty list, same as setArrayOfBulkProgress.
    public void setArrayOfArrayOfBulkProgress(ArrayOfBulkProgress[] arrayOfArrayOfBulkProgress) {
        if (arrayOfArrayOfBulkProgress == null) {
            this.collection = new ArrayList<ArrayOfBulkProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkProgress>(arrayOfArrayOfBulkProgress.length);
            for (ArrayOfBulkProgress item : arrayOfArrayOfBulkProgress) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfBulkProgress[] getArrayOfBulkProgress() {
        return this.collection.toArray(new ArrayOfBulkProgress[this.collection.size()]);
    }

    public void setArrayOfBulkProgress(ArrayOfBulkProgress[] arrayOfBulkProgress) {
        if (arrayOfBulkProgress == null) {
            this.collection = new ArrayList<ArrayOfBulkProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfBulkProgress>(arrayOfBulkProgress.length);
            for (ArrayOfBulkProgress item : arrayOfBulkProgress) {
                this.collection.add(item);
            }
        }
    }

    // Produces one inner array per row in list order; a null row stays a null inner array, so a
    // list [p, null, q] gives a length-3 result with null in the middle.
    public BulkProgress[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            BulkProgress[][] result = new BulkProgress[this.collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    // Returns null for a null outer array. Each inner array is wrapped in its own new
    // ArrayOfBulkProgress before the constructor copies them into the list, e.g. {{x}, null}
    // yields two entries, the second one null.
    public static ArrayOfArrayOfBulkProgress fromArrayType(BulkProgress[][] arrayOfBulkProgress) {
        if (arrayOfBulkProgress == null) {
            return null;
        } else {
            ArrayOfBulkProgress[] temp = new ArrayOfBulkProgress[arrayOfBulkProgress.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = arrayOfBulkProgress[i] == null ? null : new ArrayOfBulkProgress(arrayOfBulkProgress[i]);
            }
            return new ArrayOfArrayOfBulkProgress(temp);
        }
    }
}
