/*
 * Wraps a list of ArrayOfTourViolations rows to carry a TourViolations[][] through JAXB binding,
 * while Jackson skips the type. Input arrays are copied by reference into a new list by the
 * constructor and by both setters. The two array getters return fresh arrays built from that list.
 * toArrayType walks the list and asks each row for its array form, and fromArrayType does the
 * reverse through the inner wrapper's array constructor.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "ArrayOfArrayOfTourViolations", propOrder = { "collection" })
@JsonIgnoreType // For Jackson-JSON-serializer
public class ArrayOfArrayOfTourViolations
implements Serializable
{
    /**
     * Required for serialization -- series of "overloaded" classes.
     */
    private static final long serialVersionUID = 1L;

    // The list is written as a sequence of ArrayOfTourViolations elements; nillable allows a null
    // row to be kept as a nil element.
    @XmlElement(name = "ArrayOfTourViolations",namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourViolations> collection;

    /** Creates a new collection with EMPTY elements. */
    public ArrayOfArrayOfTourViolations()
    {
        super();
        this.collection = new ArrayList<ArrayOfTourViolations>();
    }

    /** Creates a new wrapper collection AND populates it with all elements from parameter. */
    public ArrayOfArrayOfTourViolations( final ArrayOfTourViolations[] collection )
    {
        super();
        if (collection == null)
            this.collection = new ArrayList<ArrayOfTourViolations>();
        else {
            // The capacity is taken from the array length, and elements are added in order without
            // copying the row objects themselves.
            this.collection = new ArrayList<ArrayOfTourViolations>( collection.length );
            for (ArrayOfTourViolations x : collection)
                this.collection.add(x);
        }
    }

    /**
     * Holds the collection.
     * No needs to create a copy, because this is
     * intern the original data.
     * Users must be careful when working with this method!
     * 
     */
    public List<ArrayOfTourViolations> getCollection() {
        // If the field is null, an empty list is stored first, so callers always get a non-null,
        // live list backed by this object.
        if (this.collection == null)
            this.collection = new ArrayList<ArrayOfTourViolations>();
        return this.collection;
    }

    public ArrayOfTourViolations[] getArrayOfArrayOfTourViolations() {
        return this.collection.toArray(new ArrayOfTourViolations[this.collection.size()]);
    }

    // A new list replaces the old one, so lists previously obtained from getCollection stop
    // reflecting this wrapper; null input gives an empty list.
    public void setArrayOfArrayOfTourViolations(final ArrayOfTourViolations[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTourViolations>();
        else {
            this.collection = new ArrayList<ArrayOfTourViolations>( _guid.length );
            for (ArrayOfTourViolations x : _guid)
                this.collection.add(x);
        }
    }

    // Gives the same array as getArrayOfArrayOfTourViolations; both names expose the single
    // collection field.
    public ArrayOfTourViolations[] getArrayOfTourViolations() {
        return this.collection.toArray(new ArrayOfTourViolations[this.collection.size()]);
    }

    public void setArrayOfTourViolations(final ArrayOfTourViolations[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTourViolations>();
        else {
            this.collection = new ArrayList<ArrayOfTourViolations>( _guid.length );
            for (ArrayOfTourViolations x : _guid)
                this.collection.add(x);
        }
    }
    
    public TourViolations[][] toArrayType()
    {
        if (this.collection == null) return null;
        TourViolations[][] result = new TourViolations[this.collection.size()][];
        // Example: a list of three rows where row 2 is null yields a TourViolations[3][], with
        // result[2] null and the other two rows converted.
        for (int i=0; i<result.length; ++i)
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        return result;
    }
    
    public static ArrayOfArrayOfTourViolations fromArrayType( TourViolations[][] collection )
    {
        // Returns null for null input; each null inner array becomes a null list entry instead of
        // an empty row.
        if (collection == null) return null;
        ArrayOfTourViolations[] temp = new ArrayOfTourViolations[collection.length];
        for (int i=0; i<temp.length; ++i)
            temp[i] = collection[i] == null ? null : new ArrayOfTourViolations( collection[i] );
        return new ArrayOfArrayOfTourViolations( temp );
    }
}
