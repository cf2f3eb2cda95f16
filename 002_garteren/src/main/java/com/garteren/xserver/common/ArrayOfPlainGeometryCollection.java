/*
 * Holds an array of PlainGeometryCollection so JAXB can bind it to XML, while the Jackson
 * annotation makes JSON processing skip this type. All constructors and both setters replace null
 * with an empty array. setPlainGeometryCollection just forwards to
 * setArrayOfPlainGeometryCollection. getCollection returns a list copy. The array getters and
 * toArrayType return the stored array itself, so changes made through them reach the wrapper.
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
@XmlType(name = "ArrayOfPlainGeometryCollection", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPlainGeometryCollection
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly as repeated PlainGeometryCollection elements, and nillable
    // lets a null entry be written as a nil element. Arrays passed in are kept as they are rather
    // than copied.
    @XmlElement(name = "PlainGeometryCollection", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainGeometryCollection[] collection;

    public ArrayOfPlainGeometryCollection() {
        this.collection = new PlainGeometryCollection [0];
    }

    // Fills a new array of the list's size in iteration order, so a list of two items gives an
    // array of length 2.
    public ArrayOfPlainGeometryCollection(final List<PlainGeometryCollection> collection) {
        if (collection!= null) {
            this.collection = new PlainGeometryCollection[collection.size()];
            int i = 0;
            for (PlainGeometryCollection item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new PlainGeometryCollection[0];
        }
    }

    // Stores the caller's array itself, so the two stay linked; only null is swapped for an empty
    // array.
    public ArrayOfPlainGeometryCollection(final PlainGeometryCollection[] collection) {
        if (collection == null) {
            this.collection = new PlainGeometryCollection [0];
        } else {
            this.collection = collection;
        }
    }

    // Replaces a null field with an empty array, then copies it into a fresh ArrayList, so the
    // result is never null.
    public List<PlainGeometryCollection> getCollection() {
        if (this.collection == null) {
            this.collection = new PlainGeometryCollection[0];
        }
        final List<PlainGeometryCollection> res = new ArrayList<PlainGeometryCollection>();
        for (PlainGeometryCollection item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public PlainGeometryCollection[] getArrayOfPlainGeometryCollection() {
        return collection;
    }

    public void setArrayOfPlainGeometryCollection(final PlainGeometryCollection[] collection) {
        if (collection == null) {
            this.collection = new PlainGeometryCollection [0];
        } else {
            this.collection = collection;
        }
    }

    public PlainGeometryCollection[] getPlainGeometryCollection() {
        return collection;
    }
    public void setPlainGeometryCollection(final PlainGeometryCollection[] collection) {
        setArrayOfPlainGeometryCollection(collection);
    }

    public PlainGeometryCollection[] toArrayType() {
        return this.collection;
    }

    // Null input yields null here, while the constructor would produce an empty wrapper.
    public static ArrayOfPlainGeometryCollection fromArrayType(PlainGeometryCollection[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfPlainGeometryCollection(collection);
        }
    }

}
