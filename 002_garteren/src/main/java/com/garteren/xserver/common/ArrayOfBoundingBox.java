/*
 * Wraps a BoundingBox array for XML binding as repeated BoundingBox elements, and Jackson is told
 * to ignore the type. The stored array is the wrapper's whole state. The array constructor, both
 * setters and fromArrayType keep the caller's array by reference, and the getters and toArrayType
 * hand back that same reference, so writing into a slot is seen on both sides. Only the List
 * constructor and getCollection copy elements.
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
@XmlType(name = "ArrayOfBoundingBox", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfBoundingBox
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null slots in the array be marshalled as nil BoundingBox elements.
    @XmlElement(name = "BoundingBox", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected BoundingBox[] collection;

    public ArrayOfBoundingBox() {
        this.collection = new BoundingBox[0];
    }

    // Copies the list into a new array of the list's size. For a three-item list, i runs 0, 1, 2.
    // A null list gives a zero-length array, so the field is not null after construction.
    public ArrayOfBoundingBox(final List<BoundingBox> collection) {
        if (collection!= null) {
            this.collection = new BoundingBox[collection.size()];
            int i = 0;
            for (BoundingBox item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new BoundingBox[0];
        }
    }

    public ArrayOfBoundingBox(final BoundingBox[] collection) {
        if (collection == null) {
            this.collection = new BoundingBox[0];
        } else {
            this.collection = collection;
        }
    }

    // Builds a new ArrayList on each call, so adding to or removing from the returned list leaves
    // the wrapper unchanged.
    public List<BoundingBox> getCollection() {
        if (this.collection == null) {
            this.collection = new BoundingBox[0];
        }
        List<BoundingBox> res = new ArrayList<BoundingBox>();
        for (BoundingBox item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public BoundingBox[] getArrayOfBoundingBox() {
        return collection;
    }

    public void setArrayOfBoundingBox(final BoundingBox[] collection) {
        if (collection == null) {
            this.collection = new BoundingBox[0];
        } else {
            this.collection = collection;
        }

    }

    public BoundingBox[] getBoundingBox() {
        return collection;
    }

    public void setBoundingBox(final BoundingBox[] collection) {
        // Delegates so that both setter names apply the same rule of turning null into an empty
        // array.
        setArrayOfBoundingBox(collection);
    }

    public BoundingBox[] toArrayType() {
        return (this.collection);
    }

    public static ArrayOfBoundingBox fromArrayType(final BoundingBox[] collection) {
        // A null input returns null rather than an empty wrapper.
        if (collection == null) {
            return (null);
        }
        return (new ArrayOfBoundingBox(collection));
    }

}
