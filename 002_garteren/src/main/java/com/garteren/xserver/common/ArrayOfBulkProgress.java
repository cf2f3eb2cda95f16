/*
 * Holds a BulkProgress array for JAXB, bound as repeated BulkProgress elements, with Jackson
 * ignoring the type. There are two ways in: a List, whose items are copied into a new array, or an
 * array, which is stored as given. On the way out, getCollection builds a new list each time,
 * while the array getters and toArrayType return the stored array itself. A null argument to a
 * constructor or setter gives a zero-length array, but a null argument to fromArrayType returns
 * null.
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
@XmlType(name = "ArrayOfBulkProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfBulkProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be null; nillable writes them as nil BulkProgress elements.
    @XmlElement(name = "BulkProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected BulkProgress[] collection;

    public ArrayOfBulkProgress() {
        this.collection = new BulkProgress[0];
    }

    public ArrayOfBulkProgress(final List<BulkProgress> collection) {
        // The array is sized from collection.size() before iterating, so a two-item list fills
        // slots 0 and 1.
        if (collection!= null) {
            this.collection = new BulkProgress[collection.size()];
            int i = 0;
            for (BulkProgress item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new BulkProgress[0];
        }
    }

    public ArrayOfBulkProgress(final BulkProgress[] collection) {
        if (collection == null) {
            this.collection = new BulkProgress[0];
        } else {
            // The caller's array is kept without copying, so later writes to it show up in this
            // wrapper.
            this.collection = collection;
        }
    }

    // The result is a separate ArrayList, so changes to it never reach the stored array. The null
    // check replaces a null field with a zero-length array first.
    public List<BulkProgress> getCollection() {
        if (this.collection == null) {
            this.collection = new BulkProgress[0];
        }
        List<BulkProgress> res = new ArrayList<BulkProgress>();
        for (BulkProgress item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public BulkProgress[] getArrayOfBulkProgress() {
        return collection;
    }

    public void setArrayOfBulkProgress(final BulkProgress[] collection) {
        if (collection == null) {
            this.collection = new BulkProgress[0];
        } else {
            this.collection = collection;
        }

    }

    public BulkProgress[] getBulkProgress() {
        return collection;
    }

    public void setBulkProgress(final BulkProgress[] collection) {
        // Shares the null-to-empty handling of setArrayOfBulkProgress.
        setArrayOfBulkProgress(collection);
    }

    public BulkProgress[] toArrayType() {
        // Returns the field itself, not a copy.
        return (this.collection);
    }

    public static ArrayOfBulkProgress fromArrayType(final BulkProgress[] collection) {
        if (collection == null) {
            return (null);
        }
        return (new ArrayOfBulkProgress(collection));
    }

}
