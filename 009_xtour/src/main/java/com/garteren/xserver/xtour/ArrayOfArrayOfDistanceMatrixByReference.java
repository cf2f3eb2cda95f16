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
 * The Class ArrayOfArrayOfDistanceMatrixByReference.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistanceMatrixByReference", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDistanceMatrixByReference implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one ArrayOfDistanceMatrixByReference element; nillable lets a null
    // entry be written as a nil element, so its position is kept.
    @XmlElement(name = "ArrayOfDistanceMatrixByReference", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDistanceMatrixByReference> collection;

    /**
     * Instantiates a new array of array of distance matrix by reference.
     */
    public ArrayOfArrayOfDistanceMatrixByReference() {
    	// Starts empty rather than null so the array getters below can use the field directly.
    	this.collection = new ArrayList<ArrayOfDistanceMatrixByReference>();
    }
    
    /**
     * Instantiates a new array of array of distance matrix by reference.
     *
     * @param ArrayOfArrayOfDistanceMatrixByReference the array of array of distance matrix by reference
     */
    public ArrayOfArrayOfDistanceMatrixByReference(ArrayOfDistanceMatrixByReference[] ArrayOfArrayOfDistanceMatrixByReference) {
        
    	// A null array yields an empty list, never a null field.
    	if (ArrayOfArrayOfDistanceMatrixByReference == null) {
        	this.collection = new ArrayList<ArrayOfDistanceMatrixByReference>();
        } else {
        	this.collection = new ArrayList<ArrayOfDistanceMatrixByReference>(ArrayOfArrayOfDistanceMatrixByReference.length);
        	// References are copied into a new list, so later changes to the passed array do not
        	// reach this object; null entries keep their place.
        	for (ArrayOfDistanceMatrixByReference item : ArrayOfArrayOfDistanceMatrixByReference) {
        		this.collection.add(item);
        	}
        }
        
    }

    /**
     * Gets the collection.
     *
     * @return the collection
     */
    public List<ArrayOfDistanceMatrixByReference> getCollection() {
        // Covers a null field left by a direct field write; the returned list is live, so edits to
        // it change this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDistanceMatrixByReference>();
        }
        return this.collection;
    }

    /**
     * Returns array of array of distance matrix by reference.
     *
     * @return the array of array of distance matrix by reference
     */
    public ArrayOfDistanceMatrixByReference[] getArrayOfArrayOfDistanceMatrixByReference() {
        // Builds a new array on each call; there is no null guard, so this relies on the field
        // being non-null.
        return collection.toArray(new ArrayOfDistanceMatrixByReference[collection.size()]);
    }

    /**
     * Sets the array of array of distance matrix by reference.
     *
     * @param collection the new array of array of distance matrix by reference
     */
    public void setArrayOfArrayOfDistanceMatrixByReference(ArrayOfDistanceMatrixByReference[] collection) {
        // Same rule as the constructor: null clears to an empty list, and the array itself is not
        // kept.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByReference>();
        } else {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByReference>(collection.length);
            
            for (final ArrayOfDistanceMatrixByReference c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns array of distance matrix by reference.
     *
     * @return the array of distance matrix by reference
     */
    public ArrayOfDistanceMatrixByReference[] getArrayOfDistanceMatrixByReference() {
        // Reads the same list as getArrayOfArrayOfDistanceMatrixByReference.
        return collection.toArray(new ArrayOfDistanceMatrixByReference[collection.size()]);
    }

    /**
     * Sets the array of distance matrix by reference.
     *
     * @param collection the new array of distance matrix by reference
     */
    public void setArrayOfDistanceMatrixByReference(ArrayOfDistanceMatrixByReference[] collection) {
        // Replaces the same list as setArrayOfArrayOfDistanceMatrixByReference.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByReference>();
        } else {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByReference>(collection.length);

            for (final ArrayOfDistanceMatrixByReference c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns an array of array of DistanceMatrixByReference from the current object instance.
     *
     * @return An array of array of DistanceMatrixByReference
     */
    public DistanceMatrixByReference[][] toArrayType() {
    	// Constructors and setters never leave the field null; this covers a field written
    	// directly.
    	if (collection == null) {
    		return null;
    	}
    	
    	DistanceMatrixByReference[][] ret = new DistanceMatrixByReference[collection.size()][];
    	
        for (int i = 0; i < ret.length; i++) {
        	// A null entry gives a null row, so entries [x, null] give a result of length 2 whose
        	// second row is null.
        	ret[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
        return ret;
    }
    
    /**
     * Creates an ArrayOfArrayOfDistanceMatrixByReference from an array of array of DistanceMatrixByReference type.
     *
     * @param collection the collection
     * @return the array of array of distance matrix by reference
     */
    public static ArrayOfArrayOfDistanceMatrixByReference fromArrayType(DistanceMatrixByReference[][] collection) {
    	// Null gives null here, whereas the constructor turns a null array into an empty wrapper.
    	if (collection == null) {
    		return null;
    	}
    	
    	ArrayOfDistanceMatrixByReference[] temp = new ArrayOfDistanceMatrixByReference[collection.length];
        for (int i = 0; i < temp.length; i++) {
        	// Null rows stay null entries, so {{a, b}, null} becomes a wrapper with two entries,
        	// the second null.
        	temp[i] = (collection[i] == null) ? null : new ArrayOfDistanceMatrixByReference(collection[i]);
        }
        
    	return new ArrayOfArrayOfDistanceMatrixByReference(temp);
    }

}
