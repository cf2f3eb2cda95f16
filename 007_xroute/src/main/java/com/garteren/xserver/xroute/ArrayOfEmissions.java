/*
 * Wraps an array of Emissions for JAXB as the XML type ArrayOfEmissions, with one Emissions
 * element per item; @JsonIgnoreType tells Jackson to skip properties of this type. Null passed to
 * a constructor or setter becomes an empty array. The array constructor, the setters and the array
 * getters share one array object with the caller, while the list constructor and getCollection
 * make copies.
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
 * <p>Java class for ArrayOfEmissions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmissions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfEmissions
    implements Serializable
{

    // An explicit value avoids a serialization identifier derived from the class shape.
    private final static long serialVersionUID = 1L;
    // Under FIELD access, JAXB writes this array directly; nillable lets a null item be written as
    // a nil element.
    @XmlElement(name = "Emissions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected Emissions[] collection;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfEmissions() {
        super();
        // The empty array ensures that the getters return non-null from construction on.
        this.collection = new Emissions[0] ;
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfEmissions(final List<Emissions> collection) {
        super();
        if (collection!= null) {
            // The list is copied in order into an array of the same length, e.g. a list of two
            // becomes slots 0 and 1.
            this.collection = new Emissions[collection.size()] ;
            int i = 0 ;
            for (final Emissions item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new Emissions[0];
        }
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfEmissions(final Emissions[] collection) {
        super();
        if (collection == null) {
            this.collection = new Emissions[0] ;
        } else {
            // Stores the caller's array by reference.
            this.collection = collection;
        }
    }

    public List<Emissions> getCollection() {
        // This is reached only if the field was set to null directly, since the constructors and
        // setters always store an array.
        if (this.collection == null) {
            this.collection = new Emissions[0];
        }
        // Builds a new list on each call, so changes to it leave the stored array untouched.
        final List<Emissions> res = new ArrayList<Emissions>();
        for (final Emissions item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public Emissions[] getArrayOfEmissions() {
        // Returns the stored array itself.
        return this.collection;
    }

    public void setArrayOfEmissions(final Emissions[] collection) {
        if (collection == null) {
            this.collection = new Emissions[0] ;
        } else {
            this.collection = collection;
        }
    }

    public Emissions[] getEmissions() {
        return this.collection;
    }

    public void setEmissions(final Emissions[] collection) {
        // Goes through setArrayOfEmissions so that both names map null to an empty array.
        setArrayOfEmissions(collection);
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public Emissions[] toArrayType() {
        return this.collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfEmissions fromArrayType(final Emissions[] collection) {
        // A null array returns null, while an empty array is still wrapped.
        if (collection == null) {
            return null;
        }
        return new ArrayOfEmissions(collection);
    }

}
