/*
 * Holds an array of MultiPolygon so JAXB can bind it to XML, while the Jackson annotation makes
 * JSON processing skip this type. All constructors and both setters convert null input into an
 * empty array. getCollection returns a list copy. The array getters and toArrayType return the
 * stored array itself, so writes to it change the wrapper's contents.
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
@XmlType(name = "ArrayOfMultiPolygon", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfMultiPolygon
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly as repeated MultiPolygon elements, and nillable lets null
    // entries appear as nil elements. Array arguments are kept without copying.
    @XmlElement(name = "MultiPolygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected MultiPolygon[] collection;

    public ArrayOfMultiPolygon() {
        this.collection = new MultiPolygon [0];
    }

    // Sizes the array from the list and copies in iteration order, so three items give length 3
    // and null entries stay null.
    public ArrayOfMultiPolygon(final List<MultiPolygon> collection) {
        if (collection!= null) {
            this.collection = new MultiPolygon[collection.size()];
            int i = 0;
            for (MultiPolygon item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new MultiPolygon[0];
        }
    }

    public ArrayOfMultiPolygon(final MultiPolygon[] collection) {
        if (collection == null) {
            this.collection = new MultiPolygon [0];
        } else {
            this.collection = collection;
        }
    }

    // Builds a new ArrayList from the array, after replacing a null field with an empty array, so
    // the result is never null.
    public List<MultiPolygon> getCollection() {
        if (this.collection == null) {
            this.collection = new MultiPolygon[0];
        }
        final List<MultiPolygon> res = new ArrayList<MultiPolygon>();
        for (MultiPolygon item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public MultiPolygon[] getArrayOfMultiPolygon() {
        return collection;
    }

    public void setArrayOfMultiPolygon(final MultiPolygon[] collection) {
        if (collection == null) {
            this.collection = new MultiPolygon [0];
        } else {
            this.collection = collection;
        }
    }

    public MultiPolygon[] getMultiPolygon() {
        return collection;
    }
    public void setMultiPolygon(final MultiPolygon[] collection) {
        setArrayOfMultiPolygon(collection);
    }

    public MultiPolygon[] toArrayType() {
        return this.collection;
    }

    // Null input returns null, while the constructor would give an empty wrapper.
    public static ArrayOfMultiPolygon fromArrayType(MultiPolygon[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfMultiPolygon(collection);
        }
    }

}
