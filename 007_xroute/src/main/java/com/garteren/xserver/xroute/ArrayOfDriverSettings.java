/*
 * Wraps an array of DriverSettings for JAXB as the XML type ArrayOfDriverSettings, with each item
 * written as a DriverSettings element; @JsonIgnoreType makes Jackson ignore properties of this
 * type. The constructors and setters never store null and use an empty array instead. The array
 * passed in is the same array handed back by the array getters and toArrayType, while
 * getCollection returns a fresh ArrayList copy.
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
 * <p>Java class for ArrayOfDriverSettings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDriverSettings", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfDriverSettings
    implements Serializable
{

    // An explicit value stops Java serialization from deriving a value from the class structure.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly under FIELD access; nillable lets a null element appear as
    // a nil element.
    @XmlElement(name = "DriverSettings", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected DriverSettings[] collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfDriverSettings() {
        super();
        // The empty array keeps every getter non-null from construction on.
        this.collection = new DriverSettings[0] ;
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDriverSettings(final List<DriverSettings> collection) {
        super();
        if (collection!= null) {
            // An array of the list's size is filled in iteration order, e.g. a list of five fills
            // indexes 0 to 4; the list itself is not kept.
            this.collection = new DriverSettings[collection.size()] ;
            int i = 0 ;
            for (final DriverSettings item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new DriverSettings[0];
        }
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfDriverSettings(final DriverSettings[] collection) {
        super();
        if (collection == null) {
            this.collection = new DriverSettings[0] ;
        } else {
            // Keeps a reference to the caller's array instead of copying it.
            this.collection = collection;
        }
    }

    public List<DriverSettings> getCollection() {
        // This is only reached if the field was nulled directly, since the constructors and
        // setters assign an empty array instead.
        if (this.collection == null) {
            this.collection = new DriverSettings[0];
        }
        // Builds a new list per call, so adding to or removing from it does not alter this
        // wrapper.
        final List<DriverSettings> res = new ArrayList<DriverSettings>();
        for (final DriverSettings item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public DriverSettings[] getArrayOfDriverSettings() {
        // Exposes the stored array itself, so element writes are seen by the wrapper.
        return this.collection;
    }

    public void setArrayOfDriverSettings(final DriverSettings[] collection) {
        if (collection == null) {
            this.collection = new DriverSettings[0] ;
        } else {
            this.collection = collection;
        }
    }

    public DriverSettings[] getDriverSettings() {
        return this.collection;
    }

    public void setDriverSettings(final DriverSettings[] collection) {
        // Shares setArrayOfDriverSettings's null-to-empty handling.
        setArrayOfDriverSettings(collection);
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public DriverSettings[] toArrayType() {
        return this.collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfDriverSettings fromArrayType(final DriverSettings[] collection) {
        // A null argument gives null rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfDriverSettings(collection);
    }

}
