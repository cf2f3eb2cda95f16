/*
 * Keeps PlainMultiPoint values in one array field that JAXB binds by field and Java can serialize.
 * Constructors and array setters replace null with an empty array. The array accessors return that
 * stored array directly, while getCollection returns a separate list copy.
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
@XmlType(name = "ArrayOfPlainMultiPoint", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfPlainMultiPoint implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each array slot maps to one PlainMultiPoint element; nillable means a null slot is written
    // as a nil element.
    @XmlElement(name = "PlainMultiPoint", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected PlainMultiPoint[] collection;

    public ArrayOfPlainMultiPoint() {
        collection = new PlainMultiPoint[0];
    }

    // Builds a new array of the list's size and copies items in iteration order, so four items
    // land at indices 0 to 3. Later edits to the list do not affect this object.
    public ArrayOfPlainMultiPoint(List<PlainMultiPoint> collection) {
        if (collection!= null) {
            this.collection = new PlainMultiPoint[collection.size()];
            int i = 0;
            for (Iterator iter = collection.iterator(); iter.hasNext();){
                this .collection[i] = (PlainMultiPoint)iter.next();
                i++;
            }
        } else {
            this.collection = new PlainMultiPoint[0];
        }
    }

    // Shares the caller's array; writes to it show through here.
    public ArrayOfPlainMultiPoint(PlainMultiPoint[] collection) {
        if (collection == null) {
            this.collection = new PlainMultiPoint[0];
        } else {
            this.collection = collection;
        }
    }

    // The returned list is fresh on every call, so adding to it does nothing to the array; a null
    // field is first swapped for an empty array.
    public List<PlainMultiPoint> getCollection() {
        if (collection == null) {
            collection = new PlainMultiPoint[0];
        }
        List<PlainMultiPoint> res = new ArrayList<PlainMultiPoint>();
        for (PlainMultiPoint item : collection)
        {
            res.add(item);
        }
        return res;
    }

    public PlainMultiPoint[] getArrayOfPlainMultiPoint() {
        return collection;
    }

    public void setArrayOfPlainMultiPoint(PlainMultiPoint[] collection) {
        if (collection == null) {
            this.collection = new PlainMultiPoint[0];
        } else {
            this.collection = collection;
        }
    }

    public PlainMultiPoint[] getPlainMultiPoint() {
        return collection;
    }

    // Routes through setArrayOfPlainMultiPoint to reuse its null handling.
    public void setPlainMultiPoint(PlainMultiPoint[] collection) {
        setArrayOfPlainMultiPoint(collection);
    }

    public PlainMultiPoint[] toArrayType()
    {
        return collection;
    }

    // Returns null for null, unlike the constructor, which would wrap an empty array.
    public static ArrayOfPlainMultiPoint fromArrayType(PlainMultiPoint[] collection)
    {
        if (collection == null) {
            return null;
        }
        return new ArrayOfPlainMultiPoint(collection);
    }
}
