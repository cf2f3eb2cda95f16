/*
 * Holds an array of LinearRing so JAXB can bind it to XML, while the Jackson annotation makes JSON
 * processing skip this type. All constructors and both setters turn a null input into an empty
 * array. getCollection gives a list copy of the field. The array getters and toArrayType give out
 * the stored array itself, so changes made to that array reach the wrapper.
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
@XmlType(name = "ArrayOfLinearRing", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLinearRing
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound through field access as repeated LinearRing elements, and nillable allows null entries
    // as nil elements. Array arguments are stored, not copied.
    @XmlElement(name = "LinearRing", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected LinearRing[] collection;

    public ArrayOfLinearRing() {
        this.collection = new LinearRing [0];
    }

    // Builds an array sized to the list and fills it in iteration order; a null list gives an
    // empty array.
    public ArrayOfLinearRing(final List<LinearRing> collection) {
        if (collection!= null) {
            this.collection = new LinearRing[collection.size()];
            int i = 0;
            for (LinearRing item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new LinearRing[0];
        }
    }

    public ArrayOfLinearRing(final LinearRing[] collection) {
        if (collection == null) {
            this.collection = new LinearRing [0];
        } else {
            this.collection = collection;
        }
    }

    // Each call returns a separate ArrayList. A null field is first replaced by an empty array, so
    // the result is never null.
    public List<LinearRing> getCollection() {
        if (this.collection == null) {
            this.collection = new LinearRing[0];
        }
        final List<LinearRing> res = new ArrayList<LinearRing>();
        for (LinearRing item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public LinearRing[] getArrayOfLinearRing() {
        return collection;
    }

    public void setArrayOfLinearRing(final LinearRing[] collection) {
        if (collection == null) {
            this.collection = new LinearRing [0];
        } else {
            this.collection = collection;
        }
    }

    public LinearRing[] getLinearRing() {
        return collection;
    }
    public void setLinearRing(final LinearRing[] collection) {
        setArrayOfLinearRing(collection);
    }

    public LinearRing[] toArrayType() {
        return this.collection;
    }

    // A null input returns null, whereas the constructor would substitute an empty array.
    public static ArrayOfLinearRing fromArrayType(LinearRing[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfLinearRing(collection);
        }
    }

}
