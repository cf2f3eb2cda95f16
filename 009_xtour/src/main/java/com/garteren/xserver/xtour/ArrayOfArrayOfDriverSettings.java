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
 * The Class ArrayOfArrayOfDriverSettings.
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDriverSettings", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDriverSettings implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // One entry per ArrayOfDriverSettings element; nillable keeps null entries as nil elements.
    @XmlElement(name = "ArrayOfDriverSettings", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDriverSettings> collection;

    /**
     * Instantiates a new array of array of driver settings.
     */
    public ArrayOfArrayOfDriverSettings() {
    	// Empty rather than null so the array getters need no null check.
    	this.collection = new ArrayList<ArrayOfDriverSettings>();
    }
    
    /**
     * Instantiates a new array of array of driver settings.
     *
     * @param ArrayOfArrayOfDriverSettings the array of array of driver settings
     */
    public ArrayOfArrayOfDriverSettings(ArrayOfDriverSettings[] ArrayOfArrayOfDriverSettings) {
        
    	// A null array gives an empty list, never a null field.
    	if (ArrayOfArrayOfDriverSettings == null) {
        	this.collection = new ArrayList<ArrayOfDriverSettings>();
        } else {
        	this.collection = new ArrayList<ArrayOfDriverSettings>(ArrayOfArrayOfDriverSettings.length);
        	// New list, so the caller's array is not kept; references are shared and nulls kept.
        	for (ArrayOfDriverSettings item : ArrayOfArrayOfDriverSettings) {
        		this.collection.add(item);
        	}
        }
        
    }

    /**
     * Gets the collection.
     *
     * @return the collection
     */
    public List<ArrayOfDriverSettings> getCollection() {
        // Covers a null field from a direct write; the returned list is live.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDriverSettings>();
        }
        return this.collection;
    }

    /**
     * Returns array of array of driver settings.
     *
     * @return the array of array of driver settings
     */
    public ArrayOfDriverSettings[] getArrayOfArrayOfDriverSettings() {
        // A new array each call; relies on the field being non-null.
        return collection.toArray(new ArrayOfDriverSettings[collection.size()]);
    }

    /**
     * Sets the array of array of driver settings.
     *
     * @param collection the new array of array of driver settings
     */
    public void setArrayOfArrayOfDriverSettings(ArrayOfDriverSettings[] collection) {
        // Null clears to an empty list, matching the constructor.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDriverSettings>();
        } else {
            this.collection = new ArrayList<ArrayOfDriverSettings>(collection.length);
            
            for (final ArrayOfDriverSettings c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns array of driver settings.
     *
     * @return the array of driver settings
     */
    public ArrayOfDriverSettings[] getArrayOfDriverSettings() {
        // Reads the same list as getArrayOfArrayOfDriverSettings.
        return collection.toArray(new ArrayOfDriverSettings[collection.size()]);
    }

    /**
     * Sets the array of driver settings.
     *
     * @param collection the new array of driver settings
     */
    public void setArrayOfDriverSettings(ArrayOfDriverSettings[] collection) {
        // Replaces the same list as setArrayOfArrayOfDriverSettings.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfDriverSettings>();
        } else {
            this.collection = new ArrayList<ArrayOfDriverSettings>(collection.length);

            for (final ArrayOfDriverSettings c : collection) {
                this.collection.add(c);
            }
        }
    }
    
    /**
     * Returns an array of array of DriverSettings from the current object instance.
     *
     * @return An array of array of DriverSettings
     */
    public DriverSettings[][] toArrayType() {
    	// Constructors and setters never leave the field null; this covers a direct write.
    	if (collection == null) {
    		return null;
    	}
    	
    	DriverSettings[][] ret = new DriverSettings[collection.size()][];
    	
        for (int i = 0; i < ret.length; i++) {
        	// A null entry gives a null row: [x, null] gives two rows, the second null.
        	ret[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
        }
        return ret;
    }
    
    /**
     * Creates an ArrayOfArrayOfDriverSettings from an array of array of DriverSettings type.
     *
     * @param collection the collection
     * @return the array of array of driver settings
     */
    public static ArrayOfArrayOfDriverSettings fromArrayType(DriverSettings[][] collection) {
    	// Null returns null, whereas the constructor makes an empty wrapper from null.
    	if (collection == null) {
    		return null;
    	}
    	
    	ArrayOfDriverSettings[] temp = new ArrayOfDriverSettings[collection.length];
        for (int i = 0; i < temp.length; i++) {
        	// Null rows stay null entries, so {{a}, null} gives two entries.
        	temp[i] = (collection[i] == null) ? null : new ArrayOfDriverSettings(collection[i]);
        }
        
    	return new ArrayOfArrayOfDriverSettings(temp);
    }

}
