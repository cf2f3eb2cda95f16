/*
 * Carries an array of DriverRegulationsAUS so JAXB can bind it as the XML type
 * ArrayOfDriverRegulationsAUS, one DriverRegulationsAUS element per item, while @JsonIgnoreType
 * has Jackson skip any property of this type. Null given to a constructor or setter becomes an
 * empty array. Passing an array in or reading one out shares the same array object; the list
 * constructor copies in, and getCollection copies out into a new ArrayList each call.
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
 * <p>Java class for ArrayOfDriverRegulationsAUS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDriverRegulationsAUS", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDriverRegulationsAUS
    implements Serializable
{

    // A fixed value decouples Java serialization compatibility from the computed default.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB writes this array directly on unmarshalling; nillable lets
    // null entries round-trip as nil elements.
    @XmlElement(name = "DriverRegulationsAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected DriverRegulationsAUS[] collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfDriverRegulationsAUS() {
        super();
        // Beginning with an empty array means no getter returns null for a freshly built wrapper.
        this.collection = new DriverRegulationsAUS[0] ;
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDriverRegulationsAUS(final List<DriverRegulationsAUS> collection) {
        super();
        if (collection!= null) {
            // Copies by position in iteration order, so a list of four yields an array of four
            // with the same order; the list is not retained.
            this.collection = new DriverRegulationsAUS[collection.size()] ;
            int i = 0 ;
            for (final DriverRegulationsAUS item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new DriverRegulationsAUS[0];
        }
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDriverRegulationsAUS(final DriverRegulationsAUS[] collection) {
        super();
        if (collection == null) {
            this.collection = new DriverRegulationsAUS[0] ;
        } else {
            // The given array is retained rather than cloned, so both holders share element
            // changes.
            this.collection = collection;
        }
    }

    public List<DriverRegulationsAUS> getCollection() {
        // This is needed only when the field was set to null directly, because the constructors
        // and setters never store null.
        if (this.collection == null) {
            this.collection = new DriverRegulationsAUS[0];
        }
        // Returns a snapshot list; adding three items to it leaves the stored array's length
        // unchanged.
        final List<DriverRegulationsAUS> res = new ArrayList<DriverRegulationsAUS>();
        for (final DriverRegulationsAUS item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public DriverRegulationsAUS[] getArrayOfDriverRegulationsAUS() {
        // Gives out the internal array, so callers can change elements in place.
        return this.collection;
    }

    public void setArrayOfDriverRegulationsAUS(final DriverRegulationsAUS[] collection) {
        if (collection == null) {
            this.collection = new DriverRegulationsAUS[0] ;
        } else {
            this.collection = collection;
        }
    }

    public DriverRegulationsAUS[] getDriverRegulationsAUS() {
        return this.collection;
    }

    public void setDriverRegulationsAUS(final DriverRegulationsAUS[] collection) {
        // Routes through setArrayOfDriverRegulationsAUS so that null handling lives in one place.
        setArrayOfDriverRegulationsAUS(collection);
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public DriverRegulationsAUS[] toArrayType() {
        return this.collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfDriverRegulationsAUS fromArrayType(final DriverRegulationsAUS[] collection) {
        // Unlike the constructor, null maps to null here; an empty array still produces a wrapper
        // that holds it.
        if (collection == null) {
            return null;
        }
        return new ArrayOfDriverRegulationsAUS(collection);
    }

}
