/*
 * Wraps a list of ArrayOfTransportAB rows so that a TransportAB[][] can be bound by JAXB and
 * converted back into nested arrays. Incoming arrays are copied by reference into a new list by
 * the constructor and by both setters. The array getters return new arrays built from the current
 * list. toArrayType and fromArrayType convert each row through the inner wrapper, carrying null
 * rows through unchanged.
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
@XmlType(name = "ArrayOfArrayOfTransportAB", propOrder = { "collection" })
@JsonIgnoreType // For Jackson-JSON-serializer
public class ArrayOfArrayOfTransportAB 
   implements Serializable 
{
	 /**
	 * Required for serialization -- series of "overloaded" classes.
	 */
	private static final long serialVersionUID = 1L;
	
	// Rows are written as repeated ArrayOfTransportAB elements, and a null row is kept as a nil
	// element since the element is nillable.
	@XmlElement(name = "ArrayOfTransportAB",namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTransportAB> collection;

    /** Creates a new collection with EMPTY elements. */
    public ArrayOfArrayOfTransportAB()
    {
        super();
        this.collection = new ArrayList<ArrayOfTransportAB>();
    }

    /** Creates a new wrapper collection AND populates it with all elements from parameter. */
    public ArrayOfArrayOfTransportAB( final ArrayOfTransportAB[] collection )
    {
        super();
        if (collection == null)
            this.collection = new ArrayList<ArrayOfTransportAB>();
        else {
            // Presized to the input length; references are added one by one, so the rows
            // themselves are shared, not cloned.
            this.collection = new ArrayList<ArrayOfTransportAB>( collection.length );
            for (ArrayOfTransportAB x : collection)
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
    public List<ArrayOfTransportAB> getCollection() {
        // Lazily stores an empty list when the field is null; the returned list is live, so edits
        // through it change this wrapper.
        if (this.collection == null)
            this.collection = new ArrayList<ArrayOfTransportAB>();
        return this.collection;
    }

    public ArrayOfTransportAB[] getArrayOfArrayOfTransportAB() {
        return this.collection.toArray(new ArrayOfTransportAB[this.collection.size()]);
    }

    // The old list is replaced, not emptied, so an earlier getCollection result is detached; a
    // null array leaves an empty list.
    public void setArrayOfArrayOfTransportAB(final ArrayOfTransportAB[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTransportAB>();
        else {
            this.collection = new ArrayList<ArrayOfTransportAB>( _guid.length );
            for (ArrayOfTransportAB x : _guid)
                this.collection.add(x);
        }
    }

    // Same contents as getArrayOfArrayOfTransportAB; both getters read the one collection field.
    public ArrayOfTransportAB[] getArrayOfTransportAB() {
        return this.collection.toArray(new ArrayOfTransportAB[this.collection.size()]);
    }

    public void setArrayOfTransportAB(final ArrayOfTransportAB[] _guid) {
        if (_guid == null)
            this.collection = new ArrayList<ArrayOfTransportAB>();
        else {
            this.collection = new ArrayList<ArrayOfTransportAB>( _guid.length );
            for (ArrayOfTransportAB x : _guid)
                this.collection.add(x);
        }
    }
    
    public TransportAB[][] toArrayType()
    {
        if (this.collection == null) return null;
        TransportAB[][] result = new TransportAB[this.collection.size()][];
        // Example: rows [A, null, B, null] give a TransportAB[4][] with slots 1 and 3 null and
        // slots 0 and 2 from each row's toArrayType.
        for (int i=0; i<result.length; ++i)
            result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        return result;
    }
    
    public static ArrayOfArrayOfTransportAB fromArrayType( TransportAB[][] collection )
    {
        // Null in means null out, keeping a missing matrix apart from an empty one.
        if (collection == null) return null;
        ArrayOfTransportAB[] temp = new ArrayOfTransportAB[collection.length];
        // Each non-null inner array is wrapped by the ArrayOfTransportAB array constructor; null
        // inner arrays stay null.
        for (int i=0; i<temp.length; ++i)
            temp[i] = collection[i] == null ? null : new ArrayOfTransportAB( collection[i] );
        return new ArrayOfArrayOfTransportAB( temp );
    }
}
