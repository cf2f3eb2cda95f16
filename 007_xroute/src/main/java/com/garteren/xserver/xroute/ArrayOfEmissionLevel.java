/*
 * Wraps a list of EmissionLevel so JAXB can bind it as the XML type ArrayOfEmissionLevel, with
 * each item written as an EmissionLevel element. The stored list is live: the list constructor
 * keeps the caller's list, and getCollection returns it for in-place edits. Array inputs from the
 * array constructor, both setters and fromArrayType are copied into a new ArrayList. Each array
 * getter and toArrayType returns a newly built array. Null inputs to the constructors and setters
 * become an empty list, and only fromArrayType returns null.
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
 * <p>Java class for ArrayOfEmissionLevel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmissionLevel", propOrder = {
    "collection"
})
public class ArrayOfEmissionLevel
    implements Serializable
{

    // A fixed value keeps Java serialization from deriving a class-shape-based value.
    private final static long serialVersionUID = 1L;
    // JAXB binds this list through the field under FIELD access; nillable lets null entries be
    // written as nil elements.
    @XmlElement(name = "EmissionLevel", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<EmissionLevel> collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfEmissionLevel() {
        super();
        // Starting empty lets callers add through getCollection without a null check.
        this.collection = new ArrayList<EmissionLevel>();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfEmissionLevel(final List<EmissionLevel> collection) {
        super();
        if (collection!= null) {
            // The caller's list is kept by reference, so additions made later by the caller appear
            // here too.
            this.collection = collection;
        } else {
            this.collection = new ArrayList<EmissionLevel>();
        }
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfEmissionLevel(final EmissionLevel[] collection) {
        super();
        if (collection == null) {
            this.collection = new ArrayList<EmissionLevel>();
        } else {
            // The array is copied into a list presized to its length, e.g. an array of four gives
            // a list of four in the same order; later array writes are not seen.
            this.collection = new ArrayList<EmissionLevel>(collection.length);
            for (final EmissionLevel item: collection) {
                this.collection.add(item);
            }
        }
    }

    public List<EmissionLevel> getCollection() {
        // Only a direct field assignment can make this null, because the constructors and setters
        // always assign a list.
        if (this.collection == null) {
            this.collection = new ArrayList<EmissionLevel>();
        }
        // Hands out the stored list itself, so adding through it changes what is written out.
        return this.collection;
    }

    public EmissionLevel[] getArrayOfEmissionLevel() {
        // Allocates a new array of exactly size() elements on each call, so edits to the result do
        // not reach the list.
        return this.collection.toArray(new EmissionLevel[this.collection.size()]);
    }

    public void setArrayOfEmissionLevel(final EmissionLevel[] collection) {
        // Swapping in a new list rather than clearing the old one detaches any list fetched
        // earlier through getCollection.
        if (collection == null) {
            this.collection = new ArrayList<EmissionLevel>();
        } else {
            this.collection = new ArrayList<EmissionLevel>(collection.length);
            for (final EmissionLevel item: collection) {
                this.collection.add(item);
            }
        }
    }

    public EmissionLevel[] getEmissionLevel() {
        return this.collection.toArray(new EmissionLevel[this.collection.size()]);
    }

    public void setEmissionLevel(final EmissionLevel[] collection) {
        // Repeats the copying in setArrayOfEmissionLevel instead of delegating, so both must be
        // kept in step.
        if (collection == null) {
            this.collection = new ArrayList<EmissionLevel>();
        } else {
            this.collection = new ArrayList<EmissionLevel>(collection.length);
            for (final EmissionLevel item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public EmissionLevel[] toArrayType() {
        // Builds a separate copy of the list as an array.
        return this.collection.toArray(new EmissionLevel[this.collection.size()]);
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfEmissionLevel fromArrayType(final EmissionLevel[] collection) {
        // A null array returns null; any other array is copied through the array constructor.
        if (collection == null) {
            return null;
        }
        return new ArrayOfEmissionLevel(collection);
    }

}
