/*
 * Holds a two-dimensional BasicDrawingOptions array as a list of ArrayOfBasicDrawingOptions rows
 * for XML binding, and tells Jackson to ignore the type. Data enters through a constructor, a
 * setter or fromArrayType, which wraps each non-null inner array. It leaves through toArrayType,
 * which unwraps each row, or through the array getters, which return the rows as a new array.
 * Every constructor and setter installs a fresh list instead of keeping the array it was given.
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
@XmlType(name = "ArrayOfArrayOfBasicDrawingOptions", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfBasicDrawingOptions implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ArrayOfBasicDrawingOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfBasicDrawingOptions> collection;

    public ArrayOfArrayOfBasicDrawingOptions() {
        this.collection = new ArrayList<>();
    }

    public ArrayOfArrayOfBasicDrawingOptions(ArrayOfBasicDrawingOptions[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBasicDrawingOptions t : values) {
                this.collection.add(t);
            }
        }
    }

    // Creates the list on first use if the field is null, so callers always get a live list whose
    // changes are seen by toArrayType and by marshalling.
    public List<ArrayOfBasicDrawingOptions> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<>();
        }
        return this.collection;
    }

    // List.toArray fills the exactly sized array and returns it, so the result is a snapshot;
    // writing into it does not alter the collection.
    public ArrayOfBasicDrawingOptions[] getArrayOfArrayOfBasicDrawingOptions() {
        ArrayOfBasicDrawingOptions[] array = new ArrayOfBasicDrawingOptions[collection.size()];
        return collection.toArray(array);
    }

    public void setArrayOfArrayOfBasicDrawingOptions(ArrayOfBasicDrawingOptions[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBasicDrawingOptions t : values) {
                this.collection.add(t);
            }
        }
    }

    // Behaves the same as getArrayOfArrayOfBasicDrawingOptions; both read the same field.
    public ArrayOfBasicDrawingOptions[] getArrayOfBasicDrawingOptions() {
        ArrayOfBasicDrawingOptions[] array = new ArrayOfBasicDrawingOptions[collection.size()];
        return collection.toArray(array);
    }

    public void setArrayOfBasicDrawingOptions(ArrayOfBasicDrawingOptions[] values) {
        if (values == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(values.length);
            for (ArrayOfBasicDrawingOptions t : values) {
                this.collection.add(t);
            }
        }
    }

    // Example: rows [A, null] produce an outer array of length 2, whose index 0 is A's converted
    // inner array and whose index 1 is null. A null collection gives null instead of an empty
    // array.
    public BasicDrawingOptions[][] toArrayType() {
        if (collection == null)
            return null;
        BasicDrawingOptions[][] res = new BasicDrawingOptions[collection.size()][];
        for (int i = 0; i < res.length; ++i)
            res[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        return res;
    }

    public static ArrayOfArrayOfBasicDrawingOptions fromArrayType(BasicDrawingOptions[][] values) {
        if (values == null)
            return null;
        ArrayOfBasicDrawingOptions[] wrapped = new ArrayOfBasicDrawingOptions[values.length];
        for (int i = 0; i < wrapped.length; ++i) {
            wrapped[i] = ((values[i] == null) ? null : new ArrayOfBasicDrawingOptions(values[i]));
        }
        return new ArrayOfArrayOfBasicDrawingOptions(wrapped);
    }
}
