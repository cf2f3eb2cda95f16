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
 * The Class ArrayOfArrayOfDriverRegulations.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDriverRegulations", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDriverRegulations implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // One entry per ArrayOfDriverRegulations element; nillable keeps null entries as nil elements.
    @XmlElement(name = "ArrayOfDriverRegulations", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDriverRegulations> collection;

    /**
     * Instantiates a new array of array of driver regulations.
     */
    public ArrayOfArrayOfDriverRegulations() {
    	// Empty rather than null so the array getters need no null check.
    	this.collection = new ArrayList<ArrayOfDriverRegulations>();
    }
    
    /**
     * Instantiates a new array of array of driver regulations.
     *
     * @param ArrayOfArrayOfDriverRegulations the array of array of driver regulations
     */
    public ArrayOfArrayOfDriverRegulations(ArrayOfDriverRegulations[] ArrayOfArrayOfDriverRegulations) {
        
    	// A null array gives an empty list, never a null field.
    	if (ArrayOfArrayOfDriverRegulations == null) {
        	this.collection = new ArrayList<ArrayOfDriverRegulations>();
        } else {
        	this.collection = new ArrayList<ArrayOfDriverRegulations>(ArrayOfArrayOfDriverRegulations.length);
        	// New list, so the caller's array is not kept; element references are shared and nulls
        	// keep their place.
        	for (ArrayOfDriverRegulations item : ArrayOfArrayOfDriverRegulations) {
        		this.collection.add(item);
        	}
        }
        
    }

    /**
     * Gets the collection.
     *
     * @return the collection
     */
    public List<ArrayOfDriverRegulations> getCollection() {
        // Covers a null field from a direct write; the list returned is live.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDriverRegulations>();
        }
        return this.collection;
    }

    /**
     * Returns array of array of driver regulations.
     *
     * @return the array of array of driver regulations
     */
    public ArrayOfDriverRegulations[] getArrayOfArrayOfDriverRegulations() {
        // Builds a new array each call and relies on the field being non-null.
        return collection.toArray(new ArrayOfDriverRegulations[collection.size()]);
    }

    /**
     * Sets the array of array of driver regulations.
     *
     * @param collection the new array of array of driver regulations
     */
    public void setArrayOfArrayOfDriverRegulations(ArrayOfDriverRegulations[] collection) {
        // Null clears to an empty list, as in the constructor.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDriverRegulations>();
        } else {
            this.collection = new ArrayList<ArrayOfDriverRegulations>(collection.length);
            
            for (final ArrayOfDriverRegulations c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns array of driver regulations.
     *
     * @return the array of driver regulations
     */
    public ArrayOfDriverRegulations[] getArrayOfDriverRegulations() {
        // Reads the same list as getArrayOfArrayOfDriverRegulations.
        return collection.toArray(new ArrayOfDriverRegulations[collection.size()]);
    }

    /**
     * Sets the array of driver regulations.
     *
     * @param collection the new array of driver regulations
     */
    public void setArrayOfDriverRegulations(ArrayOfDriverRegulations[] collection) {
        // Replaces the same list as setArrayOfArrayOfDriverRegulations.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDriverRegulations>();
        } else {
            this.collection = new ArrayList<ArrayOfDriverRegulations>(collection.length);

            for (final ArrayOfDriverRegulations c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns an array of array of DriverRegulations from the current object instance.
     *
     * @return An array of array of DriverRegulations
     */
    public DriverRegulations[][] toArrayType() {
    	// Only a direct field write leaves this null; constructors and setters always set a list.
    	if (collection == null) {
    		return null;
    	}
    	
    	DriverRegulations[][] ret = new DriverRegulations[collection.size()][];
    	
        for (int i = 0; i < ret.length; i++) {
        	// Null entries become null rows: [x, null] gives two rows, the second null.
        	ret[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
        return ret;
    }
    
    /**
     * Creates an ArrayOfArrayOfDriverRegulations from an array of array of DriverRegulations type.
     *
     * @param collection the collection
     * @return the array of array of driver regulations
     */
    public static ArrayOfArrayOfDriverRegulations fromArrayType(DriverRegulations[][] collection) {
    	// Null input returns null, not an empty wrapper as the constructor would build.
    	if (collection == null) {
    		return null;
    	}
    	
    	ArrayOfDriverRegulations[] temp = new ArrayOfDriverRegulations[collection.length];
        for (int i = 0; i < temp.length; i++) {
        	// A null row is kept as a null entry, so {{a}, null} gives two entries.
        	temp[i] = (collection[i] == null) ? null : new ArrayOfDriverRegulations(collection[i]);
        }
        
    	return new ArrayOfArrayOfDriverRegulations(temp);
    }

}
