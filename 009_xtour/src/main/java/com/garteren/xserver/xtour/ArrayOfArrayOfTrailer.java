/*
 * Carries a list of ArrayOfTrailer rows so that a Trailer[][] can be bound by JAXB and turned back
 * into nested arrays. The constructor and setters fill a new list with the references from a given
 * array. The array getters return a new array holding those same references. toArrayType and
 * fromArrayType convert each row through the inner wrapper and pass null rows through as null.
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

/**
 * JAXB uses the collection field directly, and Jackson ignores properties of this type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "ArrayOfArrayOfTrailer", propOrder = { "collection" })
@JsonIgnoreType // For Jackson-JSON-serializer
public class ArrayOfArrayOfTrailer
implements Serializable
{
    /**
     * Required for serialization -- series of "overloaded" classes.
     */
    private static final long serialVersionUID = 1L;

    // Each row is marshalled as an ArrayOfTrailer element; a null row is written as nil because
    // the element is nillable.
    @XmlElement(name = "ArrayOfTrailer",namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTrailer> collection;

    /** Creates a new collection with EMPTY elements. */
    public ArrayOfArrayOfTrailer()
    {
        super();
        this.collection = new ArrayList<ArrayOfTrailer>();
    }

    /** Creates a new wrapper collection AND populates it with all elements from parameter. */
    public ArrayOfArrayOfTrailer( final ArrayOfTrailer[] collection )
    {
        super();
        if (collection == null)
            this.collection = new ArrayList<ArrayOfTrailer>();
        else {
            // Shallow copy into a presized list: the rows stay the caller's objects, but later
            // changes to the caller's array do not reach this list.
            this.collection = new ArrayList<ArrayOfTrailer>( collection.length );
            for (ArrayOfTrailer x : collection)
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
    public List<ArrayOfTrailer> getCollection() {
        // The lazy empty list means this getter never returns null; the list returned is the one
        // this wrapper stores.
        if (this.collection == null)
            this.collection = new ArrayList<ArrayOfTrailer>();
        return this.collection;
    }

    public ArrayOfTrailer[] getArrayOfArrayOfTrailer() {
        return this.collection.toArray(new ArrayOfTrailer[this.collection.size()]);
    }

    // The field is reassigned, not cleared, so an earlier getCollection result is no longer
    // connected; a null array gives an empty list.
    public void setArrayOfArrayOfTrailer(final ArrayOfTrailer[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTrailer>();
        else {
            this.collection = new ArrayList<ArrayOfTrailer>( _guid.length );
            for (ArrayOfTrailer x : _guid)
                this.collection.add(x);
        }
    }

    // Returns the same contents as getArrayOfArrayOfTrailer, since both read the collection field.
    public ArrayOfTrailer[] getArrayOfTrailer() {
        return this.collection.toArray(new ArrayOfTrailer[this.collection.size()]);
    }

    public void setArrayOfTrailer(final ArrayOfTrailer[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTrailer>();
        else {
            this.collection = new ArrayList<ArrayOfTrailer>( _guid.length );
            for (ArrayOfTrailer x : _guid)
                this.collection.add(x);
        }
    }
    
    public Trailer[][] toArrayType()
    {
        if (this.collection == null) return null;
        Trailer[][] result = new Trailer[this.collection.size()][];
        for (int i=0; i<result.length; ++i)
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        return result;
    }
    
    public static ArrayOfArrayOfTrailer fromArrayType( Trailer[][] collection )
    {
        // Null input returns null, so a missing matrix and an empty one stay distinguishable.
        if (collection == null) return null;
        ArrayOfTrailer[] temp = new ArrayOfTrailer[collection.length];
        // Null inner arrays stay null entries; the others go through the ArrayOfTrailer array
        // constructor.
        for (int i=0; i<temp.length; ++i)
            temp[i] = collection[i] == null ? null : new ArrayOfTrailer( collection[i] );
        return new ArrayOfArrayOfTrailer( temp );
    }
}
