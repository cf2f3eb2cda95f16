/*
 * Wraps a list of ArrayOfAmendingParams rows so that a two-dimensional AmendingParams[][] can be
 * bound by JAXB field access, one required, nillable element per row. Its only state is that list.
 * The constructors and array setters rebuild it from a copied array, getCollection returns it for
 * in-place use, and the array getters return copies of it. toArrayType and fromArrayType move
 * between this wrapper and the nested array by delegating each row to the row wrapper, keeping
 * null rows and a null top level as null.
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
@XmlType(name = "ArrayOfArrayOfAmendingParams", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfAmendingParams implements Serializable {
    private static final long serialVersionUID = 1L;    
    //////////////////////////////////////////////////////////////////////////////

    /////////---------------------------------------------------///////////////
    /////////                  F I E L D S                      ///////////////
    /////////---------------------------------------------------///////////////
    @XmlElement(name = "ArrayOfAmendingParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAmendingParams> collection;
    
    ////////////////////////////////////////////////////////////////////////////
    ///////               C O N S T R U C T O R S                      /////////
    ///////                                                            /////////
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfArrayOfAmendingParams()
    {
        // An empty list at construction keeps the unchecked toArray calls working.
        collection = new java.util.ArrayList<ArrayOfAmendingParams>();
    }

    /**
     * Null gives an empty list; otherwise each element, including nulls, is added in order.
     */
    public ArrayOfArrayOfAmendingParams(ArrayOfAmendingParams[] collection) {
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAmendingParams>();
        } 
        else {
            // Capacity equals the input length.
            this.collection = new java.util.ArrayList<ArrayOfAmendingParams>( collection.length );
            for (ArrayOfAmendingParams item: collection) {
                this.collection.add(item);
            }
        }
    }
    //////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    public List<ArrayOfAmendingParams> getCollection() {
        // Recreates the list if the field is null and returns it live, so edits through it change
        // what toArrayType produces.
        if (collection == null) {
            collection = new java.util.ArrayList<ArrayOfAmendingParams>();
        }
        return this.collection;
    }
    //____________________________________________________________
    public ArrayOfAmendingParams[] getArrayOfArrayOfAmendingParams() {
        // A new array with the same row references; editing it leaves the list alone.
        return collection.toArray( new ArrayOfAmendingParams[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfArrayOfAmendingParams(ArrayOfAmendingParams[] collection) {
        // Swaps in a new list, detaching any list obtained earlier from getCollection.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAmendingParams>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAmendingParams>( collection.length );
            for (ArrayOfAmendingParams item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //____________________________________________________________
    public ArrayOfAmendingParams[] getArrayOfAmendingParams() {
        // Returns the same snapshot as getArrayOfArrayOfAmendingParams.
        return collection.toArray( new ArrayOfAmendingParams[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfAmendingParams(ArrayOfAmendingParams[] collection) {
        // Applies the same replace-or-clear rule as setArrayOfArrayOfAmendingParams.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAmendingParams>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAmendingParams>( collection.length );
            for (ArrayOfAmendingParams item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //////////////////////////////////////////////////////////////////////    
    ////////////////////////////////////////////////////////////////////////////
    public AmendingParams[][] toArrayType()
    {
        // A null list is returned as a null array.
        if( this.collection == null ) {
            return (AmendingParams[][])null;
        }
        
        // Inner lengths are left open because each row wrapper decides its own length. A list of
        // four entries gives an array with four rows.
        AmendingParams[][] result = new AmendingParams[this.collection.size()][];
        for( int i = 0 ; i < result.length ; i++ ) {
            // Null entries in the list become null rows rather than empty arrays.
            result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
        }
        return( result );
    }
    ////////////////////////////////////////////////////////////////////////////
    public static ArrayOfArrayOfAmendingParams fromArrayType( AmendingParams[][] collection)
    {
        // Returns null for null input, which differs from the constructor's empty-list treatment
        // of null.
        if( collection == null ) {
            return( null );
        }

        ArrayOfAmendingParams[] temp = new ArrayOfAmendingParams[collection.length];
        for( int i = 0 ; i < temp.length ; i++ ) {
            // Each non-null row array gets its own wrapper; a null row stays null.
            temp[i] = collection[i] == null ? null : new ArrayOfAmendingParams( collection[i] );
        }
        // Packs the row wrappers into a new wrapper through the array constructor.
        return( new ArrayOfArrayOfAmendingParams(temp) );
    }
} // class
