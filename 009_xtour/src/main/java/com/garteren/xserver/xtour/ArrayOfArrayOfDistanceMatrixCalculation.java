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
 * The Class ArrayOfArrayOfDistanceMatrixCalculation.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistanceMatrixCalculation", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDistanceMatrixCalculation implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one ArrayOfDistanceMatrixCalculation element; nillable writes a null
    // entry as a nil element so positions survive.
    @XmlElement(name = "ArrayOfDistanceMatrixCalculation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDistanceMatrixCalculation> collection;

    /**
     * Instantiates a new array of array of distance matrix calculation.
     */
    public ArrayOfArrayOfDistanceMatrixCalculation() {
    	// Starts empty so the array getters can read the field without a null check.
    	this.collection = new ArrayList<ArrayOfDistanceMatrixCalculation>();
    }
    
    /**
     * Instantiates a new array of array of distance matrix calculation.
     *
     * @param ArrayOfArrayOfDistanceMatrixCalculation the array of array of distance matrix calculation
     */
    public ArrayOfArrayOfDistanceMatrixCalculation(ArrayOfDistanceMatrixCalculation[] ArrayOfArrayOfDistanceMatrixCalculation) {
        
    	// A null array leaves an empty list, never a null field.
    	if (ArrayOfArrayOfDistanceMatrixCalculation == null) {
        	this.collection = new ArrayList<ArrayOfDistanceMatrixCalculation>();
        } else {
        	this.collection = new ArrayList<ArrayOfDistanceMatrixCalculation>(ArrayOfArrayOfDistanceMatrixCalculation.length);
        	// Copies references into a new list; the caller's array is not kept, and null entries
        	// keep their index.
        	for (ArrayOfDistanceMatrixCalculation item : ArrayOfArrayOfDistanceMatrixCalculation) {
        		this.collection.add(item);
        	}
        }
        
    }

    /**
     * Gets the collection.
     *
     * @return the collection
     */
    public List<ArrayOfDistanceMatrixCalculation> getCollection() {
        // Covers a null field from a direct write; the returned list is live, so edits change this
        // object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDistanceMatrixCalculation>();
        }
        return this.collection;
    }

    /**
     * Returns array of array of distance matrix calculation.
     *
     * @return the array of array of distance matrix calculation
     */
    public ArrayOfDistanceMatrixCalculation[] getArrayOfArrayOfDistanceMatrixCalculation() {
        // A fresh array per call; no null guard, so it relies on the field being non-null.
        return collection.toArray(new ArrayOfDistanceMatrixCalculation[collection.size()]);
    }

    /**
     * Sets the array of array of distance matrix calculation.
     *
     * @param collection the new array of array of distance matrix calculation
     */
    public void setArrayOfArrayOfDistanceMatrixCalculation(ArrayOfDistanceMatrixCalculation[] collection) {
        // Null clears to an empty list, matching the constructor.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistanceMatrixCalculation>();
        } else {
            this.collection = new ArrayList<ArrayOfDistanceMatrixCalculation>(collection.length);
            
            for (final ArrayOfDistanceMatrixCalculation c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns array of distance matrix calculation.
     *
     * @return the array of distance matrix calculation
     */
    public ArrayOfDistanceMatrixCalculation[] getArrayOfDistanceMatrixCalculation() {
        // Reads the same list as getArrayOfArrayOfDistanceMatrixCalculation.
        return collection.toArray(new ArrayOfDistanceMatrixCalculation[collection.size()]);
    }

    /**
     * Sets the array of distance matrix calculation.
     *
     * @param collection the new array of distance matrix calculation
     */
    public void setArrayOfDistanceMatrixCalculation(ArrayOfDistanceMatrixCalculation[] collection) {
        // Replaces the same list as setArrayOfArrayOfDistanceMatrixCalculation.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistanceMatrixCalculation>();
        } else {
            this.collection = new ArrayList<ArrayOfDistanceMatrixCalculation>(collection.length);

            for (final ArrayOfDistanceMatrixCalculation c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns an array of array of DistanceMatrixCalculation from the current object instance.
     *
     * @return An array of array of DistanceMatrixCalculation
     */
    public DistanceMatrixCalculation[][] toArrayType() {
    	// Constructors and setters never leave the field null; this covers a direct field write.
    	if (collection == null) {
    		return null;
    	}
    	
    	DistanceMatrixCalculation[][] ret = new DistanceMatrixCalculation[collection.size()][];
    	
        for (int i = 0; i < ret.length; i++) {
        	// A null entry gives a null row, so [x, null] yields length 2 with the second row
        	// null.
        	ret[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
        return ret;
    }
    
    /**
     * Creates an ArrayOfArrayOfDistanceMatrixCalculation from an array of array of DistanceMatrixCalculation type.
     *
     * @param collection the collection
     * @return the array of array of distance matrix calculation
     */
    public static ArrayOfArrayOfDistanceMatrixCalculation fromArrayType(DistanceMatrixCalculation[][] collection) {
    	// Null maps to null here, while the constructor maps a null array to an empty wrapper.
    	if (collection == null) {
    		return null;
    	}
    	
    	ArrayOfDistanceMatrixCalculation[] temp = new ArrayOfDistanceMatrixCalculation[collection.length];
        for (int i = 0; i < temp.length; i++) {
        	// Null rows stay null entries, so {{a, b}, null} gives a wrapper with two entries, the
        	// second null.
        	temp[i] = (collection[i] == null) ? null : new ArrayOfDistanceMatrixCalculation(collection[i]);
        }
        
    	return new ArrayOfArrayOfDistanceMatrixCalculation(temp);
    }

}
