/*
 * Wraps an array of DynamicInfo for JAXB as the XML type ArrayOfDynamicInfo, with one DynamicInfo
 * element per item; @JsonIgnoreType makes Jackson skip any property of this type. Null inputs to
 * the constructors and setters are replaced by an empty array. Arrays are passed in and out by
 * reference, with no copying, and only the list constructor and getCollection build separate
 * copies.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDynamicInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicInfo", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDynamicInfo
    implements Serializable
{

    // An explicit value keeps Java serialization from computing one from the class shape.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB populate this array without the setters; nillable writes null items
    // as nil elements.
    @XmlElement(name = "DynamicInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected DynamicInfo[] collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfDynamicInfo() {
        super();
        // An empty array rather than null keeps the getters and the loop in getCollection working
        // on a new instance.
        this.collection = new DynamicInfo[0] ;
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDynamicInfo(final List<DynamicInfo> collection) {
        super();
        if (collection!= null) {
            // Copies the list in iteration order into an array of the same size, e.g. two items
            // into slots 0 and 1.
            this.collection = new DynamicInfo[collection.size()] ;
            int i = 0 ;
            for (final DynamicInfo item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new DynamicInfo[0];
        }
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDynamicInfo(final DynamicInfo[] collection) {
        super();
        if (collection == null) {
            this.collection = new DynamicInfo[0] ;
        } else {
            // The array is stored by reference, so later writes by the caller change this wrapper.
            this.collection = collection;
        }
    }

    public List<DynamicInfo> getCollection() {
        // This matters only after a direct null assignment, since the constructors and setters
        // never store null.
        if (this.collection == null) {
            this.collection = new DynamicInfo[0];
        }
        // Returns a new list on each call; changes to it never reach the stored array.
        final List<DynamicInfo> res = new ArrayList<DynamicInfo>();
        for (final DynamicInfo item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public DynamicInfo[] getArrayOfDynamicInfo() {
        // Returns the internal array, not a copy.
        return this.collection;
    }

    public void setArrayOfDynamicInfo(final DynamicInfo[] collection) {
        if (collection == null) {
            this.collection = new DynamicInfo[0] ;
        } else {
            this.collection = collection;
        }
    }

    public DynamicInfo[] getDynamicInfo() {
        return this.collection;
    }

    public void setDynamicInfo(final DynamicInfo[] collection) {
        // Delegates so that both setter names replace null with an empty array.
        setArrayOfDynamicInfo(collection);
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public DynamicInfo[] toArrayType() {
        return this.collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfDynamicInfo fromArrayType(final DynamicInfo[] collection) {
        // Null yields null, while an empty array yields a wrapper around it.
        if (collection == null) {
            return null;
        }
        return new ArrayOfDynamicInfo(collection);
    }

}
