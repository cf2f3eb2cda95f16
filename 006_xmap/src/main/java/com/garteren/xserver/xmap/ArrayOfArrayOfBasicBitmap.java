/*
 * Wraps a two-dimensional BasicBitmap array as a list of ArrayOfBasicBitmap rows, so JAXB can bind
 * it as a sequence of nillable row elements while Jackson skips the type entirely. fromArrayType
 * turns a jagged BasicBitmap[][] into this wrapper by wrapping each non-null row, and toArrayType
 * reverses this by asking each row for its own array; null rows stay null in both directions.
 * Constructors and setters replace the backing list, and the array getters copy it out into a new
 * array.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the collection field directly, not through the accessor
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBasicBitmap", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfBasicBitmap implements Serializable {
    private static final long serialVersionUID = 1L;

    // Null list entries are kept and, because the element is nillable, they are written as nil
    // elements rather than dropped.
    @XmlElement(name = "ArrayOfBasicBitmap", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBasicBitmap> collection;

    public ArrayOfArrayOfBasicBitmap() {
        this.collection = new ArrayList<>();
    }

    // A null array gives an empty list. Otherwise the row references are copied into a new list in
    // order, so later changes to the array's slots do not reach this object.
    public ArrayOfArrayOfBasicBitmap(ArrayOfBasicBitmap[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBasicBitmap t : values) {
                this.collection.add(t);
            }
        }
    }

    public List<ArrayOfBasicBitmap> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfBasicBitmap[] getArrayOfArrayOfBasicBitmap() {
        ArrayOfBasicBitmap[] array = new ArrayOfBasicBitmap[collection.size()];
        return collection.toArray(array);
    }

    public void setArrayOfArrayOfBasicBitmap(ArrayOfBasicBitmap[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBasicBitmap t : values) {
                this.collection.add(t);
            }
        }
    }

    public ArrayOfBasicBitmap[] getArrayOfBasicBitmap() {
        ArrayOfBasicBitmap[] array = new ArrayOfBasicBitmap[collection.size()];
        return collection.toArray(array);
    }

    public void setArrayOfBasicBitmap(ArrayOfBasicBitmap[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBasicBitmap t : values) {
                this.collection.add(t);
            }
        }
    }

    public BasicBitmap[][] toArrayType() {
        if (collection == null)
            return null;
        BasicBitmap[][] res = new BasicBitmap[collection.size()][];
        for (int i = 0; i < res.length; ++i)
            res[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        return res;
    }

    public static ArrayOfArrayOfBasicBitmap fromArrayType(BasicBitmap[][] values) {
        if (values == null)
            return null;
        ArrayOfBasicBitmap[] wrapped = new ArrayOfBasicBitmap[values.length];
        for (int i = 0; i < wrapped.length; ++i) {
            wrapped[i] = ((values[i] == null) ? null : new ArrayOfBasicBitmap(values[i]));
        }
        return new ArrayOfArrayOfBasicBitmap(wrapped);
    }
}
