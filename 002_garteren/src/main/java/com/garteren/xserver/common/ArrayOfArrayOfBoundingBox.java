/*
 * Wraps a two-level array of BoundingBox for XML binding as a list of ArrayOfBoundingBox rows.
 * Data comes in through fromArrayType, which wraps each inner array, and goes out through
 * toArrayType, which unwraps each row. The constructor and both array setters copy the given
 * references into a fresh list. getCollection hands out the live list itself.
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
@XmlType(name = "ArrayOfArrayOfBoundingBox", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfBoundingBox implements Serializable {
    // Kept fixed so that serialized instances stay readable while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    // With field access, each list entry is bound as one ArrayOfBoundingBox element in this
    // namespace; nillable lets a null entry be written as a nil element instead of being dropped.
    @XmlElement(name = "ArrayOfBoundingBox", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBoundingBox> collection;

    public ArrayOfArrayOfBoundingBox() {
        this.collection = new ArrayList<ArrayOfBoundingBox>();
    }

    // Copies the references one by one into a new list sized to the array, so later writes to the
    // array don't reach this object; a null array gives an empty list.
    public ArrayOfArrayOfBoundingBox(ArrayOfBoundingBox[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfBoundingBox>();
        } else {
            this.collection = new ArrayList<ArrayOfBoundingBox>(collection.length);
            for (ArrayOfBoundingBox item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the live list, so adding or removing through it changes this object; a null field is
    // first replaced by an empty list.
    public List<ArrayOfBoundingBox> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfBoundingBox>();
        }
        return this.collection;
    }

    // Gives a new array of the current rows, e.g. a list of three entries yields a length-3 array;
    // same result as getArrayOfBoundingBox.
    public ArrayOfBoundingBox[] getArrayOfArrayOfBoundingBox() {
        return this.collection.toArray(new ArrayOfBoundingBox[this.collection.size()]);
    }

    // Replaces the whole list the same way setArrayOfBoundingBox does; null leaves an empty list.
    public void setArrayOfArrayOfBoundingBox(ArrayOfBoundingBox[] arrayOfArrayOfBoundingBox) {
        if (arrayOfArrayOfBoundingBox == null) {
            this.collection = new ArrayList<ArrayOfBoundingBox>();
        } else {
            this.collection = new ArrayList<ArrayOfBoundingBox>(arrayOfArrayOfBoundingBox.length);
            for (ArrayOfBoundingBox item : arrayOfArrayOfBoundingBox) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfBoundingBox[] getArrayOfBoundingBox() {
        return this.collection.toArray(new ArrayOfBoundingBox[this.collection.size()]);
    }

    public void setArrayOfBoundingBox(ArrayOfBoundingBox[] arrayOfBoundingBox) {
        if (arrayOfBoundingBox == null) {
            this.collection = new ArrayList<ArrayOfBoundingBox>();
        } else {
            this.collection = new ArrayList<ArrayOfBoundingBox>(arrayOfBoundingBox.length);
            for (ArrayOfBoundingBox item : arrayOfBoundingBox) {
                this.collection.add(item);
            }
        }
    }

    // Unwraps row by row and keeps null rows as null, e.g. a list [r, null] yields
    // {r.toArrayType(), null} of length 2.
    public BoundingBox[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            BoundingBox[][] result = new BoundingBox[this.collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    // A null input gives null, not an empty wrapper. Each non-null inner array becomes a new
    // ArrayOfBoundingBox and null inner arrays stay null, e.g. {{a, b}, null} gives the collection
    // [wrapper of {a, b}, null].
    public static ArrayOfArrayOfBoundingBox fromArrayType(BoundingBox[][] arrayOfBoundingBox) {
        if (arrayOfBoundingBox == null) {
            return null;
        } else {
            ArrayOfBoundingBox[] temp = new ArrayOfBoundingBox[arrayOfBoundingBox.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = arrayOfBoundingBox[i] == null ? null : new ArrayOfBoundingBox(arrayOfBoundingBox[i]);
            }
            return new ArrayOfArrayOfBoundingBox(temp);
        }
    }
}
