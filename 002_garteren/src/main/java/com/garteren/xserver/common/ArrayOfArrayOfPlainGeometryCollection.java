/*
 * Wraps a list of ArrayOfPlainGeometryCollection entries so JAXB can bind it as a repeated XML
 * element, while Jackson skips the type entirely. fromArrayType wraps each row of a
 * two-dimensional PlainGeometryCollection array and passes the rows to the array constructor.
 * toArrayType goes the other way by asking each entry for its own array. The constructors and
 * array setters replace the list and never leave it null.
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

/**
 * FIELD access makes JAXB bind the collection field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlainGeometryCollection", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainGeometryCollection implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null entry is written as a nil element instead of being
    // dropped.
    @XmlElement(name = "ArrayOfPlainGeometryCollection", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainGeometryCollection> collection;

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainGeometryCollection}
     */
    public ArrayOfArrayOfPlainGeometryCollection() {
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainGeometryCollection} and initializes it with a given 
     * array of {@link ArrayOfPlainGeometryCollection}.
     * @param collection the array of {@link ArrayOfPlainGeometryCollection} to initialize
     */
    public ArrayOfArrayOfPlainGeometryCollection(ArrayOfPlainGeometryCollection[] collection) {
        // A null array gives an empty list, never a null field, and entries keep their order, null
        // ones included.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainGeometryCollection item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfPlainGeometryCollection> getCollection() {
        // Restores an empty list if the field is null, then returns the live list, so edits to it
        // change this object.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfPlainGeometryCollection[] getArrayOfArrayOfPlainGeometryCollection() {
        // Returns a new array on each call, so three entries give a length-3 array. It reads the
        // field without a null check.
        return this.collection.toArray(new ArrayOfPlainGeometryCollection[this.collection.size()]);
    }

    public void setArrayOfArrayOfPlainGeometryCollection(ArrayOfPlainGeometryCollection[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainGeometryCollection item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPlainGeometryCollection[] getArrayOfPlainGeometryCollection() {
        return this.collection.toArray(new ArrayOfPlainGeometryCollection[this.collection.size()]);
    }

    public void setArrayOfPlainGeometryCollection(ArrayOfPlainGeometryCollection[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainGeometryCollection item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts {@link ArrayOfArrayOfPlainGeometryCollection} to array of ({@link PlainGeometryCollection})
     * @return array of {@link PlainGeometryCollection}
     */
    public PlainGeometryCollection[][] toArrayType() {
        // An empty list gives a zero-length outer array; only a null field gives null.
        if (this.collection == null) {
            return null;
        }
        PlainGeometryCollection[][] result = new PlainGeometryCollection[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Rows come from each entry's own conversion, so they may differ in length. A null
            // entry stays a null row.
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return result;
    }

    /**
     * Creates an instance of {@link ArrayOfArrayOfPlainGeometryCollection} initialized with a given array
     * @param collection a given array of {@link PlainGeometryCollection}
     * @return an instance of {@link ArrayOfArrayOfPlainGeometryCollection}
     */
    public static ArrayOfArrayOfPlainGeometryCollection fromArrayType(PlainGeometryCollection[][] collection) {
        // Unlike the array constructor, a null input gives null here, not an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfPlainGeometryCollection[] temp = new ArrayOfPlainGeometryCollection[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows become null entries, so {{g1, g2}, null} yields two entries with the
            // second null. toArrayType then returns a length-2 array with the null in the same
            // place.
            temp[i] = collection[i] == null ? null : new ArrayOfPlainGeometryCollection(collection[i]);
        }
        return new ArrayOfArrayOfPlainGeometryCollection(temp);
    }
}
