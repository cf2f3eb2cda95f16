/*
 * Wraps an array of PlainLineString as one Serializable value that JAXB binds by field. The
 * constructors and the array setters turn a null argument into an empty array. The array getters
 * return the stored array itself, while getCollection returns a fresh list copy.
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
@XmlType(name = "ArrayOfPlainLineString", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlainLineString implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each array entry is written as its own PlainLineString element; because of nillable, a null
    // entry is written as a nil element rather than dropped.
    @XmlElement(name = "PlainLineString", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainLineString[] collection;

    public ArrayOfPlainLineString() {
        collection = new PlainLineString[0];
    }

    // Copies the list in iteration order into a new array of the same size, so three items fill
    // indices 0 to 2; later changes to the list don't reach this wrapper.
    public ArrayOfPlainLineString(List<PlainLineString> collection) {
        if (collection!= null) {
            this.collection = new PlainLineString[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlainLineString)iter.next();
                i++;
            }
        } else {
            this.collection = new PlainLineString[0];
        }
    }

    // Stores the caller's array by reference, so writes to its slots show through this wrapper.
    public ArrayOfPlainLineString(PlainLineString[] collection) {
        if (collection == null) {
            this.collection = new PlainLineString[0];
        } else {
            this.collection = collection;
        }
    }

    // Builds a new ArrayList on each call, so edits to it leave the array unchanged; a null field
    // is replaced first, so this never returns null.
    public List<PlainLineString> getCollection() {
        if (collection == null) {
            collection = new PlainLineString[0];
        }
        List<PlainLineString> res = new ArrayList<PlainLineString>();
        for (PlainLineString item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlainLineString[] getArrayOfPlainLineString() {
        return collection;
    }

    public void setArrayOfPlainLineString(PlainLineString[] collection) {
        if (collection == null) {
            this.collection = new PlainLineString[0];
        } else {
            this.collection = collection;
        }
    }

    public PlainLineString[] getPlainLineString() {
        return collection;
    }

    public void setPlainLineString(PlainLineString[] collection) {
        setArrayOfPlainLineString(collection);
    }

    public PlainLineString[] toArrayType()
    {
        return collection;
    }

    // Unlike the constructors, this returns null for a null argument rather than a wrapper around
    // an empty array.
    public static ArrayOfPlainLineString fromArrayType(PlainLineString[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlainLineString(collection);
    }
}
