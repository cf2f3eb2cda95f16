/*
 * Stores a two-dimensional BitmapOptions array as a list of ArrayOfBitmapOptions so it can be
 * marshalled as XML, with Jackson skipping the type. fromArrayType and toArrayType convert between
 * the nested array and the wrapper one row at a time and keep null rows. The array setters
 * overwrite the list, and the array getters return a copy of its row references.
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
@XmlType(name = "ArrayOfArrayOfBitmapOptions", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfBitmapOptions implements Serializable {
    // Fixed version for Java serialization; changing the fields without changing this value can
    // break reading of objects serialized earlier.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ArrayOfBitmapOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBitmapOptions> collection;

    // Starts with an empty list, so toArrayType on a new object gives a zero-length outer array
    // rather than null.
    public ArrayOfArrayOfBitmapOptions() {
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfBitmapOptions(ArrayOfBitmapOptions[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBitmapOptions t : values) {
                this.collection.add(t);
            }
        }
    }

    public List<ArrayOfBitmapOptions> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        return this.collection;
    }

    public ArrayOfBitmapOptions[] getArrayOfArrayOfBitmapOptions() {
        ArrayOfBitmapOptions[] array = new ArrayOfBitmapOptions[collection.size()];
        return collection.toArray(array);
    }

    public void setArrayOfArrayOfBitmapOptions(ArrayOfBitmapOptions[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBitmapOptions t : values) {
                this.collection.add(t);
            }
        }
    }

    public ArrayOfBitmapOptions[] getArrayOfBitmapOptions() {
        ArrayOfBitmapOptions[] array = new ArrayOfBitmapOptions[collection.size()];
        return collection.toArray(array);
    }

    // Both setters build the list with capacity values.length, and a zero-length array leaves an
    // empty list.
    public void setArrayOfBitmapOptions(ArrayOfBitmapOptions[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBitmapOptions t : values) {
                this.collection.add(t);
            }
        }
    }

    public BitmapOptions[][] toArrayType() {
        if (collection == null)
            return null;
        BitmapOptions[][] res = new BitmapOptions[collection.size()][];
        for (int i = 0; i < res.length; ++i)
            res[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        return res;
    }

    // Builds the wrapper array first and hands it to the array constructor, which copies the row
    // references into a new list; a zero-length input yields an empty wrapper.
    public static ArrayOfArrayOfBitmapOptions fromArrayType(BitmapOptions[][] values) {
        if (values == null)
            return null;
        ArrayOfBitmapOptions[] wrapped = new ArrayOfBitmapOptions[values.length];
        for (int i = 0; i < wrapped.length; ++i) {
            wrapped[i] = ((values[i] == null) ? null : new ArrayOfBitmapOptions(values[i]));
        }
        return new ArrayOfArrayOfBitmapOptions(wrapped);
    }
}
