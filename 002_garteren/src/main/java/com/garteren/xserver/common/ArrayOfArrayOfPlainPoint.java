/*
 * Keeps a list of ArrayOfPlainPoint rows for JAXB, which binds it directly as repeated elements,
 * and marks the type as ignored by Jackson. The array constructor and setters reset the list from
 * an array, getCollection exposes it for in-place edits, and the array getters copy it out.
 * toArrayType and fromArrayType convert to and from a PlainPoint[][], with each row handled by its
 * inner wrapper.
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
@XmlType(name = "ArrayOfArrayOfPlainPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlainPoint implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null entry survives marshalling as a nil element because the element is nillable.
    @XmlElement(name = "ArrayOfPlainPoint", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfPlainPoint> collection;

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainPoint}
     */
    public ArrayOfArrayOfPlainPoint() {
        this.collection = new ArrayList<>();
    }

    /**
     * Creates a new instance of {@link ArrayOfArrayOfPlainPoint} and initializes it with a given 
     * array of {@link ArrayOfPlainPoint}.
     * @param collection the array of {@link ArrayOfPlainPoint} to initialize
     */

    public ArrayOfArrayOfPlainPoint(ArrayOfPlainPoint[] collection) {
        // A null input yields an empty list; otherwise every slot, null or not, is appended in
        // order.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    public List<ArrayOfPlainPoint> getCollection() {
        // Returns the backing list itself after replacing a null field with an empty one.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfPlainPoint[] getArrayOfArrayOfPlainPoint() {
        // Returns a fresh array on each call, so writing to it does not change the list.
        return this.collection.toArray(new ArrayOfPlainPoint[this.collection.size()]);
    }

    public void setArrayOfArrayOfPlainPoint(ArrayOfPlainPoint[] collection) {
        // Replaces the list, so lists obtained earlier from getCollection stop tracking this
        // object.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfPlainPoint[] getArrayOfPlainPoint() {
        return this.collection.toArray(new ArrayOfPlainPoint[this.collection.size()]);
    }

    public void setArrayOfPlainPoint(ArrayOfPlainPoint[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfPlainPoint item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts {@link ArrayOfArrayOfPlainPoint} to array of ({@link PlainPoint})
     * @return array of {@link PlainPoint}
     */
    public PlainPoint[][] toArrayType() {
        // A null field gives null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        PlainPoint[][] result = new PlainPoint[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Entries [p, null] become {p.toArrayType(), null}.
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return result;
    }

    /**
     * Creates an instance of {@link ArrayOfArrayOfPlainPoint} initialized with a given array
     * @param collection a given array of {@link PlainPoint}
     * @return an instance of {@link ArrayOfArrayOfPlainPoint}
     */
    public static ArrayOfArrayOfPlainPoint fromArrayType(PlainPoint[][] collection) {
        // A null input returns null, not the empty wrapper the array constructor would give.
        if (collection == null) {
            return null;
        }
        ArrayOfPlainPoint[] temp = new ArrayOfPlainPoint[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // For {{pt1, pt2}, null} this builds two entries: the first wraps {pt1, pt2} and the
            // second is null.
            temp[i] = collection[i] == null ? null : new ArrayOfPlainPoint(collection[i]);
        }
        // Hands the row wrappers to the array constructor, which adds them to a new list in order.
        return new ArrayOfArrayOfPlainPoint(temp);
    }
}
