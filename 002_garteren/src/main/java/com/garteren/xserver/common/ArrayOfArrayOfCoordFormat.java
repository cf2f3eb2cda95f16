/*
 * Binds a two-level CoordFormat array to XML as a list of ArrayOfCoordFormat rows. fromArrayType
 * wraps each inner array into a row. toArrayType calls each row's toArrayType to rebuild the
 * two-level array. The constructor and both setters copy references into a fresh list, and
 * getCollection returns that list live.
 */
package com.garteren.xserver.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCoordFormat", propOrder = {"collection"})
public class ArrayOfArrayOfCoordFormat implements Serializable {
    // Fixed serial version so that instances with this field layout deserialize across builds.
    private static final long serialVersionUID = 1L;
    // Each entry is written as one ArrayOfCoordFormat element in the common namespace; a null
    // entry becomes a nil element because nillable is set.
    @XmlElement(name = "ArrayOfCoordFormat", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCoordFormat> collection;

    public ArrayOfArrayOfCoordFormat() {
        this.collection = new ArrayList<ArrayOfCoordFormat>();
    }

    // Adds each array reference to a new list sized to the array; a null argument leaves the list
    // empty rather than null.
    public ArrayOfArrayOfCoordFormat(ArrayOfCoordFormat[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCoordFormat>();
        } else {
            this.collection = new ArrayList<ArrayOfCoordFormat>(collection.length);
            for (ArrayOfCoordFormat item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Exposes the live list, so edits through it change what toArrayType returns; a null field
    // becomes an empty list first.
    public List<ArrayOfCoordFormat> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCoordFormat>();
        }
        return this.collection;
    }

    // Copies the list into a new array of the same length; getArrayOfCoordFormat returns the same
    // contents.
    public ArrayOfCoordFormat[] getArrayOfArrayOfCoordFormat() {
        return collection.toArray(new ArrayOfCoordFormat[this.collection.size()]);
    }

    // Replaces the list with a copy of the given references, same as setArrayOfCoordFormat; null
    // gives an empty list.
    public void setArrayOfArrayOfCoordFormat(ArrayOfCoordFormat[] arrayOfArrayOfCoordFormat) {
        if (arrayOfArrayOfCoordFormat == null) {
            this.collection = new ArrayList<ArrayOfCoordFormat>();
        } else {
            this.collection = new ArrayList<ArrayOfCoordFormat>(arrayOfArrayOfCoordFormat.length);
            for (ArrayOfCoordFormat item : arrayOfArrayOfCoordFormat) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfCoordFormat[] getArrayOfCoordFormat() {
        return collection.toArray(new ArrayOfCoordFormat[this.collection.size()]);
    }

    public void setArrayOfCoordFormat(ArrayOfCoordFormat[] arrayOfCoordFormat) {
        if (arrayOfCoordFormat == null) {
            this.collection = new ArrayList<ArrayOfCoordFormat>();
        } else {
            this.collection = new ArrayList<ArrayOfCoordFormat>(arrayOfCoordFormat.length);
            for (ArrayOfCoordFormat item : arrayOfCoordFormat) {
                this.collection.add(item);
            }
        }
    }

    // Rebuilds the outer array in list order, turning each non-null row into its inner array and
    // leaving null rows null, e.g. [f, null] gives {f.toArrayType(), null}.
    public CoordFormat[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            CoordFormat[][] result = new CoordFormat[this.collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    // Null input returns null. Each non-null inner array is wrapped as a new ArrayOfCoordFormat
    // and null ones stay null, e.g. {null, {k}} gives the collection [null, wrapper of {k}].
    public static ArrayOfArrayOfCoordFormat fromArrayType(CoordFormat[][] arrayOfCoordFormat) {
        if (arrayOfCoordFormat == null) {
            return null;
        } else {
            ArrayOfCoordFormat[] temp = new ArrayOfCoordFormat[arrayOfCoordFormat.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = arrayOfCoordFormat[i] == null ? null : new ArrayOfCoordFormat(arrayOfCoordFormat[i]);
            }
            return new ArrayOfArrayOfCoordFormat(temp);
        }
    }
}
