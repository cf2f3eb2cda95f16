/*
 * Wraps a list of ArrayOfTourResult rows so that a two-level TourResult[][] can be bound by JAXB
 * and turned back into plain nested arrays. Constructors and setters copy an array's references
 * into a fresh list. The array getters return a new array over the same references. toArrayType
 * and fromArrayType convert row by row through the inner wrapper, keeping null rows as nulls.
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
@XmlType(name = "ArrayOfArrayOfTourResult", propOrder = { "collection" })
@JsonIgnoreType // For Jackson-JSON-serializer
public class ArrayOfArrayOfTourResult
implements Serializable
{
    /**
     * Required for serialization -- series of "overloaded" classes.
     */
    private static final long serialVersionUID = 1L;

    // With field access, JAXB writes each list entry as one ArrayOfTourResult element in the xtour
    // namespace; nillable lets a null entry appear as a nil element instead of vanishing.
    @XmlElement(name = "ArrayOfTourResult",namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourResult> collection;

    /** Creates a new collection with EMPTY elements. */
    public ArrayOfArrayOfTourResult()
    {
        super();
        this.collection = new ArrayList<ArrayOfTourResult>();
    }

    /** Creates a new wrapper collection AND populates it with all elements from parameter. */
    public ArrayOfArrayOfTourResult( final ArrayOfTourResult[] collection )
    {
        super();
        if (collection == null)
            this.collection = new ArrayList<ArrayOfTourResult>();
        else {
            // Only references are copied, so the wrapper and the caller's array share the same row
            // objects, though not the array itself.
            this.collection = new ArrayList<ArrayOfTourResult>( collection.length );
            for (ArrayOfTourResult x : collection)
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
    public List<ArrayOfTourResult> getCollection() {
        // A null field is replaced by an empty list, so this getter never returns null and edits
        // made through the result change this wrapper.
        if (this.collection == null)
            this.collection = new ArrayList<ArrayOfTourResult>();
        return this.collection;
    }

    public ArrayOfTourResult[] getArrayOfArrayOfTourResult() {
        return this.collection.toArray(new ArrayOfTourResult[this.collection.size()]);
    }

    // Replaces the list instead of clearing it, so a list taken earlier from getCollection is
    // detached from this wrapper; a null argument leaves an empty list.
    public void setArrayOfArrayOfTourResult(final ArrayOfTourResult[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTourResult>();
        else {
            this.collection = new ArrayList<ArrayOfTourResult>( _guid.length );
            for (ArrayOfTourResult x : _guid)
                this.collection.add(x);
        }
    }

    // Returns the same contents as getArrayOfArrayOfTourResult; both property names read the one
    // collection field.
    public ArrayOfTourResult[] getArrayOfTourResult() {
        return this.collection.toArray(new ArrayOfTourResult[this.collection.size()]);
    }

    public void setArrayOfTourResult(final ArrayOfTourResult[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTourResult>();
        else {
            this.collection = new ArrayList<ArrayOfTourResult>( _guid.length );
            for (ArrayOfTourResult x : _guid)
                this.collection.add(x);
        }
    }
    
    public TourResult[][] toArrayType()
    {
        if (this.collection == null) return null;
        TourResult[][] result = new TourResult[this.collection.size()][];
        // Example: rows [A, null, B] give an outer array of length 3, with slot 1 null and slots 0
        // and 2 filled by each row's own toArrayType.
        for (int i=0; i<result.length; ++i)
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        return result;
    }
    
    public static ArrayOfArrayOfTourResult fromArrayType( TourResult[][] collection )
    {
        // Null input gives null output rather than an empty wrapper, and a null inner array
        // becomes a null row, not an empty one.
        if (collection == null) return null;
        ArrayOfTourResult[] temp = new ArrayOfTourResult[collection.length];
        for (int i=0; i<temp.length; ++i)
            temp[i] = collection[i] == null ? null : new ArrayOfTourResult( collection[i] );
        return new ArrayOfArrayOfTourResult( temp );
    }
}
