/*
 * Keeps a list of ArrayOfTransportDepot rows so that a TransportDepot[][] can pass through JAXB
 * binding and come back as nested arrays, while Jackson skips the type. The constructor and both
 * setters put an array's references into a fresh list. The array getters return a new array of
 * those references. toArrayType and fromArrayType convert each row through the inner wrapper,
 * keeping null rows as null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTransportDepot", propOrder = { "collection" })
@JsonIgnoreType // For Jackson-JSON-serializer
public class ArrayOfArrayOfTransportDepot
    implements Serializable
{
     /**
     * Required for serialization -- series of "overloaded" classes.
     */
    private static final long serialVersionUID = 1L;
    // JAXB marshals each entry as an ArrayOfTransportDepot element; nillable lets a null row
    // survive as a nil element.
    @XmlElement(name = "ArrayOfTransportDepot",namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTransportDepot> collection;

    /** Creates a new collection with EMPTY elements. */
    public ArrayOfArrayOfTransportDepot()
    {
        super();
        this.collection = new ArrayList<ArrayOfTransportDepot>();
    }

    /** Creates a new wrapper collection AND populates it with all elements from parameter. */
    public ArrayOfArrayOfTransportDepot( final ArrayOfTransportDepot[] collection )
    {
        super();
        if (collection == null)
            this.collection = new ArrayList<ArrayOfTransportDepot>();
        else {
            // The list is sized from the array and receives the same references in order, so row
            // objects are shared with the caller's array.
            this.collection = new ArrayList<ArrayOfTransportDepot>( collection.length );
            for (ArrayOfTransportDepot x : collection)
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
    public List<ArrayOfTransportDepot> getCollection() {
        // An empty list is stored on first access if the field is null, so the getter never
        // returns null and the returned list is the live one.
        if (this.collection == null)
            this.collection = new ArrayList<ArrayOfTransportDepot>();
        return this.collection;
    }

    public ArrayOfTransportDepot[] getArrayOfArrayOfTransportDepot() {
        return this.collection.toArray(new ArrayOfTransportDepot[this.collection.size()]);
    }

    // Assigning a new list means a list obtained earlier from getCollection stops affecting this
    // object; null input yields an empty list.
    public void setArrayOfArrayOfTransportDepot(final ArrayOfTransportDepot[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTransportDepot>();
        else {
            this.collection = new ArrayList<ArrayOfTransportDepot>( _guid.length );
            for (ArrayOfTransportDepot x : _guid)
                this.collection.add(x);
        }
    }

    // Returns the same array contents as getArrayOfArrayOfTransportDepot; the two names share one
    // field.
    public ArrayOfTransportDepot[] getArrayOfTransportDepot() {
        return this.collection.toArray(new ArrayOfTransportDepot[this.collection.size()]);
    }

    // Behaves exactly like setArrayOfArrayOfTransportDepot, replacing the collection field with a
    // copy of the array's references.
    public void setArrayOfTransportDepot(final ArrayOfTransportDepot[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTransportDepot>();
        else {
            this.collection = new ArrayList<ArrayOfTransportDepot>( _guid.length );
            for (ArrayOfTransportDepot x : _guid)
                this.collection.add(x);
        }
    }
    
    public TransportDepot[][] toArrayType()
    {
        if (this.collection == null) return null;
        TransportDepot[][] result = new TransportDepot[this.collection.size()][];
        // For rows [A, B] with B null, the result is a TransportDepot[2][] with slot 0 from A's
        // toArrayType and slot 1 null.
        for (int i=0; i<result.length; ++i)
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        return result;
    }
    
    public static ArrayOfArrayOfTransportDepot fromArrayType( TransportDepot[][] collection )
    {
        // Null input returns null, and null inner arrays become null entries rather than empty
        // rows.
        if (collection == null) return null;
        ArrayOfTransportDepot[] temp = new ArrayOfTransportDepot[collection.length];
        for (int i=0; i<temp.length; ++i)
            temp[i] = collection[i] == null ? null : new ArrayOfTransportDepot( collection[i] );
        return new ArrayOfArrayOfTransportDepot( temp );
    }
}
