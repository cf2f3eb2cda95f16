/*
 * Wraps a list of DetailLevel so JAXB can bind it as the XML type ArrayOfDetailLevel, with each
 * item written as a DetailLevel element. The list is the live store: the list constructor keeps
 * the caller's list and getCollection returns it directly. Every array-taking path copies into a
 * new ArrayList, and every array getter builds a fresh array. Null inputs to the constructors and
 * setters become an empty list, and fromArrayType alone passes null through.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDetailLevel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetailLevel", propOrder = {
    "collection"
})
public class ArrayOfDetailLevel
    implements Serializable
{

    // An explicit value keeps Java serialization from deriving one from the class layout.
    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this list directly because access is by field; nillable allows null
    // entries to be written as nil elements.
    @XmlElement(name = "DetailLevel", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<DetailLevel> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfDetailLevel() {
        super();
        // An empty list lets getCollection callers add items straight away.
        this.collection = new ArrayList<DetailLevel>();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfDetailLevel(final List<DetailLevel> collection) {
        super();
        if (collection!= null) {
            // The caller's list is kept without copying, so changes made through either reference
            // are seen by both.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<DetailLevel>();
        }
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfDetailLevel(final DetailLevel[] collection) {
        super();
        if (collection == null) {
            this.collection = new ArrayList<DetailLevel>();
        } else {
            // The list is presized to the array length and filled in order, so an array of three
            // gives a list of three; later writes to the array are not seen.
            this.collection = new ArrayList<DetailLevel>(collection.length);
            for (final DetailLevel item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<DetailLevel> getCollection() {
        // Only direct field access can make this null, since the constructors and setters always
        // assign a list.
        if (this.collection == null) {
            this.collection = new ArrayList<DetailLevel>();
        }
        // Returning the stored list is how callers add or remove items in place.
        return this.collection;
    }

    public DetailLevel[] getArrayOfDetailLevel() {
        // Each call allocates a new array of exactly size() elements, so writing to it leaves the
        // list unchanged.
        return this.collection.toArray(new DetailLevel[this.collection.size()]);
    }

    public void setArrayOfDetailLevel(final DetailLevel[] collection) {
        if (collection == null) {
            // Assigning a new list instead of clearing the old one means a list fetched earlier
            // from getCollection stops reflecting this wrapper.
            this.collection = new ArrayList<DetailLevel>();
        } else {
            this.collection = new ArrayList<DetailLevel>(collection.length);
            for (final DetailLevel item: collection) {
                this.collection.add(item);
            }
        }
    }

    public DetailLevel[] getDetailLevel() {
        return this.collection.toArray(new DetailLevel[this.collection.size()]);
    }

    public void setDetailLevel(final DetailLevel[] collection) {
        // Does the same copying as setArrayOfDetailLevel but is written out separately, so a
        // change to one must be repeated in the other.
        if (collection == null) {
            this.collection = new ArrayList<DetailLevel>();
        } else {
            this.collection = new ArrayList<DetailLevel>(collection.length);
            for (final DetailLevel item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public DetailLevel[] toArrayType() {
        // Produces a fresh copy, as the other array getters do.
        return this.collection.toArray(new DetailLevel[this.collection.size()]);
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfDetailLevel fromArrayType(final DetailLevel[] collection) {
        // A null array returns null instead of an empty wrapper; any other array is copied by the
        // array constructor.
        if (collection == null) {
            return null;
        }
        return new ArrayOfDetailLevel(collection);
    }

}
