/*
 * Carries a list of ArrayOfPlainLinearRing entries as a JAXB-bound XML element sequence and is
 * hidden from Jackson. Data enters through the array constructor, the array setters or edits to
 * the list from getCollection. It leaves through the array getters or toArrayType, which turns the
 * list into a PlainLinearRing[][] row by row. fromArrayType builds a wrapper from such an array by
 * wrapping each row first.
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
@XmlType(name = "ArrayOfArrayOfPlainLinearRing", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainLinearRing implements Serializable {

    // Version identifier for Java serialization; changing it makes earlier serialized forms
    // unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfPlainLinearRing", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainLinearRing> collection;

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainLinearRing}
     */
    public ArrayOfArrayOfPlainLinearRing() {
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainLinearRing} and initializes it with a given 
     * array of {@link ArrayOfPlainLinearRing}.
     * @param collection the array of {@link ArrayOfPlainLinearRing} to initialize
     */
    public ArrayOfArrayOfPlainLinearRing(ArrayOfPlainLinearRing[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // The list is new, but its ArrayOfPlainLinearRing objects are the same references the
            // caller passed in.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainLinearRing item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfPlainLinearRing> getCollection() {
        // Among the accessors, only this getter guards against a null field. Callers get the same
        // list instance each time unless a setter replaces it.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfPlainLinearRing[] getArrayOfArrayOfPlainLinearRing() {
        // For a list of two entries this returns a new length-2 array holding the same two
        // references.
        return this.collection.toArray(new ArrayOfPlainLinearRing[this.collection.size()]);
    }

    public void setArrayOfArrayOfPlainLinearRing(ArrayOfPlainLinearRing[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainLinearRing item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPlainLinearRing[] getArrayOfPlainLinearRing() {
        return this.collection.toArray(new ArrayOfPlainLinearRing[this.collection.size()]);
    }

    public void setArrayOfPlainLinearRing(ArrayOfPlainLinearRing[] collection) {
        // Replaces rather than merges, so any list obtained earlier from getCollection is detached
        // and no longer reflects this object.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainLinearRing item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts {@link ArrayOfArrayOfPlainLinearRing} to array of ({@link PlainLinearRing})
     * @return array of {@link PlainLinearRing}
     */
    public PlainLinearRing[][] toArrayType() {
        // Returns null only for a null field; an empty list yields new PlainLinearRing[0][].
        if (this.collection == null) {
            return null;
        }
        PlainLinearRing[][] result = new PlainLinearRing[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Each row is produced by the entry's own toArrayType, and a null entry leaves a null
            // row.
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return result;
    }

    /**
     * Creates an instance of {@link ArrayOfArrayOfPlainLinearRing} initialized with a given array
     * @param collection a given array of {@link PlainLinearRing}
     * @return an instance of {@link ArrayOfArrayOfPlainLinearRing}
     */
    public static ArrayOfArrayOfPlainLinearRing fromArrayType(PlainLinearRing[][] collection) {
        if (collection == null) {
            return null;
        }
        // The intermediate wrapper array has the same length as the input, so row indexes line up
        // one to one.
        ArrayOfPlainLinearRing[] temp = new ArrayOfPlainLinearRing[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfPlainLinearRing(collection[i]);
        }
        // The constructor adds temp's references to a new list, so temp itself is not kept.
        return new ArrayOfArrayOfPlainLinearRing(temp);
    }
}
