/*
 * Holds a list of ArrayOfTrain rows so that a Train[][] can be marshalled by JAXB and rebuilt as
 * nested arrays. The constructor and setters copy array references into a newly built list. The
 * array getters return a fresh array of the same references. toArrayType and fromArrayType
 * translate row by row through the inner wrapper, leaving null rows as null.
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
 * Field-level access binds JAXB to the collection field; Jackson skips any property declared with
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTrain", propOrder = { "collection" })
@JsonIgnoreType // For Jackson-JSON-serializer
public class ArrayOfArrayOfTrain
    implements Serializable
{
     /**
     * Required for serialization -- series of "overloaded" classes.
     */
    private static final long serialVersionUID = 1L;
    
    // Every entry is one ArrayOfTrain element in the xtour namespace; nillable keeps null rows as
    // nil elements.
    @XmlElement(name = "ArrayOfTrain",namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTrain> collection;

    /** Creates a new collection with EMPTY elements. */
    public ArrayOfArrayOfTrain()
    {
        super();
        this.collection = new ArrayList<ArrayOfTrain>();
    }

    /** Creates a new wrapper collection AND populates it with all elements from parameter. */
    public ArrayOfArrayOfTrain( final ArrayOfTrain[] collection )
    {
        super();
        if (collection == null)
            this.collection = new ArrayList<ArrayOfTrain>();
        else {
            // The list gets the array's references in order, so row objects are shared with the
            // caller while the list itself is separate.
            this.collection = new ArrayList<ArrayOfTrain>( collection.length );
            for (ArrayOfTrain x : collection)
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
    public List<ArrayOfTrain> getCollection() {
        // If the field is null, an empty list is stored and returned, so callers get a live list
        // rather than null.
        if (this.collection == null)
            this.collection = new ArrayList<ArrayOfTrain>();
        return this.collection;
    }

    public ArrayOfTrain[] getArrayOfArrayOfTrain() {
        return this.collection.toArray(new ArrayOfTrain[this.collection.size()]);
    }

    // Installs a new list, so a list fetched earlier through getCollection no longer belongs to
    // this wrapper; null means an empty list.
    public void setArrayOfArrayOfTrain(final ArrayOfTrain[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTrain>();
        else {
            this.collection = new ArrayList<ArrayOfTrain>( _guid.length );
            for (ArrayOfTrain x : _guid)
                this.collection.add(x);
        }
    }

    // Same output as getArrayOfArrayOfTrain; the two getter names share one field.
    public ArrayOfTrain[] getArrayOfTrain() {
        return this.collection.toArray(new ArrayOfTrain[this.collection.size()]);
    }

    public void setArrayOfTrain(final ArrayOfTrain[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTrain>();
        else {
            this.collection = new ArrayList<ArrayOfTrain>( _guid.length );
            for (ArrayOfTrain x : _guid)
                this.collection.add(x);
        }
    }
    
    public Train[][] toArrayType()
    {
        if (this.collection == null) return null;
        Train[][] result = new Train[this.collection.size()][];
        // Example: rows [null, A] give a Train[2][] whose slot 0 is null and whose slot 1 is A
        // converted by its own toArrayType.
        for (int i=0; i<result.length; ++i)
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        return result;
    }
    
    public static ArrayOfArrayOfTrain fromArrayType( Train[][] collection )
    {
        // A null argument returns null instead of an empty wrapper; null inner arrays become null
        // rows.
        if (collection == null) return null;
        ArrayOfTrain[] temp = new ArrayOfTrain[collection.length];
        for (int i=0; i<temp.length; ++i)
            temp[i] = collection[i] == null ? null : new ArrayOfTrain( collection[i] );
        return new ArrayOfArrayOfTrain( temp );
    }
}
