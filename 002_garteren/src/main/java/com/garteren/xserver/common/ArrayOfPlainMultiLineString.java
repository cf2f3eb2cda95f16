/*
 * Carries an array of PlainMultiLineString so it can travel as a single JAXB-bound, Serializable
 * object. Every constructor and array setter normalizes null to an empty array.
 * getArrayOfPlainMultiLineString, getPlainMultiLineString and toArrayType all return the same live
 * array. getCollection instead gives the caller a copy as a list.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlainMultiLineString", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlainMultiLineString implements Serializable {
    private static final long serialVersionUID = 1L;

    // Field access means JAXB maps this array to repeated PlainMultiLineString elements, and
    // nillable lets null entries appear as nil elements.
    @XmlElement(name = "PlainMultiLineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainMultiLineString[] collection;

    public ArrayOfPlainMultiLineString() {
        collection = new PlainMultiLineString[0];
    }

    // Copies element by element into a new array whose length is the list's size, keeping list
    // order. A two-item list gives entries 0 and 1, and a null list gives length 0.
    public ArrayOfPlainMultiLineString(List<PlainMultiLineString> collection) {
        if (collection!= null) {
            this.collection = new PlainMultiLineString[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlainMultiLineString)iter.next();
                i++;
            }
        } else {
            this.collection = new PlainMultiLineString[0];
        }
    }

    // Keeps the given array itself, not a copy.
    public ArrayOfPlainMultiLineString(PlainMultiLineString[] collection) {
        if (collection == null) {
            this.collection = new PlainMultiLineString[0];
        } else {
            this.collection = collection;
        }
    }

    // Each call allocates a new list holding the same element references, so structural edits to
    // the list never touch the array. If the field is null, it is set to an empty array first.
    public List<PlainMultiLineString> getCollection() {
        if (collection == null) {
            collection = new PlainMultiLineString[0];
        }
        List<PlainMultiLineString> res = new ArrayList<PlainMultiLineString>();
        for (PlainMultiLineString item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlainMultiLineString[] getArrayOfPlainMultiLineString() {
        return collection;
    }

    public void setArrayOfPlainMultiLineString(PlainMultiLineString[] collection) {
        if (collection == null) {
            this.collection = new PlainMultiLineString[0];
        } else {
            this.collection = collection;
        }
    }

    public PlainMultiLineString[] getPlainMultiLineString() {
        return collection;
    }

    // Both setter names share one null check by delegating here.
    public void setPlainMultiLineString(PlainMultiLineString[] collection) {
        setArrayOfPlainMultiLineString(collection);
    }

    public PlainMultiLineString[] toArrayType()
    {
        return collection;
    }

    // A null input yields null instead of an empty wrapper.
    public static ArrayOfPlainMultiLineString fromArrayType(PlainMultiLineString[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlainMultiLineString(collection);
    }
}
