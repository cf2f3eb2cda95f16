/*
 * Adapts a two-dimensional PlainMultiLineString array to a JAXB-bindable list of
 * ArrayOfPlainMultiLineString rows, and Jackson is told to ignore the type. fromArrayType wraps
 * the rows and feeds them to the array constructor, and toArrayType reverses this through each
 * row's own conversion. In between, the list can be read or edited through getCollection, or
 * replaced wholesale through either pair of array accessors, which share the same behaviour.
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
 * JAXB binds the field itself under FIELD access, so logic added to the accessors would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlainMultiLineString", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainMultiLineString implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes one element named after the inner type, and nil marks a null entry so its
    // slot survives.
    @XmlElement(name = "ArrayOfPlainMultiLineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainMultiLineString> collection;

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainMultiLineString}
     */
    public ArrayOfArrayOfPlainMultiLineString() {
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainMultiLineString} and initializes it with a given 
     * array of {@link ArrayOfPlainMultiLineString}.
     * @param collection the array of {@link ArrayOfPlainMultiLineString} to initialize
     */
    public ArrayOfArrayOfPlainMultiLineString(ArrayOfPlainMultiLineString[] collection) {
        // A null input is treated as no entries, so the field ends up as an empty list either way.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiLineString item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfPlainMultiLineString> getCollection() {
        // The null check covers a field that is null despite the constructors. The returned list
        // is the live backing store, not a copy.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfPlainMultiLineString[] getArrayOfArrayOfPlainMultiLineString() {
        // The two getters return equal but separate arrays; neither caches, so each call
        // allocates.
        return this.collection.toArray(new ArrayOfPlainMultiLineString[this.collection.size()]);
    }

    public void setArrayOfArrayOfPlainMultiLineString(ArrayOfPlainMultiLineString[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiLineString item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPlainMultiLineString[] getArrayOfPlainMultiLineString() {
        return this.collection.toArray(new ArrayOfPlainMultiLineString[this.collection.size()]);
    }

    public void setArrayOfPlainMultiLineString(ArrayOfPlainMultiLineString[] collection) {
        // A zero-length array leaves an empty list, the same as null.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainMultiLineString item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts {@link ArrayOfArrayOfPlainMultiLineString} to array of ({@link PlainMultiLineString})
     * @return array of {@link PlainMultiLineString}
     */
    public PlainMultiLineString[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Rows are left unallocated here and filled from the entries below, so their lengths come
        // from each entry.
        PlainMultiLineString[][] result = new PlainMultiLineString[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return result;
    }

    /**
     * Creates an instance of {@link ArrayOfArrayOfPlainMultiLineString} initialized with a given array
     * @param collection a given array of {@link PlainMultiLineString}
     * @return an instance of {@link ArrayOfArrayOfPlainMultiLineString}
     */
    public static ArrayOfArrayOfPlainMultiLineString fromArrayType(PlainMultiLineString[][] collection) {
        // A null input passes through as null, while an empty array gives a wrapper with an empty
        // list.
        if (collection == null) {
            return null;
        }
        ArrayOfPlainMultiLineString[] temp = new ArrayOfPlainMultiLineString[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // For {{m1}, {}, null} the wrapper gets three entries: one built from {m1}, one from
            // the empty row, and null for the last.
            temp[i] = collection[i] == null ? null : new ArrayOfPlainMultiLineString(collection[i]);
        }
        return new ArrayOfArrayOfPlainMultiLineString(temp);
    }
}
