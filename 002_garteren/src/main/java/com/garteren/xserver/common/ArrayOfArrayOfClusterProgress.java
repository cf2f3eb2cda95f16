/*
 * Adapts a ClusterProgress[][] to an XML-bindable list of ArrayOfClusterProgress rows. Conversion
 * in goes through fromArrayType, which wraps each inner array, and conversion out through
 * toArrayType, which asks each row for its array. The constructor and both setters build a new
 * list from the given references. getCollection returns the list that all other members read.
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
@XmlType(name = "ArrayOfArrayOfClusterProgress", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfClusterProgress implements Serializable {
    // Pinned so that serialized forms of this class stay compatible as long as its fields are the
    // same.
    private static final long serialVersionUID = 1L;
    // Field-level binding writes one ArrayOfClusterProgress element per entry; nillable keeps null
    // entries in place as nil elements, so list positions survive the round trip.
    @XmlElement(name = "ArrayOfClusterProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfClusterProgress> collection;

    public ArrayOfArrayOfClusterProgress() {
        this.collection = new ArrayList<ArrayOfClusterProgress>();
    }

    // Copies each array reference into a new list with matching capacity; only the references are
    // copied, so the rows themselves are shared with the caller, and null gives an empty list.
    public ArrayOfArrayOfClusterProgress(ArrayOfClusterProgress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfClusterProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfClusterProgress>(collection.length);
            for (ArrayOfClusterProgress item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns the backing list itself; anything added here appears in getArrayOfClusterProgress
    // and toArrayType. A null field is reset to an empty list before returning.
    public List<ArrayOfClusterProgress> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfClusterProgress>();
        }
        return this.collection;
    }

    // Returns a newly filled array whose length equals the list size, e.g. two rows give a
    // length-2 array; getArrayOfClusterProgress gives the same.
    public ArrayOfClusterProgress[] getArrayOfArrayOfClusterProgress() {
        return this.collection.toArray(new ArrayOfClusterProgress[this.collection.size()]);
    }

    // Swaps in a new list built from the argument, identical in effect to
    // setArrayOfClusterProgress; null empties it.
    public void setArrayOfArrayOfClusterProgress(ArrayOfClusterProgress[] arrayOfArrayOfClusterProgress) {
        if (arrayOfArrayOfClusterProgress == null) {
            this.collection = new ArrayList<ArrayOfClusterProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfClusterProgress>(arrayOfArrayOfClusterProgress.length);
            for (ArrayOfClusterProgress item : arrayOfArrayOfClusterProgress) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfClusterProgress[] getArrayOfClusterProgress() {
        return this.collection.toArray(new ArrayOfClusterProgress[this.collection.size()]);
    }

    public void setArrayOfClusterProgress(ArrayOfClusterProgress[] arrayOfClusterProgress) {
        if (arrayOfClusterProgress == null) {
            this.collection = new ArrayList<ArrayOfClusterProgress>();
        } else {
            this.collection = new ArrayList<ArrayOfClusterProgress>(arrayOfClusterProgress.length);
            for (ArrayOfClusterProgress item : arrayOfClusterProgress) {
                this.collection.add(item);
            }
        }
    }

    // Walks the list by index, so row order is kept; each non-null row contributes its own
    // toArrayType result, and null rows map to null, e.g. [c, null] gives {c.toArrayType(), null}.
    public ClusterProgress[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            ClusterProgress[][] result = new ClusterProgress[this.collection.size()][];
            for (int i = 0; i < result.length; i++) {
                result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
            }
            return result;
        }
    }

    // A null outer array returns null. Each inner array goes into a new ArrayOfClusterProgress,
    // while null inner arrays stay null, e.g. {{m, n}, {}} gives two wrappers, the second built
    // from an empty array.
    public static ArrayOfArrayOfClusterProgress fromArrayType(ClusterProgress[][] arrayOfClusterProgress) {
        if (arrayOfClusterProgress == null) {
            return null;
        } else {
            ArrayOfClusterProgress[] temp = new ArrayOfClusterProgress[arrayOfClusterProgress.length];
            for (int i = 0; i < temp.length; i++) {
                temp[i] = arrayOfClusterProgress[i] == null ? null : new ArrayOfClusterProgress(arrayOfClusterProgress[i]);
            }
            return new ArrayOfArrayOfClusterProgress(temp);
        }
    }
}
