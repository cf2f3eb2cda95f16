/*
 * Converts a jagged Bitmap[][] to and from a list of ArrayOfBitmap rows, which JAXB binds as
 * repeated nillable elements; Jackson ignores the type. Conversion runs row by row through
 * ArrayOfBitmap, with null rows passed through as null. Setters and constructors replace the whole
 * list rather than appending to it.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBitmap", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfBitmap implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ArrayOfBitmap", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBitmap> collection;

    public ArrayOfArrayOfBitmap() {
        this.collection = new ArrayList<>();
    }

    // Keeps the given row objects themselves, not copies, so a row changed after construction is
    // changed here too.
    public ArrayOfArrayOfBitmap(ArrayOfBitmap[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBitmap t : values) {
                this.collection.add(t);
            }
        }
    }

    public List<ArrayOfBitmap> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfBitmap[] getArrayOfArrayOfBitmap() {
        ArrayOfBitmap[] array = new ArrayOfBitmap[collection.size()];
        return collection.toArray(array);
    }

    // Passing null clears the content to an empty list instead of storing null, so the getters
    // keep working afterwards.
    public void setArrayOfArrayOfBitmap(ArrayOfBitmap[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBitmap t : values) {
                this.collection.add(t);
            }
        }
    }

    public ArrayOfBitmap[] getArrayOfBitmap() {
        ArrayOfBitmap[] array = new ArrayOfBitmap[collection.size()];
        return collection.toArray(array);
    }

    // Same effect as setArrayOfArrayOfBitmap.
    public void setArrayOfBitmap(ArrayOfBitmap[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBitmap t : values) {
                this.collection.add(t);
            }
        }
    }

    // The outer length always equals the list size, and each non-null row is converted
    // independently.
    public Bitmap[][] toArrayType() {
        if (collection == null)
            return null;
        Bitmap[][] res = new Bitmap[collection.size()][];
        for (int i = 0; i < res.length; ++i)
            res[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        return res;
    }

    // Null input returns null, unlike the constructor and setters, which turn null into an empty
    // list. For values of length 3 with values[1] null, the result holds three rows with the
    // middle one null.
    public static ArrayOfArrayOfBitmap fromArrayType(Bitmap[][] values) {
        if (values == null)
            return null;
        ArrayOfBitmap[] wrapped = new ArrayOfBitmap[values.length];
        for (int i = 0; i < wrapped.length; ++i) {
            wrapped[i] = ((values[i] == null) ? null : new ArrayOfBitmap(values[i]));
        }
        return new ArrayOfArrayOfBitmap(wrapped);
    }
}
