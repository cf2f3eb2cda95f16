/*
 * Wraps an array of TotalCosts so that JAXB can map the field to repeated TotalCosts elements,
 * while @JsonIgnoreType marks the type for Jackson to ignore. Null inputs to constructors and
 * setters become an empty array. Non-null arrays are kept and returned by reference, and only
 * getCollection copies them.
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
 *       This is a composite class for easy access to an array of TotalCosts instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfTotalCosts",
    propOrder = {"collection"}
)
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfTotalCosts implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TotalCosts", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected TotalCosts[] collection;
    
    public ArrayOfTotalCosts() {
        this.collection = new TotalCosts[0];
    }

    // Copies a list into a fresh array of matching length in iteration order; a list of two
    // TotalCosts gives a length-2 array, and the source list is not kept.
    public ArrayOfTotalCosts(List<TotalCosts> collection) {
        if (collection != null) {
            this.collection = new TotalCosts[collection.size()];
            
            int i = 0;
            for(TotalCosts item : collection) {
            	this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new TotalCosts[0];
        }
    }

    public ArrayOfTotalCosts(TotalCosts[] collection) {
	    if (collection == null) {
	        this.collection = new TotalCosts[0];
	    }
	    else {
	        this.collection = collection;
	    }
	}

    // The field can be reached by JAXB and subclasses, so it is checked for null before the loop.
    // The list built here is a new copy on each call, detached from the array.
    public List<TotalCosts> getCollection() {
    	if (this.collection == null) {
    		this.collection = new TotalCosts[0];
        }
    	
    	List<TotalCosts> res = new ArrayList<TotalCosts>();
    	for(TotalCosts item : this.collection) {
    		res.add(item);
    	}
    	
        return res;
    }

    public TotalCosts[] getArrayOfTotalCosts() {
        return this.collection;
    }

	public void setArrayOfTotalCosts(TotalCosts[] collection) {
        if (collection == null) {
            this.collection = new TotalCosts[0];
        } else {
            this.collection = collection;
        }
    }

	// Gives direct access to the stored array, the same object returned by getArrayOfTotalCosts
	// and toArrayType.
	public TotalCosts[] getTotalCosts() {
        return this.collection;
    }
    
	public void setTotalCosts(TotalCosts[] collection) {
        this.setArrayOfTotalCosts(collection);
    }
    
    public TotalCosts[] toArrayType() {
        return this.collection;
    }

    // Null input gives a null result, unlike the array constructor, which would produce an empty
    // wrapper; any other array is wrapped as is.
    public static ArrayOfTotalCosts fromArrayType(TotalCosts[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfTotalCosts(collection); 
    }
    
    
}
