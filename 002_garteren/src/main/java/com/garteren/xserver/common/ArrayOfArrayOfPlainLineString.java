/*
 * Holds a list of ArrayOfPlainLineString entries, one per row, for JAXB to marshal as repeated
 * elements in the common namespace, and Jackson ignores the type. Callers either edit the list
 * returned by getCollection or swap it out through the array constructor and setters, each of
 * which builds a fresh list. toArrayType and fromArrayType convert between this wrapper and a
 * jagged PlainLineString array, delegating each row to the inner wrapper.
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
@XmlType(name = "ArrayOfArrayOfPlainLineString", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainLineString implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is marshalled as a nil element rather than
    // omitted.
    @XmlElement(name = "ArrayOfPlainLineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainLineString> collection;

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainLineString}
     */
    public ArrayOfArrayOfPlainLineString() {
        // The list starts non-null so the array getters, which do not check for null, work on a
        // fresh object.
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainLineString} and initializes it with a given 
     * array of {@link ArrayOfPlainLineString}.
     * @param collection the array of {@link ArrayOfPlainLineString} to initialize
     */
    public ArrayOfArrayOfPlainLineString(ArrayOfPlainLineString[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // The list is presized to the input length, so adding every entry needs no regrowth. A
            // zero-length array gives an empty list.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainLineString item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfPlainLineString> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfPlainLineString[] getArrayOfArrayOfPlainLineString() {
        // toArray fills the presized array with the list's references, so changing the result
        // leaves this object's list untouched.
        return this.collection.toArray(new ArrayOfPlainLineString[this.collection.size()]);
    }

    public void setArrayOfArrayOfPlainLineString(ArrayOfPlainLineString[] collection) {
        // Both setters and the array constructor share this logic: null clears to an empty list,
        // otherwise a new list holds the array's references in order.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainLineString item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPlainLineString[] getArrayOfPlainLineString() {
        return this.collection.toArray(new ArrayOfPlainLineString[this.collection.size()]);
    }

    public void setArrayOfPlainLineString(ArrayOfPlainLineString[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainLineString item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts {@link ArrayOfArrayOfPlainLineString} to array of ({@link PlainLineString})
     * @return array of {@link PlainLineString}
     */
    public PlainLineString[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Allocates only the outer dimension; each row is whatever the matching entry returns.
        PlainLineString[][] result = new PlainLineString[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return result;
    }

    /**
     * Creates an instance of {@link ArrayOfArrayOfPlainLineString} initialized with a given array
     * @param collection a given array of {@link PlainLineString}
     * @return an instance of {@link ArrayOfArrayOfPlainLineString}
     */
    public static ArrayOfArrayOfPlainLineString fromArrayType(PlainLineString[][] collection) {
        // A null input returns null, whereas the constructor would turn null into an empty
        // wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfPlainLineString[] temp = new ArrayOfPlainLineString[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null row is wrapped in its own ArrayOfPlainLineString, so rows {r0, null,
            // r2} give three entries with the middle one null.
            temp[i] = collection[i] == null ? null : new ArrayOfPlainLineString(collection[i]);
        }
        return new ArrayOfArrayOfPlainLineString(temp);
    }
}
