/*
 * Holds a list of ArrayOfTourViolation rows so that a TourViolation[][] can be marshalled by JAXB
 * as repeated row elements and converted back into nested arrays. Arrays passed to the constructor
 * or setters are copied reference by reference into a new list. Array getters build a fresh array
 * from that list. toArrayType and fromArrayType map each row through the inner wrapper and leave
 * null rows as null.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the collection field directly rather than going through
 * the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourViolation", propOrder = { "collection" })
public class ArrayOfArrayOfTourViolation
    implements Serializable
{
    /**
     * Required for serialization -- series of "overloaded" classes.
     */
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled as its own ArrayOfTourViolation element; because it is nillable, a
    // null row is written as a nil element.
    @XmlElement(name = "ArrayOfTourViolation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourViolation> collection;

    /** Creates a new collection with EMPTY elements. */
    public ArrayOfArrayOfTourViolation()
    {
        super();
        this.collection = new ArrayList<ArrayOfTourViolation>();
    }

    /** Creates a new wrapper collection AND populates it with all elements from parameter. */
    public ArrayOfArrayOfTourViolation( final ArrayOfTourViolation[] collection )
    {
        super();
        if (collection == null)
            this.collection = new ArrayList<ArrayOfTourViolation>();
        else {
            // The list is presized to the array length and gets the same references in the same
            // order, so the row objects are shared with the caller.
            this.collection = new ArrayList<ArrayOfTourViolation>( collection.length );
            for (ArrayOfTourViolation x : collection)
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
    public List<ArrayOfTourViolation> getCollection() {
        // The list is created lazily if the field is null; the returned list is the stored one, so
        // adding to it changes what toArrayType later returns.
        if (this.collection == null)
            this.collection = new ArrayList<ArrayOfTourViolation>();
        return this.collection;
    }

    public ArrayOfTourViolation[] getArrayOfArrayOfTourViolation() {
        return this.collection.toArray(new ArrayOfTourViolation[this.collection.size()]);
    }

    // Assigning a new list detaches any list handed out earlier by getCollection; a null array
    // yields an empty list rather than null.
    public void setArrayOfArrayOfTourViolation(final ArrayOfTourViolation[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTourViolation>();
        else {
            this.collection = new ArrayList<ArrayOfTourViolation>( _guid.length );
            for (ArrayOfTourViolation x : _guid)
                this.collection.add(x);
        }
    }

    public ArrayOfTourViolation[] getArrayOfTourViolation() {
        return this.collection.toArray(new ArrayOfTourViolation[this.collection.size()]);
    }

    // Same effect as setArrayOfArrayOfTourViolation; the two setter names write the same field.
    public void setArrayOfTourViolation(final ArrayOfTourViolation[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTourViolation>();
        else {
            this.collection = new ArrayList<ArrayOfTourViolation>( _guid.length );
            for (ArrayOfTourViolation x : _guid)
                this.collection.add(x);
        }
    }
    
    public TourViolation[][] toArrayType()
    {
        if (this.collection == null) return null;
        TourViolation[][] result = new TourViolation[this.collection.size()][];
        // For a list [A, null], the result has length 2: slot 0 is A converted by its own
        // toArrayType, and slot 1 stays null.
        for (int i=0; i<result.length; ++i)
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        return result;
    }
    
    public static ArrayOfArrayOfTourViolation fromArrayType( TourViolation[][] collection )
    {
        // A null outer array maps to null, keeping null distinct from an empty wrapper.
        if (collection == null) return null;
        ArrayOfTourViolation[] temp = new ArrayOfTourViolation[collection.length];
        // Non-null inner arrays are wrapped with the ArrayOfTourViolation array constructor; null
        // inner arrays are kept as null entries.
        for (int i=0; i<temp.length; ++i)
            temp[i] = collection[i] == null ? null : new ArrayOfTourViolation( collection[i] );
        return new ArrayOfArrayOfTourViolation( temp );
    }
}
