/*
 * Wraps an array of DetailDescriptionOption so JAXB can bind it as the XML type
 * ArrayOfDetailDescriptionOption, with each item written as its own DetailDescriptionOption
 * element. Because of @JsonIgnoreType, Jackson skips any property whose type is this class. Every
 * constructor and setter turns a null input into an empty array, so the field stays non-null
 * unless it is written directly. The array constructor, the setters and fromArrayType keep the
 * caller's array without copying, and the array getters return that same array, so element changes
 * are shared; only getCollection hands out a separate copy.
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
 * <p>Java class for ArrayOfDetailDescriptionOption complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetailDescriptionOption", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDetailDescriptionOption
    implements Serializable
{

    // An explicit value stops Java serialization from deriving one from the class shape, so
    // compatible member changes keep existing streams readable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this array directly and does not go through the
    // setters; nillable lets a null element be written as a nil element.
    @XmlElement(name = "DetailDescriptionOption", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected DetailDescriptionOption[] collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfDetailDescriptionOption() {
        super();
        // Starting with an empty array means the getters and toArrayType return something iterable
        // on a fresh instance.
        this.collection = new DetailDescriptionOption[0] ;
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfDetailDescriptionOption(final List<DetailDescriptionOption> collection) {
        super();
        if (collection!= null) {
            // The array is sized from size() and filled in iteration order, so a three-item list
            // fills indexes 0 to 2; later changes to the list do not reach this array.
            this.collection = new DetailDescriptionOption[collection.size()] ;
            int i = 0 ;
            for (final DetailDescriptionOption item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new DetailDescriptionOption[0];
        }
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfDetailDescriptionOption(final DetailDescriptionOption[] collection) {
        super();
        if (collection == null) {
            this.collection = new DetailDescriptionOption[0] ;
        } else {
            // The caller's array is stored as is, so later writes to it show up in this wrapper.
            this.collection = collection;
        }
    }

    public List<DetailDescriptionOption> getCollection() {
        // Only a direct field write can leave this null, because the constructors and setters
        // substitute an empty array.
        if (this.collection == null) {
            this.collection = new DetailDescriptionOption[0];
        }
        // A new list is built on every call. With two stored items, adding one to the result gives
        // a list of three while the array still holds two.
        final List<DetailDescriptionOption> res = new ArrayList<DetailDescriptionOption>();
        for (final DetailDescriptionOption item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public DetailDescriptionOption[] getArrayOfDetailDescriptionOption() {
        // This returns the stored array itself, so setting an element changes this wrapper.
        return this.collection;
    }

    public void setArrayOfDetailDescriptionOption(final DetailDescriptionOption[] collection) {
        if (collection == null) {
            this.collection = new DetailDescriptionOption[0] ;
        } else {
            this.collection = collection;
        }
    }

    public DetailDescriptionOption[] getDetailDescriptionOption() {
        return this.collection;
    }

    public void setDetailDescriptionOption(final DetailDescriptionOption[] collection) {
        // Delegates so that both setter names share the null-to-empty rule.
        setArrayOfDetailDescriptionOption(collection);
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public DetailDescriptionOption[] toArrayType() {
        return this.collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfDetailDescriptionOption fromArrayType(final DetailDescriptionOption[] collection) {
        // Null stays null here rather than becoming an empty wrapper, while an empty array still
        // yields a wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfDetailDescriptionOption(collection);
    }

}
