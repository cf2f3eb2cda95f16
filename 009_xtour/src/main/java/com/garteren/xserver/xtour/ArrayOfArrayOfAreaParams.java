/*
 * Carries a jagged AreaParams[][] as a list of ArrayOfAreaParams rows so that JAXB can marshal it
 * field by field, each row as a required, nillable element. The list can be set from an array
 * through the constructors or either setter, read back as an array snapshot, or edited in place
 * through getCollection. toArrayType and fromArrayType convert to and from the nested array, each
 * relying on the row wrapper's own conversion for the inner arrays, with null rows kept at their
 * indexes.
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
@XmlType(name = "ArrayOfArrayOfAreaParams", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfAreaParams implements Serializable {
    private static final long serialVersionUID = 1L;    
    //////////////////////////////////////////////////////////////////////////////

    /////////---------------------------------------------------///////////////
    /////////                  F I E L D S                      ///////////////
    /////////---------------------------------------------------///////////////
    @XmlElement(name = "ArrayOfAreaParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAreaParams> collection;
    
    ////////////////////////////////////////////////////////////////////////////
    ///////               C O N S T R U C T O R S                      /////////
    ///////                                                            /////////
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfArrayOfAreaParams()
    {
        // Initialised to empty so that array getters called before any setter return a zero-length
        // array.
        collection = new java.util.ArrayList<ArrayOfAreaParams>();
    }

    /**
     * Null input yields an empty list; null elements in a non-null array are kept.
     */
    public ArrayOfArrayOfAreaParams(ArrayOfAreaParams[] collection) {
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAreaParams>();
        } 
        else {
            // Presized to avoid regrowth while copying.
            this.collection = new java.util.ArrayList<ArrayOfAreaParams>( collection.length );
            for (ArrayOfAreaParams item: collection) {
                this.collection.add(item);
            }
        }
    }
    //////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    public List<ArrayOfAreaParams> getCollection() {
        // Makes sure a list exists before handing out the live instance.
        if (collection == null) {
            collection = new java.util.ArrayList<ArrayOfAreaParams>();
        }
        return this.collection;
    }
    //____________________________________________________________
    public ArrayOfAreaParams[] getArrayOfArrayOfAreaParams() {
        // Copies the current row references into a new array of exactly the list's size.
        return collection.toArray( new ArrayOfAreaParams[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfArrayOfAreaParams(ArrayOfAreaParams[] collection) {
        // Always installs a new list; null clears it.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAreaParams>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAreaParams>( collection.length );
            for (ArrayOfAreaParams item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //____________________________________________________________
    public ArrayOfAreaParams[] getArrayOfAreaParams() {
        // Same snapshot as getArrayOfArrayOfAreaParams.
        return collection.toArray( new ArrayOfAreaParams[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfAreaParams(ArrayOfAreaParams[] collection) {
        // Same logic as setArrayOfArrayOfAreaParams.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAreaParams>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAreaParams>( collection.length );
            for (ArrayOfAreaParams item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //////////////////////////////////////////////////////////////////////    
    ////////////////////////////////////////////////////////////////////////////
    public AreaParams[][] toArrayType()
    {
        // Keeps a null list as a null result.
        if( this.collection == null ) {
            return (AreaParams[][])null;
        }
        
        // Outer size follows the list size; each inner array comes from its row wrapper.
        AreaParams[][] result = new AreaParams[this.collection.size()][];
        for( int i = 0 ; i < result.length ; i++ ) {
            // A null row wrapper maps to a null row. For [P, null], the result has P's array at
            // index 0 and null at index 1.
            result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
        }
        return( result );
    }
    ////////////////////////////////////////////////////////////////////////////
    public static ArrayOfArrayOfAreaParams fromArrayType( AreaParams[][] collection)
    {
        // Null in, null out.
        if( collection == null ) {
            return( null );
        }

        ArrayOfAreaParams[] temp = new ArrayOfAreaParams[collection.length];
        for( int i = 0 ; i < temp.length ; i++ ) {
            // Wraps every non-null inner array; null rows are stored as null wrappers.
            temp[i] = collection[i] == null ? null : new ArrayOfAreaParams( collection[i] );
        }
        // Builds the result through the array constructor, which copies the wrappers into its own
        // list.
        return( new ArrayOfArrayOfAreaParams(temp) );
    }
} // class
