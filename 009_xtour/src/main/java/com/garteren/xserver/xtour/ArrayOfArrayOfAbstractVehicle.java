/*
 * Adapts a jagged AbstractVehicle[][] to a JAXB-bindable list of ArrayOfAbstractVehicle rows, each
 * row written as a required, nillable element. Data enters through the constructors, the array
 * setters or the live list from getCollection, and leaves as array snapshots or through
 * toArrayType. fromArrayType is the inverse of toArrayType: it wraps each inner array with the row
 * wrapper's array constructor, while toArrayType asks each row for its array. Null at the outer
 * level stays null in both conversions, and null rows stay in place.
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
@XmlType(name = "ArrayOfArrayOfAbstractVehicle", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfAbstractVehicle implements Serializable {
    private static final long serialVersionUID = 1L;    
    //////////////////////////////////////////////////////////////////////////////

    /////////---------------------------------------------------///////////////
    /////////                  F I E L D S                      ///////////////
    /////////---------------------------------------------------///////////////
    @XmlElement(name = "ArrayOfAbstractVehicle", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAbstractVehicle> collection;
    
    ////////////////////////////////////////////////////////////////////////////
    ///////               C O N S T R U C T O R S                      /////////
    ///////                                                            /////////
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfArrayOfAbstractVehicle()
    {
        // Gives a fresh instance an empty list so the array getters can be called at once.
        collection = new java.util.ArrayList<ArrayOfAbstractVehicle>();
    }

    /**
     * A null array becomes an empty list; any null elements are kept as null rows.
     */
    public ArrayOfArrayOfAbstractVehicle(ArrayOfAbstractVehicle[] collection) {
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractVehicle>();
        } 
        else {
            // Presized to the array length before copying.
            this.collection = new java.util.ArrayList<ArrayOfAbstractVehicle>( collection.length );
            for (ArrayOfAbstractVehicle item: collection) {
                this.collection.add(item);
            }
        }
    }
    //////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    public List<ArrayOfAbstractVehicle> getCollection() {
        // Fills in an empty list if the field is null, then returns the wrapper's own list for
        // direct editing.
        if (collection == null) {
            collection = new java.util.ArrayList<ArrayOfAbstractVehicle>();
        }
        return this.collection;
    }
    //____________________________________________________________
    public ArrayOfAbstractVehicle[] getArrayOfArrayOfAbstractVehicle() {
        // Returns a new array sized to the list, holding the same row objects.
        return collection.toArray( new ArrayOfAbstractVehicle[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfArrayOfAbstractVehicle(ArrayOfAbstractVehicle[] collection) {
        // Replaces the whole list; passing null empties the wrapper.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractVehicle>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAbstractVehicle>( collection.length );
            for (ArrayOfAbstractVehicle item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //____________________________________________________________
    public ArrayOfAbstractVehicle[] getArrayOfAbstractVehicle() {
        // Same result as getArrayOfArrayOfAbstractVehicle.
        return collection.toArray( new ArrayOfAbstractVehicle[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfAbstractVehicle(ArrayOfAbstractVehicle[] collection) {
        // Same behaviour as setArrayOfArrayOfAbstractVehicle.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAbstractVehicle>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAbstractVehicle>( collection.length );
            for (ArrayOfAbstractVehicle item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //////////////////////////////////////////////////////////////////////    
    ////////////////////////////////////////////////////////////////////////////
    public AbstractVehicle[][] toArrayType()
    {
        // A null list gives a null array.
        if( this.collection == null ) {
            return (AbstractVehicle[][])null;
        }
        
        // One row per list entry, each filled in below. Two entries, the second null, give an
        // array of length 2 whose index 1 is null.
        AbstractVehicle[][] result = new AbstractVehicle[this.collection.size()][];
        for( int i = 0 ; i < result.length ; i++ ) {
            // Each row's content comes from its own wrapper's conversion; null wrappers map to
            // null rows.
            result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
        }
        return( result );
    }
    ////////////////////////////////////////////////////////////////////////////
    public static ArrayOfArrayOfAbstractVehicle fromArrayType( AbstractVehicle[][] collection)
    {
        // Null input gives null, not an empty wrapper.
        if( collection == null ) {
            return( null );
        }

        ArrayOfAbstractVehicle[] temp = new ArrayOfAbstractVehicle[collection.length];
        for( int i = 0 ; i < temp.length ; i++ ) {
            // Non-null rows are wrapped one by one; null rows remain null.
            temp[i] = collection[i] == null ? null : new ArrayOfAbstractVehicle( collection[i] );
        }
        // The array constructor copies these references into a new list.
        return( new ArrayOfArrayOfAbstractVehicle(temp) );
    }
} // class
