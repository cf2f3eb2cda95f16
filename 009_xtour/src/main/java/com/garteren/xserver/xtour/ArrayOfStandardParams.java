/*
 * Carries an array of StandardParams that JAXB marshals through the field as repeated
 * StandardParams elements, and that Jackson ignores because of @JsonIgnoreType. The field is set
 * to an empty array whenever a constructor or setter receives null. Non-null arrays are shared
 * with the caller rather than copied, while getCollection produces an independent list.
 */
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
 * 
 *       
 *       This class is a JAXB XTour datastructure.
 *       This is a composite class for easy access to an array of StandardParams instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfStandardParams",
    propOrder = {"collection"}
)
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfStandardParams implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Required and nillable together mean a null entry in the array is still written, as a nil
	// StandardParams element, rather than omitted.
	@XmlElement(name = "StandardParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected StandardParams[] collection;
    
    public ArrayOfStandardParams() {
        this.collection = new StandardParams[0];
    }

    public ArrayOfStandardParams(List<StandardParams> collection) {
        if (collection != null) {
            this.collection = new StandardParams[collection.size()];
            
            int i = 0;
            for(StandardParams item : collection) {
            	this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new StandardParams[0];
        }
    }

    // Keeps the caller's array reference, so the caller and this wrapper see the same elements
    // from then on.
    public ArrayOfStandardParams(StandardParams[] collection) {
	    if (collection == null) {
	        this.collection = new StandardParams[0];
	    }
	    else {
	        this.collection = collection;
	    }
	}

    // After guarding against a null field, every element, nulls included, is appended in array
    // order to a new ArrayList. An array of length 0 gives an empty list.
    public List<StandardParams> getCollection() {
    	if (this.collection == null) {
    		this.collection = new StandardParams[0];
        }
    	
    	List<StandardParams> res = new ArrayList<StandardParams>();
    	for(StandardParams item : this.collection) {
    		res.add(item);
    	}
    	
        return res;
    }

    public StandardParams[] getArrayOfStandardParams() {
        return this.collection;
    }

	// A null argument resets the wrapper to hold no items instead of storing null, which keeps the
	// later getters and toArrayType from returning null.
	public void setArrayOfStandardParams(StandardParams[] collection) {
        if (collection == null) {
            this.collection = new StandardParams[0];
        } else {
            this.collection = collection;
        }
    }

	public StandardParams[] getStandardParams() {
        return this.collection;
    }
    
	public void setStandardParams(StandardParams[] collection) {
        this.setArrayOfStandardParams(collection);
    }
    
    public StandardParams[] toArrayType() {
        return this.collection;
    }

    // Returns null for null input; a non-null array, even an empty one, is wrapped without
    // copying.
    public static ArrayOfStandardParams fromArrayType(StandardParams[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfStandardParams(collection); 
    }
    
    
}
