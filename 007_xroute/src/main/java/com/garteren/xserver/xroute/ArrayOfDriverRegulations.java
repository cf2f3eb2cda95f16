/*
 * Holds an array of DriverRegulations for JAXB binding as the XML type ArrayOfDriverRegulations,
 * with one DriverRegulations element per item; @JsonIgnoreType makes Jackson skip properties of
 * this type. Constructors and setters replace null with an empty array. The array-taking paths and
 * the array getters share the caller's array without copying, while the list constructor and
 * getCollection each make their own copy.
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
 * <p>Java class for ArrayOfDriverRegulations complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDriverRegulations", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDriverRegulations
    implements Serializable
{

    // An explicit value keeps Java serialization from computing one from the class shape.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this array without the setters; nillable permits null items to be
    // written as nil elements.
    @XmlElement(name = "DriverRegulations", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected DriverRegulations[] collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfDriverRegulations() {
        super();
        // An empty array rather than null keeps getCollection's loop and the array getters safe to
        // call on a new instance.
        this.collection = new DriverRegulations[0] ;
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDriverRegulations(final List<DriverRegulations> collection) {
        super();
        if (collection!= null) {
            // The list is copied in iteration order into an array of equal length, e.g. two items
            // fill slots 0 and 1; afterwards the list and wrapper are independent.
            this.collection = new DriverRegulations[collection.size()] ;
            int i = 0 ;
            for (final DriverRegulations item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new DriverRegulations[0];
        }
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDriverRegulations(final DriverRegulations[] collection) {
        super();
        if (collection == null) {
            this.collection = new DriverRegulations[0] ;
        } else {
            // No copy is made, so the wrapper and the caller see the same elements.
            this.collection = collection;
        }
    }

    public List<DriverRegulations> getCollection() {
        // This is reached only if the field was assigned null directly; every constructor and
        // setter avoids that.
        if (this.collection == null) {
            this.collection = new DriverRegulations[0];
        }
        // Each call makes a separate list, so edits to it never reach the stored array.
        final List<DriverRegulations> res = new ArrayList<DriverRegulations>();
        for (final DriverRegulations item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public DriverRegulations[] getArrayOfDriverRegulations() {
        // The stored array is returned as is, so element writes change the wrapper.
        return this.collection;
    }

    public void setArrayOfDriverRegulations(final DriverRegulations[] collection) {
        if (collection == null) {
            this.collection = new DriverRegulations[0] ;
        } else {
            this.collection = collection;
        }
    }

    public DriverRegulations[] getDriverRegulations() {
        return this.collection;
    }

    public void setDriverRegulations(final DriverRegulations[] collection) {
        // Delegates so that both setter names treat null the same way.
        setArrayOfDriverRegulations(collection);
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public DriverRegulations[] toArrayType() {
        return this.collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfDriverRegulations fromArrayType(final DriverRegulations[] collection) {
        // This mirrors the constructor, except that null is returned instead of an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfDriverRegulations(collection);
    }

}
