/*
 * Wraps an array of EmissionType for JAXB as the XML type ArrayOfEmissionType, with each item
 * written as an EmissionType element; @JsonIgnoreType has Jackson skip properties of this type.
 * The constructors and setters store an empty array in place of null. Arrays given in are kept by
 * reference and the array getters return that same array, whereas getCollection copies into a new
 * ArrayList each time.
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
 * <p>Java class for ArrayOfEmissionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmissionType", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfEmissionType
    implements Serializable
{

    // An explicit value keeps Java serialization from computing one from the class layout.
    private final static long serialVersionUID = 1L;
    // JAXB sets this array directly under FIELD access; nillable allows null items to be written
    // as nil elements.
    @XmlElement(name = "EmissionType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected EmissionType[] collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfEmissionType() {
        super();
        // With an empty array at construction, the getters never return null on a fresh instance.
        this.collection = new EmissionType[0] ;
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfEmissionType(final List<EmissionType> collection) {
        super();
        if (collection!= null) {
            // Copies the list into an equal-length array in iteration order, e.g. three items into
            // indexes 0 to 2.
            this.collection = new EmissionType[collection.size()] ;
            int i = 0 ;
            for (final EmissionType item: collection) {
                this.collection[i++] = item;
            }
        } else {
            this.collection = new EmissionType[0];
        }
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfEmissionType(final EmissionType[] collection) {
        super();
        if (collection == null) {
            this.collection = new EmissionType[0] ;
        } else {
            // The caller's array is shared and not copied.
            this.collection = collection;
        }
    }

    public List<EmissionType> getCollection() {
        // This is hit only after a direct null write to the field, since the constructors and
        // setters store an empty array instead.
        if (this.collection == null) {
            this.collection = new EmissionType[0];
        }
        // Returns a snapshot list, so edits to it are not seen by the wrapper.
        final List<EmissionType> res = new ArrayList<EmissionType>();
        for (final EmissionType item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public EmissionType[] getArrayOfEmissionType() {
        // The internal array is returned directly, so element changes alter this wrapper.
        return this.collection;
    }

    public void setArrayOfEmissionType(final EmissionType[] collection) {
        if (collection == null) {
            this.collection = new EmissionType[0] ;
        } else {
            this.collection = collection;
        }
    }

    public EmissionType[] getEmissionType() {
        return this.collection;
    }

    public void setEmissionType(final EmissionType[] collection) {
        // Delegates so that null handling is shared with setArrayOfEmissionType.
        setArrayOfEmissionType(collection);
    }

    /**
     * Returns the contents of this list wrapper as a simple array.
     *
     */
    public EmissionType[] toArrayType() {
        return this.collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     *
     */
    public static ArrayOfEmissionType fromArrayType(final EmissionType[] collection) {
        // Null gives null instead of an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfEmissionType(collection);
    }

}
