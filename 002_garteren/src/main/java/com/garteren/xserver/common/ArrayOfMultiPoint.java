/*
 * Holds an array of MultiPoint so JAXB can bind it to XML, while the Jackson annotation makes JSON
 * processing skip this type. All constructors and both setters replace null with an empty array.
 * getCollection copies the elements into a new list. getArrayOfMultiPoint, getMultiPoint and
 * toArrayType return the same stored array.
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
@XmlType(name = "ArrayOfMultiPoint", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMultiPoint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound directly through field access as repeated MultiPoint elements, and nillable lets null
    // entries be written as nil elements. Incoming arrays are stored as given and stay shared with
    // the caller.
    @XmlElement(name = "MultiPoint", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected MultiPoint[] collection;

    public ArrayOfMultiPoint() {
        this.collection = new MultiPoint [0];
    }

    // Copies the list into an array of equal length in iteration order; a null list leaves an
    // empty array.
    public ArrayOfMultiPoint(final List<MultiPoint> collection) {
        if (collection!= null) {
            this.collection = new MultiPoint[collection.size()];
            int i = 0;
            for (MultiPoint item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new MultiPoint[0];
        }
    }

    public ArrayOfMultiPoint(final MultiPoint[] collection) {
        if (collection == null) {
            this.collection = new MultiPoint [0];
        } else {
            this.collection = collection;
        }
    }

    // A null field is first reset to an empty array. The copy then goes into a fresh ArrayList
    // that is independent of the array.
    public List<MultiPoint> getCollection() {
        if (this.collection == null) {
            this.collection = new MultiPoint[0];
        }
        final List<MultiPoint> res = new ArrayList<MultiPoint>();
        for (MultiPoint item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public MultiPoint[] getArrayOfMultiPoint() {
        return collection;
    }

    public void setArrayOfMultiPoint(final MultiPoint[] collection) {
        if (collection == null) {
            this.collection = new MultiPoint [0];
        } else {
            this.collection = collection;
        }
    }

    public MultiPoint[] getMultiPoint() {
        return collection;
    }
    public void setMultiPoint(final MultiPoint[] collection) {
        setArrayOfMultiPoint(collection);
    }

    public MultiPoint[] toArrayType() {
        return this.collection;
    }

    // A null input yields null here, not an empty wrapper as the constructor would make.
    public static ArrayOfMultiPoint fromArrayType(MultiPoint[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfMultiPoint(collection);
        }
    }

}
