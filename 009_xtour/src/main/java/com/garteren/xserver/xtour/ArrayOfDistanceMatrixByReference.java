/*
 * Wraps DistanceMatrixByReference entries for XML binding, kept in one array field that JAXB
 * accesses directly. Null passed to any constructor or setter is stored as an empty array, so
 * those paths never leave the field null. The list constructor copies entries into a new array,
 * while the array constructor and setters adopt the caller's array by reference. getCollection
 * returns a fresh ArrayList, whereas the array getters and toArrayType return the stored array
 * itself, so writes through them change this object. Jackson skips properties of this type because
 * of @JsonIgnoreType.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDistanceMatrixByReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistanceMatrixByReference", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDistanceMatrixByReference
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as a DistanceMatrixByReference element in this namespace; a null entry
    // is written as a nil element.
    @XmlElement(name = "DistanceMatrixByReference", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected DistanceMatrixByReference[] collection;

    public ArrayOfDistanceMatrixByReference() {
        this.collection = new DistanceMatrixByReference[0];
    }

    public ArrayOfDistanceMatrixByReference(List<DistanceMatrixByReference> collection) {
        if (collection!= null) {
            // For a list of five matrices, the array gets length five, and the loop writes indexes
            // 0 through 4.
            this.collection = new DistanceMatrixByReference[collection.size()];
            int i = 0;
            for (DistanceMatrixByReference item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new DistanceMatrixByReference[0];
        }
    }

    public ArrayOfDistanceMatrixByReference(DistanceMatrixByReference[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixByReference[0];
        } else {
            // Adopts the array as given, so the caller and this wrapper see the same entries.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<DistanceMatrixByReference> getCollection() {
        // Substitutes an empty array for a null field so the loop below cannot fail, and keeps it
        // for later calls.
        if (this.collection == null) {
            this.collection = new DistanceMatrixByReference[0];
        }
        // Copies the entries into a new list on every call, so edits to it leave the stored array
        // as it was.
        List<DistanceMatrixByReference> res = new ArrayList<DistanceMatrixByReference>();
        for (DistanceMatrixByReference item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public DistanceMatrixByReference[] getArrayOfDistanceMatrixByReference() {
        // Hands back the live array, not a copy.
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfDistanceMatrixByReference(DistanceMatrixByReference[] collection) {
        if (collection == null) {
            this.collection = new DistanceMatrixByReference[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public DistanceMatrixByReference[] getDistanceMatrixByReference() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setDistanceMatrixByReference(DistanceMatrixByReference[] collection) {
        // Delegates to setArrayOfDistanceMatrixByReference so both names follow the same null
        // rule.
        setArrayOfDistanceMatrixByReference(collection);
    }

    public DistanceMatrixByReference[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfDistanceMatrixByReference fromArrayType(DistanceMatrixByReference[] collection) {
        if (collection == null) {
            // Returns null for a null argument, where the array constructor would give an empty
            // wrapper.
            return null;
        } else {
            return new ArrayOfDistanceMatrixByReference(collection);
        }
    }

}
