/*
 * Wraps an array of SegmentAttributes for JAXB field binding, writing one SegmentAttributes
 * element per entry; JsonIgnoreType makes Jackson ignore properties of this type. Null passed to
 * any constructor or setter becomes a zero-length array. Arrays handed in are stored by reference.
 * A List handed in, and the List that getCollection returns, are separate copies.
 * getArrayOfSegmentAttributes, getSegmentAttributes and toArrayType all give back that same stored
 * array.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the list of SegmentAttributess. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSegmentAttributes", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfSegmentAttributes implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SegmentAttributes", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected SegmentAttributes[] collection;

    public ArrayOfSegmentAttributes() {
        this.collection = new SegmentAttributes[0];
    }

    public ArrayOfSegmentAttributes(List<SegmentAttributes> collection) {
        if (collection != null) {
            // Copies the list into an array of exactly its size; an empty list yields a
            // zero-length array, the same as passing null.
            this.collection = new SegmentAttributes[collection.size()];
            int i = 0;
            for (SegmentAttributes item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new SegmentAttributes[0];
        }
    }

    public ArrayOfSegmentAttributes(SegmentAttributes[] collection) {
        if (collection == null) {
            this.collection = new SegmentAttributes[0];
        } else {
            // No copy is made, so the caller and this object share one array and see each other's
            // element writes.
            this.collection = collection;
        }
    }

    public List<SegmentAttributes> getCollection() {
        if (this.collection == null) {
            this.collection = new SegmentAttributes[0];
        }
        // Builds a fresh ArrayList on every call; for an array of four attributes it returns a new
        // four-element list that is independent of the field.
        List<SegmentAttributes> res = new ArrayList<>();
        for (SegmentAttributes item : this.collection) {
            res.add(item);
        }
        return res;
    }

    public SegmentAttributes[] getArrayOfSegmentAttributes() {
        return this.collection;
    }

    public void setArrayOfSegmentAttributes(SegmentAttributes[] collection) {
        if (collection == null) {
            this.collection = new SegmentAttributes[0];
        } else {
            this.collection = collection;
        }
    }

    public SegmentAttributes[] getSegmentAttributes() {
        return this.collection;
    }

    public void setSegmentAttributes(SegmentAttributes[] collection) {
        // Delegates so that both setter names share the same null-to-empty rule.
        setArrayOfSegmentAttributes(collection);
    }

    public SegmentAttributes[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfSegmentAttributes fromArrayType(SegmentAttributes[] collection) {
        // Null input gives null here, whereas the array constructor would give an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfSegmentAttributes(collection);
    }
}
