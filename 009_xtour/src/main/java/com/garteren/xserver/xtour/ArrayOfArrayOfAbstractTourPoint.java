/*
 * Wraps a list of ArrayOfAbstractTourPoint rows so that a jagged AbstractTourPoint[][] can be
 * bound by JAXB field access, each row written as one nillable element. Callers fill it through
 * the constructors, the array setters or the live list from getCollection. toArrayType and
 * fromArrayType convert between the wrapper and the plain nested array, row by row, through each
 * row wrapper's own conversion. The array setters and getters copy element references into or out
 * of the list, so later changes to the caller's array do not reach it.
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
@XmlType(name = "ArrayOfArrayOfAbstractTourPoint", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfAbstractTourPoint implements Serializable {
    private static final long serialVersionUID = 1L;    
    //////////////////////////////////////////////////////////////////////////////

    /////////---------------------------------------------------///////////////
    /////////                  F I E L D S                      ///////////////
    /////////---------------------------------------------------///////////////
    @XmlElement(name = "ArrayOfAbstractTourPoint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAbstractTourPoint> collection;
    
    ////////////////////////////////////////////////////////////////////////////
    ///////               C O N S T R U C T O R S                      /////////
    ///////                                                            /////////
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfArrayOfAbstractTourPoint()
    {
        // Starts with an empty list so the array getters, which do not check for null, work on a
        // fresh instance.
        collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>();
    }

    /**
     * A null argument and an empty array both give an empty list, so the two cases cannot be told
     * apart afterwards.
     */
    public ArrayOfArrayOfAbstractTourPoint(ArrayOfAbstractTourPoint[] collection) {
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>();
        } 
        else {
            // Presized to the input length. Null entries are kept as null rows, so indexes match
            // the caller's array.
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>( collection.length );
            for (ArrayOfAbstractTourPoint item: collection) {
                this.collection.add(item);
            }
        }
    }
    //////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    public List<ArrayOfAbstractTourPoint> getCollection() {
        // Restores an empty list if the field was left null, then hands out the live list; adding
        // to it changes this wrapper directly.
        if (collection == null) {
            collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>();
        }
        return this.collection;
    }
    //____________________________________________________________
    public ArrayOfAbstractTourPoint[] getArrayOfArrayOfAbstractTourPoint() {
        // Returns a new array of the same row references. Assumes the list is non-null, which the
        // constructors and setters keep.
        return collection.toArray( new ArrayOfAbstractTourPoint[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfArrayOfAbstractTourPoint(ArrayOfAbstractTourPoint[] collection) {
        // Replaces the list rather than appending; null clears it to empty.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>( collection.length );
            for (ArrayOfAbstractTourPoint item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //____________________________________________________________
    public ArrayOfAbstractTourPoint[] getArrayOfAbstractTourPoint() {
        // Same snapshot as getArrayOfArrayOfAbstractTourPoint under the element's name.
        return collection.toArray( new ArrayOfAbstractTourPoint[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfAbstractTourPoint(ArrayOfAbstractTourPoint[] collection) {
        // Same replace-or-clear behaviour as setArrayOfArrayOfAbstractTourPoint.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAbstractTourPoint>( collection.length );
            for (ArrayOfAbstractTourPoint item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //////////////////////////////////////////////////////////////////////    
    ////////////////////////////////////////////////////////////////////////////
    public AbstractTourPoint[][] toArrayType()
    {
        // A null list maps to a null array, not to an empty one.
        if( this.collection == null ) {
            return (AbstractTourPoint[][])null;
        }
        
        // Only the outer dimension is allocated; each row array comes from the row wrapper. For a
        // list [A, null], where A converts to two points, the result is a 2-row array with
        // result[0] of length 2 and result[1] null.
        AbstractTourPoint[][] result = new AbstractTourPoint[this.collection.size()][];
        for( int i = 0 ; i < result.length ; i++ ) {
            result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
        }
        return( result );
    }
    ////////////////////////////////////////////////////////////////////////////
    public static ArrayOfArrayOfAbstractTourPoint fromArrayType( AbstractTourPoint[][] collection)
    {
        // Null input yields null, unlike the array constructor, which turns null into an empty
        // list.
        if( collection == null ) {
            return( null );
        }

        ArrayOfAbstractTourPoint[] temp = new ArrayOfAbstractTourPoint[collection.length];
        for( int i = 0 ; i < temp.length ; i++ ) {
            // Null rows stay null, so fromArrayType followed by toArrayType keeps the outer length
            // and where the null rows are.
            temp[i] = collection[i] == null ? null : new ArrayOfAbstractTourPoint( collection[i] );
        }
        return( new ArrayOfArrayOfAbstractTourPoint(temp) );
    }
} // class
