/*
 * Bundles ArrayOfPlainMultiPoint rows into one list that JAXB marshals as repeated elements, with
 * Jackson ignoring the type. Rows come in as an array through the constructor or setters, each of
 * which allocates a new list, or are edited in place through getCollection. toArrayType and
 * fromArrayType map the whole structure to and from a PlainMultiPoint[][], leaving per-row
 * conversion to the inner wrapper.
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
@XmlType(name = "ArrayOfArrayOfPlainMultiPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainMultiPoint implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is protected and field-bound, so both subclasses and JAXB write it directly. A
    // null entry is marshalled as a nil element.
    @XmlElement(name = "ArrayOfPlainMultiPoint", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainMultiPoint> collection;

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainMultiPoint}
     */
    public ArrayOfArrayOfPlainMultiPoint() {
        // Starts as an empty list, not null, so the getters and toArrayType work before any data
        // is set.
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainMultiPoint} and initializes it with a given 
     * array of {@link ArrayOfPlainMultiPoint}.
     * @param collection the array of {@link ArrayOfPlainMultiPoint} to initialize
     */
    public ArrayOfArrayOfPlainMultiPoint(ArrayOfPlainMultiPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Presized to the input length; every array slot, nulls included, becomes a list
            // entry.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfPlainMultiPoint> getCollection() {
        // Repairs a null field before returning it. The caller receives the backing list, so
        // adding an entry here grows this object without rebuilding it.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfPlainMultiPoint[] getArrayOfArrayOfPlainMultiPoint() {
        return this.collection.toArray(new ArrayOfPlainMultiPoint[this.collection.size()]);
    }

    public void setArrayOfArrayOfPlainMultiPoint(ArrayOfPlainMultiPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPlainMultiPoint[] getArrayOfPlainMultiPoint() {
        // The array is filled from the list at call time, so later list edits do not show up in
        // it.
        return this.collection.toArray(new ArrayOfPlainMultiPoint[this.collection.size()]);
    }

    public void setArrayOfPlainMultiPoint(ArrayOfPlainMultiPoint[] collection) {
        // Discards the old list, so with {a, b} the field becomes a new two-entry list holding a
        // and b.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts {@link ArrayOfArrayOfPlainMultiPoint} to array of ({@link PlainMultiPoint})
     * @return array of {@link PlainMultiPoint}
     */
    public PlainMultiPoint[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        PlainMultiPoint[][] result = new PlainMultiPoint[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null entry gives a null row; other rows are whatever each entry's toArrayType
            // returns.
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return result;
    }

    /**
     * Creates an instance of {@link ArrayOfArrayOfPlainMultiPoint} initialized with a given array
     * @param collection a given array of {@link PlainMultiPoint}
     * @return an instance of {@link ArrayOfArrayOfPlainMultiPoint}
     */
    public static ArrayOfArrayOfPlainMultiPoint fromArrayType(PlainMultiPoint[][] collection) {
        // A null input returns null, so callers must check before using the result.
        if (collection == null) {
            return null;
        }
        ArrayOfPlainMultiPoint[] temp = new ArrayOfPlainMultiPoint[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Rows map index by index: row i of the input becomes entry i of the wrapper.
            temp[i] = collection[i] == null ? null : new ArrayOfPlainMultiPoint(collection[i]);
        }
        return new ArrayOfArrayOfPlainMultiPoint(temp);
    }
}
