/*
 * Turns a jagged AssignVehicleInstruction[][] into a JAXB-bindable list of
 * ArrayOfAssignVehicleInstruction rows, each marshalled as a required, nillable element in the
 * service namespace. State is that one list. The constructors and both array setters rebuild it
 * from a caller's array, copying only the references, while getCollection exposes it for direct
 * edits and the array getters return copies. toArrayType and fromArrayType convert between the
 * wrapper and the nested array, handing each row to the row wrapper's own conversion. A null top
 * level and null rows pass through unchanged in both directions.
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
@XmlType(name = "ArrayOfArrayOfAssignVehicleInstruction", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfAssignVehicleInstruction implements Serializable {
    /**
     * Fixed serial version used by Java serialization.
     */
    private static final long serialVersionUID = 1L;    
    //////////////////////////////////////////////////////////////////////////////

    /////////---------------------------------------------------///////////////
    /////////                  F I E L D S                      ///////////////
    /////////---------------------------------------------------///////////////
    @XmlElement(name = "ArrayOfAssignVehicleInstruction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAssignVehicleInstruction> collection;
    
    ////////////////////////////////////////////////////////////////////////////
    ///////               C O N S T R U C T O R S                      /////////
    ///////                                                            /////////
    ////////////////////////////////////////////////////////////////////////////
    public ArrayOfArrayOfAssignVehicleInstruction()
    {
        // Empty list at creation, so the array getters need no null handling right after
        // construction.
        collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>();
    }

    /**
     * Null and zero-length input both end as an empty list; null elements are copied as null rows.
     */
    public ArrayOfArrayOfAssignVehicleInstruction(ArrayOfAssignVehicleInstruction[] collection) {
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>();
        } 
        else {
            // Capacity matches the input so the copy needs no resizing.
            this.collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>( collection.length );
            for (ArrayOfAssignVehicleInstruction item: collection) {
                this.collection.add(item);
            }
        }
    }
    //////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////
    public List<ArrayOfAssignVehicleInstruction> getCollection() {
        // Substitutes an empty list for a null field, then returns the list itself rather than a
        // copy.
        if (collection == null) {
            collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>();
        }
        return this.collection;
    }
    //____________________________________________________________
    public ArrayOfAssignVehicleInstruction[] getArrayOfArrayOfAssignVehicleInstruction() {
        // A fresh array with the current row references; changes to it do not reach the list.
        return collection.toArray( new ArrayOfAssignVehicleInstruction[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfArrayOfAssignVehicleInstruction(ArrayOfAssignVehicleInstruction[] collection) {
        // Replaces the list outright, so a list taken earlier from getCollection no longer belongs
        // to the wrapper.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>( collection.length );
            for (ArrayOfAssignVehicleInstruction item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //____________________________________________________________
    public ArrayOfAssignVehicleInstruction[] getArrayOfAssignVehicleInstruction() {
        // Same snapshot as getArrayOfArrayOfAssignVehicleInstruction.
        return collection.toArray( new ArrayOfAssignVehicleInstruction[collection.size()] );
    }
    //____________________________________________________________
    public void setArrayOfAssignVehicleInstruction(ArrayOfAssignVehicleInstruction[] collection) {
        // Same replace-or-clear behaviour as setArrayOfArrayOfAssignVehicleInstruction.
        if (collection == null) {
            this.collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>();
        } 
        else {
            this.collection = new java.util.ArrayList<ArrayOfAssignVehicleInstruction>( collection.length );
            for (ArrayOfAssignVehicleInstruction item: collection) {
                this.collection.add(item);
            }
        }
    } 
    //////////////////////////////////////////////////////////////////////    
    ////////////////////////////////////////////////////////////////////////////
    public AssignVehicleInstruction[][] toArrayType()
    {
        // A null list gives a null array.
        if( this.collection == null ) {
            return (AssignVehicleInstruction[][])null;
        }
        
        // One row per list entry, with each row's length set by the row wrapper's conversion; rows
        // may therefore differ in length.
        AssignVehicleInstruction[][] result = new AssignVehicleInstruction[this.collection.size()][];
        for( int i = 0 ; i < result.length ; i++ ) {
            // Null wrappers map to null rows. For example, a list [R, null, S] gives an array of
            // three rows, with null at index 1.
            result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
        }
        return( result );
    }
    ////////////////////////////////////////////////////////////////////////////
    public static ArrayOfArrayOfAssignVehicleInstruction fromArrayType( AssignVehicleInstruction[][] collection)
    {
        // Returns null rather than an empty wrapper, so null stays null across a round trip.
        if( collection == null ) {
            return( null );
        }

        ArrayOfAssignVehicleInstruction[] temp = new ArrayOfAssignVehicleInstruction[collection.length];
        for( int i = 0 ; i < temp.length ; i++ ) {
            // Each non-null inner array is wrapped separately; null rows are preserved as null.
            temp[i] = collection[i] == null ? null : new ArrayOfAssignVehicleInstruction( collection[i] );
        }
        // Uses the array constructor, which copies the row wrappers into a new presized list.
        return( new ArrayOfArrayOfAssignVehicleInstruction(temp) );
    }
} // class
