/*
 * Lets a list of ArrayOfPlainMultiPolygon rows travel as a JAXB element sequence while Jackson
 * ignores the type. The array constructor and both array setters rebuild the list from an array,
 * getCollection hands out the live list, and the array getters copy it out. toArrayType turns the
 * whole list into a PlainMultiPolygon[][] by delegating to each row. fromArrayType goes the other
 * way by wrapping each row and calling the array constructor.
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
 * With field access JAXB reads the list directly, so the array getters are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlainMultiPolygon", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainMultiPolygon implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null entries are kept as nil elements when marshalled.
    @XmlElement(name = "ArrayOfPlainMultiPolygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainMultiPolygon> collection;

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainMultiPolygon}
     */
    public ArrayOfArrayOfPlainMultiPolygon() {
        // Ensures a fresh object already has an empty list for getCollection or toArrayType to
        // use.
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainMultiPolygon} and initializes it with a given 
     * array of {@link ArrayOfPlainMultiPolygon}.
     * @param collection the array of {@link ArrayOfPlainMultiPolygon} to initialize
     */
    public ArrayOfArrayOfPlainMultiPolygon(ArrayOfPlainMultiPolygon[] collection) {
        // Null is accepted and treated as an empty array.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiPolygon item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfPlainMultiPolygon> getCollection() {
        // Returns the same list the other methods read, so edits are visible to toArrayType and
        // the array getters.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfPlainMultiPolygon[] getArrayOfArrayOfPlainMultiPolygon() {
        return this.collection.toArray(new ArrayOfPlainMultiPolygon[this.collection.size()]);
    }

    public void setArrayOfArrayOfPlainMultiPolygon(ArrayOfPlainMultiPolygon[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiPolygon item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPlainMultiPolygon[] getArrayOfPlainMultiPolygon() {
        // Allocates a new array of the list's size, so zero entries give an empty array, not null.
        return this.collection.toArray(new ArrayOfPlainMultiPolygon[this.collection.size()]);
    }

    public void setArrayOfPlainMultiPolygon(ArrayOfPlainMultiPolygon[] collection) {
        // Works like the other setter: null resets to an empty list instead of keeping the old
        // entries.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiPolygon item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts {@link ArrayOfArrayOfPlainMultiPolygon} to array of ({@link PlainMultiPolygon})
     * @return array of {@link PlainMultiPolygon}
     */
    public PlainMultiPolygon[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // The result is jagged: the row count equals the list size, and row lengths come from the
        // entries.
        PlainMultiPolygon[][] result = new PlainMultiPolygon[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return result;
    }

    /**
     * Creates an instance of {@link ArrayOfArrayOfPlainMultiPolygon} initialized with a given array
     * @param collection a given array of {@link PlainMultiPolygon}
     * @return an instance of {@link ArrayOfArrayOfPlainMultiPolygon}
     */
    public static ArrayOfArrayOfPlainMultiPolygon fromArrayType(PlainMultiPolygon[][] collection) {
        // A null input maps straight to null, and no wrapper is created.
        if (collection == null) {
            return null;
        }
        ArrayOfPlainMultiPolygon[] temp = new ArrayOfPlainMultiPolygon[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfPlainMultiPolygon(collection[i]);
        }
        // The constructor places temp's entries into a new list in the same order.
        return new ArrayOfArrayOfPlainMultiPolygon(temp);
    }
}
