/*
 * Holds an array of LineString so JAXB can bind it to XML, while the Jackson annotation makes JSON
 * processing skip this type. All constructors and both setters turn null input into an empty
 * array. getCollection builds a new list from the field. getArrayOfLineString, getLineString and
 * toArrayType all return the stored array itself.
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
@XmlType(name = "ArrayOfLineString", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLineString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly as repeated LineString elements, and nillable lets a null
    // entry be written as a nil element. Array arguments are stored without copying, so later
    // writes to them show through.
    @XmlElement(name = "LineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected LineString[] collection;

    public ArrayOfLineString() {
        this.collection = new LineString [0];
    }

    // Copies the list element by element in iteration order; null entries are kept as null slots.
    public ArrayOfLineString(final List<LineString> collection) {
        if (collection!= null) {
            this.collection = new LineString[collection.size()];
            int i = 0;
            for (LineString item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new LineString[0];
        }
    }

    public ArrayOfLineString(final LineString[] collection) {
        if (collection == null) {
            this.collection = new LineString [0];
        } else {
            this.collection = collection;
        }
    }

    // Replaces a null field with an empty array, then copies it into a fresh list, so the result
    // is never null.
    public List<LineString> getCollection() {
        if (this.collection == null) {
            this.collection = new LineString[0];
        }
        final List<LineString> res = new ArrayList<LineString>();
        for (LineString item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public LineString[] getArrayOfLineString() {
        return collection;
    }

    public void setArrayOfLineString(final LineString[] collection) {
        if (collection == null) {
            this.collection = new LineString [0];
        } else {
            this.collection = collection;
        }
    }

    public LineString[] getLineString() {
        return collection;
    }
    public void setLineString(final LineString[] collection) {
        setArrayOfLineString(collection);
    }

    public LineString[] toArrayType() {
        return this.collection;
    }

    // Unlike the array constructor, a null input yields null rather than an empty wrapper.
    public static ArrayOfLineString fromArrayType(LineString[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfLineString(collection);
        }
    }

}
