/*
 * Holds a ClusterProgress array for XML binding as repeated ClusterProgress elements;
 * JsonIgnoreType keeps Jackson from serializing it. The array constructor, the setters and
 * fromArrayType all keep the passed array by reference, and the three array accessors return that
 * same array. The List constructor copies the list's items into a new array, and getCollection
 * copies the array into a new list, so only these two paths break the sharing.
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
@XmlType(name = "ArrayOfClusterProgress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfClusterProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this array directly; null slots are allowed and written as nil elements.
    @XmlElement(name = "ClusterProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected ClusterProgress[] collection;

    public ArrayOfClusterProgress() {
        this.collection = new ClusterProgress[0];
    }

    public ArrayOfClusterProgress(final List<ClusterProgress> collection) {
        if (collection!= null) {
            // A list of size n produces an array of length n. The counter i advances once per
            // item, so the items keep the list's order.
            this.collection = new ClusterProgress[collection.size()];
            int i = 0;
            for (ClusterProgress item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            // A null list becomes a zero-length array, so code that loops over the field does not
            // need a null check.
            this.collection = new ClusterProgress[0];
        }
    }

    public ArrayOfClusterProgress(final ClusterProgress[] collection) {
        if (collection == null) {
            this.collection = new ClusterProgress[0];
        } else {
            this.collection = collection;
        }
    }

    // Each call returns a new list. Adding to it does not grow the wrapper; use a setter with a
    // new array for that.
    public List<ClusterProgress> getCollection() {
        if (this.collection == null) {
            this.collection = new ClusterProgress[0];
        }
        List<ClusterProgress> res = new ArrayList<ClusterProgress>();
        for (ClusterProgress item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public ClusterProgress[] getArrayOfClusterProgress() {
        return collection;
    }

    public void setArrayOfClusterProgress(final ClusterProgress[] collection) {
        if (collection == null) {
            this.collection = new ClusterProgress[0];
        } else {
            this.collection = collection;
        }

    }

    public ClusterProgress[] getClusterProgress() {
        return collection;
    }

    public void setClusterProgress(final ClusterProgress[] collection) {
        // Routes through setArrayOfClusterProgress, so a null argument leaves an empty array
        // rather than null.
        setArrayOfClusterProgress(collection);
    }

    public ClusterProgress[] toArrayType() {
        return (this.collection);
    }

    public static ArrayOfClusterProgress fromArrayType(final ClusterProgress[] collection) {
        // Returns null for null input; the constructors would produce an empty wrapper instead.
        if (collection == null) {
            return (null);
        }
        return (new ArrayOfClusterProgress(collection));
    }

}
