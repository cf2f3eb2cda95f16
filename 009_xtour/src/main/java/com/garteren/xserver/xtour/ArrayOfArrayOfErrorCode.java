package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ArrayOfArrayOfErrorCode.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = {
    "collection"
})

public class ArrayOfArrayOfErrorCode implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // One entry per ArrayOfErrorCode element; nillable keeps null entries as nil elements.
    @XmlElement(name = "ArrayOfErrorCode", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfErrorCode> collection;

    /**
     * Instantiates a new array of array of error code.
     */
    public ArrayOfArrayOfErrorCode() {
    	// Empty so the array getters need no null check.
    	this.collection = new ArrayList<ArrayOfErrorCode>();
    }
    
    /**
     * Instantiates a new array of array of error code.
     *
     * @param ArrayOfArrayOfErrorCode the array of array of error code
     */
    public ArrayOfArrayOfErrorCode(ArrayOfErrorCode[] ArrayOfArrayOfErrorCode) {
        
    	// A null array gives an empty list, never a null field.
    	if (ArrayOfArrayOfErrorCode == null) {
        	this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
        	this.collection = new ArrayList<ArrayOfErrorCode>(ArrayOfArrayOfErrorCode.length);
        	// New list, so the caller's array is not kept; nulls keep their place.
        	for (ArrayOfErrorCode item : ArrayOfArrayOfErrorCode) {
        		this.collection.add(item);
        	}
        }
        
    }

    /**
     * Gets the collection.
     *
     * @return the collection
     */
    public List<ArrayOfErrorCode> getCollection() {
        // Covers a null field from a direct write; the returned list is live.
        if (collection == null) {
            collection = new ArrayList<ArrayOfErrorCode>();
        }
        return this.collection;
    }

    /**
     * Returns array of array of error code.
     *
     * @return the array of array of error code
     */
    public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode() {
        // A new array each call; relies on the field being non-null.
        return collection.toArray(new ArrayOfErrorCode[collection.size()]);
    }

    /**
     * Sets the array of array of error code.
     *
     * @param collection the new array of array of error code
     */
    public void setArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection) {
        // Null clears to an empty list, as in the constructor.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
            
            for (final ArrayOfErrorCode c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns array of error code.
     *
     * @return the array of error code
     */
    public ArrayOfErrorCode[] getArrayOfErrorCode() {
        // Reads the same list as getArrayOfArrayOfErrorCode.
        return collection.toArray(new ArrayOfErrorCode[collection.size()]);
    }

    /**
     * Sets the array of error code.
     *
     * @param collection the new array of error code
     */
    public void setArrayOfErrorCode(ArrayOfErrorCode[] collection) {
        // Replaces the same list as setArrayOfArrayOfErrorCode.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);

            for (final ArrayOfErrorCode c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns an array of array of ErrorCode from the current object instance.
     *
     * @return An array of array of ErrorCode
     */
    public ErrorCode[][] toArrayType() {
    	// Only a direct field write can leave this null.
    	if (collection == null) {
    		return null;
    	}
    	
    	ErrorCode[][] ret = new ErrorCode[collection.size()][];
    	
        for (int i = 0; i < ret.length; i++) {
        	// Null entries become null rows: [x, null] gives two rows, the second null.
        	ret[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
        return ret;
    }
    
    /**
     * Creates an ArrayOfArrayOfErrorCode from an array of array of ErrorCode type.
     *
     * @param collection the collection
     * @return the array of array of error code
     */
    public static ArrayOfArrayOfErrorCode fromArrayType(ErrorCode[][] collection) {
    	// Null returns null, unlike the constructor, which builds an empty wrapper.
    	if (collection == null) {
    		return null;
    	}
    	
    	ArrayOfErrorCode[] temp = new ArrayOfErrorCode[collection.length];
        for (int i = 0; i < temp.length; i++) {
        	// A null row stays a null entry, so {{a}, null} gives two entries.
        	temp[i] = (collection[i] == null) ? null : new ArrayOfErrorCode(collection[i]);
        }
        
    	return new ArrayOfArrayOfErrorCode(temp);
    }

}
