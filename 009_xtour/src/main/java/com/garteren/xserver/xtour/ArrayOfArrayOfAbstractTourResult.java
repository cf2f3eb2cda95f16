/*
 * Holds ArrayOfAbstractTourResult rows in a list so that a jagged AbstractTourResult[][] can be
 * marshalled by JAXB field access, one nillable element per row. The list is reached live through
 * getCollection or replaced wholesale by the constructors and the two array setters, which copy
 * references from the caller's array. toArrayType turns the rows back into a nested array by
 * asking each row wrapper for its own array, and fromArrayType builds the reverse by wrapping each
 * inner array. Null rows pass through both directions unchanged.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//______________________________________________________________________________
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAbstractTourResult", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfAbstractTourResult implements Serializable {
    private static final long serialVersionUID = 1L;    
    //////////////////////////////////////////////////////////////////////////////

    /////////---------------------------------------------------///////////////
    /////////                  F I E L D S                      ///////////////
    /////////---------------------------------------------------///////////////
    @XmlElement(name = "ArrayOfAbstractTourResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAbstractTourResult> collection;
    
    ////////////////////////////////////////////////////////////////////////////
    ///////               C O N S T R U C T O R S                      /////////
    ///////                                                            /////////
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfArrayOfAbstractTourResult()
    {
        // An empty list here lets the toArray-based getters run right after construction without a
        // null check.
        collection = new java.util.ArrayList<ArrayOfAbstractTourResult>();
    }

    /**
     * Copies each reference, null ones included, into a new list; a null array gives the same
     * empty result as a zero-length one.
     */
    public ArrayOfArrayOfAbstractTourResult(ArrayOfAbstractTourResult[] collection) {
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourResult>();
        } 
        else {
            // Capacity matches the input so no regrowth happens while the rows are added.
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourResult>( collection.length );
            for (ArrayOfAbstractTourResult item: collection) {
                this.collection.add(item);
            }
        }
    }
    //////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    public List<ArrayOfAbstractTourResult> getCollection() {
        // Lazily recreates an empty list if the field is null; the returned list is the wrapper's
        // own, not a copy.
        if (collection == null) {
            collection = new java.util.ArrayList<ArrayOfAbstractTourResult>();
        }
        return this.collection;
    }
    //____________________________________________________________
    public ArrayOfAbstractTourResult[] getArrayOfArrayOfAbstractTourResult() {
        // The presized target array is filled and returned, giving a fresh array holding the same
        // row objects.
        return collection.toArray( new ArrayOfAbstractTourResult[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfArrayOfAbstractTourResult(ArrayOfAbstractTourResult[] collection) {
        // Discards the current list; a null argument leaves the wrapper empty rather than null.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourResult>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourResult>( collection.length );
            for (ArrayOfAbstractTourResult item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //____________________________________________________________
    public ArrayOfAbstractTourResult[] getArrayOfAbstractTourResult() {
        // Behaves exactly like getArrayOfArrayOfAbstractTourResult.
        return collection.toArray( new ArrayOfAbstractTourResult[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfAbstractTourResult(ArrayOfAbstractTourResult[] collection) {
        // Behaves exactly like setArrayOfArrayOfAbstractTourResult.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourResult>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourResult>( collection.length );
            for (ArrayOfAbstractTourResult item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //////////////////////////////////////////////////////////////////////    
    ////////////////////////////////////////////////////////////////////////////
    public AbstractTourResult[][] toArrayType()
    {
        // Keeps null as null when converting outwards.
        if( this.collection == null ) {
            return (AbstractTourResult[][])null;
        }
        
        // The row dimension is left open because each row's length comes from its wrapper. With
        // three list entries, the result has three rows, some possibly null.
        AbstractTourResult[][] result = new AbstractTourResult[this.collection.size()][];
        for( int i = 0 ; i < result.length ; i++ ) {
            // A null row wrapper becomes a null row instead of raising an error.
            result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
        }
        return( result );
    }
    ////////////////////////////////////////////////////////////////////////////
    public static ArrayOfArrayOfAbstractTourResult fromArrayType( AbstractTourResult[][] collection)
    {
        // Returns null rather than an empty wrapper, so null survives a round trip through
        // toArrayType.
        if( collection == null ) {
            return( null );
        }

        ArrayOfAbstractTourResult[] temp = new ArrayOfAbstractTourResult[collection.length];
        for( int i = 0 ; i < temp.length ; i++ ) {
            // Each non-null inner array is wrapped on its own; a null row is stored as a null
            // wrapper.
            temp[i] = collection[i] == null ? null : new ArrayOfAbstractTourResult( collection[i] );
        }
        // Goes through the array constructor, which copies the row wrappers into a new presized
        // list.
        return( new ArrayOfArrayOfAbstractTourResult(temp) );
    }
} // class
