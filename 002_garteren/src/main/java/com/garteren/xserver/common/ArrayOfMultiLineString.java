/*
 * Holds an array of MultiLineString so JAXB can bind it to XML, while the Jackson annotation makes
 * JSON processing skip this type. All constructors and both setters map null to an empty array.
 * setMultiLineString simply forwards to setArrayOfMultiLineString. getCollection hands out a list
 * copy. The array getters and toArrayType expose the stored array directly.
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
@XmlType(name = "ArrayOfMultiLineString", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMultiLineString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly as repeated MultiLineString elements, and nillable
    // allows a null entry as a nil element. Arrays given to a constructor or setter are shared
    // with the caller, not copied.
    @XmlElement(name = "MultiLineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected MultiLineString[] collection;

    public ArrayOfMultiLineString() {
        this.collection = new MultiLineString [0];
    }

    // Fills a new array of the list's size in iteration order, so a list of two items gives an
    // array of length 2.
    public ArrayOfMultiLineString(final List<MultiLineString> collection) {
        if (collection!= null) {
            this.collection = new MultiLineString[collection.size()];
            int i = 0;
            for (MultiLineString item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new MultiLineString[0];
        }
    }

    public ArrayOfMultiLineString(final MultiLineString[] collection) {
        if (collection == null) {
            this.collection = new MultiLineString [0];
        } else {
            this.collection = collection;
        }
    }

    // Returns a new ArrayList each call, so changing it does not touch the array; a null field
    // becomes an empty array first.
    public List<MultiLineString> getCollection() {
        if (this.collection == null) {
            this.collection = new MultiLineString[0];
        }
        final List<MultiLineString> res = new ArrayList<MultiLineString>();
        for (MultiLineString item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public MultiLineString[] getArrayOfMultiLineString() {
        return collection;
    }

    public void setArrayOfMultiLineString(final MultiLineString[] collection) {
        if (collection == null) {
            this.collection = new MultiLineString [0];
        } else {
            this.collection = collection;
        }
    }

    public MultiLineString[] getMultiLineString() {
        return collection;
    }
    public void setMultiLineString(final MultiLineString[] collection) {
        setArrayOfMultiLineString(collection);
    }

    public MultiLineString[] toArrayType() {
        return this.collection;
    }

    // Returns null for null input instead of an empty wrapper, unlike the array constructor.
    public static ArrayOfMultiLineString fromArrayType(MultiLineString[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfMultiLineString(collection);
        }
    }

}
