/*
 * Bundles PlainPolygon values into one array field bound by JAXB through field access and
 * serializable with Java serialization. Null arguments to the constructors and array setters
 * become an empty array. Three accessors return the stored array itself, and getCollection returns
 * a list copy of it.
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
@XmlType(name = "ArrayOfPlainPolygon", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlainPolygon implements Serializable {
    private static final long serialVersionUID = 1L;

    // Every polygon maps to one PlainPolygon element; null entries are written as nil elements.
    @XmlElement(name = "PlainPolygon", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainPolygon[] collection;

    public ArrayOfPlainPolygon() {
        collection = new PlainPolygon[0];
    }

    // Allocates an array matching the list size and copies items across in iteration order. For
    // example, two items fill indices 0 and 1, and null items stay null.
    public ArrayOfPlainPolygon(List<PlainPolygon> collection) {
        if (collection!= null) {
            this.collection = new PlainPolygon[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlainPolygon)iter.next();
                i++;
            }
        } else {
            this.collection = new PlainPolygon[0];
        }
    }

    // Keeps a reference to the given array, not a copy.
    public ArrayOfPlainPolygon(PlainPolygon[] collection) {
        if (collection == null) {
            this.collection = new PlainPolygon[0];
        } else {
            this.collection = collection;
        }
    }

    // Each call yields a separate list, so resizing it cannot change the array; null in the field
    // is first swapped for an empty array.
    public List<PlainPolygon> getCollection() {
        if (collection == null) {
            collection = new PlainPolygon[0];
        }
        List<PlainPolygon> res = new ArrayList<PlainPolygon>();
        for (PlainPolygon item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlainPolygon[] getArrayOfPlainPolygon() {
        return collection;
    }

    public void setArrayOfPlainPolygon(PlainPolygon[] collection) {
        if (collection == null) {
            this.collection = new PlainPolygon[0];
        } else {
            this.collection = collection;
        }
    }

    public PlainPolygon[] getPlainPolygon() {
        return collection;
    }

    // Shares the null rule of setArrayOfPlainPolygon by delegating.
    public void setPlainPolygon(PlainPolygon[] collection) {
        setArrayOfPlainPolygon(collection);
    }

    public PlainPolygon[] toArrayType()
    {
        return collection;
    }

    // Null in gives null out, unlike the constructors.
    public static ArrayOfPlainPolygon fromArrayType(PlainPolygon[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlainPolygon(collection);
    }
}
