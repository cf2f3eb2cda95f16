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
 * The Class ArrayOfArrayOfDistanceMatrixByRoad.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistanceMatrixByRoad", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDistanceMatrixByRoad implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // One list entry per ArrayOfDistanceMatrixByRoad element; nillable keeps null entries in place
    // as nil elements.
    @XmlElement(name = "ArrayOfDistanceMatrixByRoad", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDistanceMatrixByRoad> collection;

    /**
     * Instantiates a new array of array of distance matrix by road.
     */
    public ArrayOfArrayOfDistanceMatrixByRoad() {
    	// Empty instead of null so the array getters can use the field without a check.
    	this.collection = new ArrayList<ArrayOfDistanceMatrixByRoad>();
    }
    
    /**
     * Instantiates a new array of array of distance matrix by road.
     *
     * @param ArrayOfArrayOfDistanceMatrixByRoad the array of array of distance matrix by road
     */
    public ArrayOfArrayOfDistanceMatrixByRoad(ArrayOfDistanceMatrixByRoad[] ArrayOfArrayOfDistanceMatrixByRoad) {
        
    	// A null array gives an empty list, never a null field.
    	if (ArrayOfArrayOfDistanceMatrixByRoad == null) {
        	this.collection = new ArrayList<ArrayOfDistanceMatrixByRoad>();
        } else {
        	this.collection = new ArrayList<ArrayOfDistanceMatrixByRoad>(ArrayOfArrayOfDistanceMatrixByRoad.length);
        	// The list is new, so the caller's array is not kept; element references are shared,
        	// and nulls are kept.
        	for (ArrayOfDistanceMatrixByRoad item : ArrayOfArrayOfDistanceMatrixByRoad) {
        		this.collection.add(item);
        	}
        }
        
    }

    /**
     * Gets the collection.
     *
     * @return the collection
     */
    public List<ArrayOfDistanceMatrixByRoad> getCollection() {
        // Covers a null field from a direct write; the list returned is live, not a copy.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDistanceMatrixByRoad>();
        }
        return this.collection;
    }

    /**
     * Returns array of array of distance matrix by road.
     *
     * @return the array of array of distance matrix by road
     */
    public ArrayOfDistanceMatrixByRoad[] getArrayOfArrayOfDistanceMatrixByRoad() {
        // A new array each call; with no null guard it relies on the field being non-null.
        return collection.toArray(new ArrayOfDistanceMatrixByRoad[collection.size()]);
    }

    /**
     * Sets the array of array of distance matrix by road.
     *
     * @param collection the new array of array of distance matrix by road
     */
    public void setArrayOfArrayOfDistanceMatrixByRoad(ArrayOfDistanceMatrixByRoad[] collection) {
        // Null clears to an empty list, as in the constructor.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByRoad>();
        } else {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByRoad>(collection.length);
            
            for (final ArrayOfDistanceMatrixByRoad c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns array of distance matrix by road.
     *
     * @return the array of distance matrix by road
     */
    public ArrayOfDistanceMatrixByRoad[] getArrayOfDistanceMatrixByRoad() {
        // Reads the same list as getArrayOfArrayOfDistanceMatrixByRoad.
        return collection.toArray(new ArrayOfDistanceMatrixByRoad[collection.size()]);
    }

    /**
     * Sets the array of distance matrix by road.
     *
     * @param collection the new array of distance matrix by road
     */
    public void setArrayOfDistanceMatrixByRoad(ArrayOfDistanceMatrixByRoad[] collection) {
        // Replaces the same list as setArrayOfArrayOfDistanceMatrixByRoad.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByRoad>();
        } else {
            this.collection = new ArrayList<ArrayOfDistanceMatrixByRoad>(collection.length);

            for (final ArrayOfDistanceMatrixByRoad c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns an array of array of DistanceMatrixByRoad from the current object instance.
     *
     * @return An array of array of DistanceMatrixByRoad
     */
    public DistanceMatrixByRoad[][] toArrayType() {
    	// Only a direct field write can reach this, since constructors and setters always set a
    	// list.
    	if (collection == null) {
    		return null;
    	}
    	
    	DistanceMatrixByRoad[][] ret = new DistanceMatrixByRoad[collection.size()][];
    	
        for (int i = 0; i < ret.length; i++) {
        	// Null entries become null rows: [x, null] gives two rows, the second null.
        	ret[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
        return ret;
    }
    
    /**
     * Creates an ArrayOfArrayOfDistanceMatrixByRoad from an array of array of DistanceMatrixByRoad type.
     *
     * @param collection the collection
     * @return the array of array of distance matrix by road
     */
    public static ArrayOfArrayOfDistanceMatrixByRoad fromArrayType(DistanceMatrixByRoad[][] collection) {
    	// Returns null for null input, unlike the constructor, which maps null to an empty
    	// wrapper.
    	if (collection == null) {
    		return null;
    	}
    	
    	ArrayOfDistanceMatrixByRoad[] temp = new ArrayOfDistanceMatrixByRoad[collection.length];
        for (int i = 0; i < temp.length; i++) {
        	// A null row is kept as a null entry, so {{a}, null} gives two entries.
        	temp[i] = (collection[i] == null) ? null : new ArrayOfDistanceMatrixByRoad(collection[i]);
        }
        
    	return new ArrayOfArrayOfDistanceMatrixByRoad(temp);
    }

}
