/*
 * Wraps an array of SequencingTransportDepot so that JAXB, binding the field directly, reads and
 * writes it as a run of repeated SequencingTransportDepot elements, while @JsonIgnoreType makes
 * Jackson ignore any property of this type. Every constructor and both setters turn a null
 * argument into a zero-length array. A non-null array is kept by reference, so the array getters
 * and toArrayType hand back the caller's own array. getCollection is the one accessor that copies,
 * building a fresh ArrayList on each call.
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
 *       This is a composite class for easy access to an array of SequencingTransportDepot instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfSequencingTransportDepot",
    propOrder = {"collection"}
)
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfSequencingTransportDepot implements Serializable
{
	private static final long serialVersionUID = 1L;

	// With required and nillable both true, each slot of the array is written as an element, and a
	// null slot is written as a nil element rather than dropped.
	@XmlElement(name = "SequencingTransportDepot", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected SequencingTransportDepot[] collection;
    
    public ArrayOfSequencingTransportDepot() {
        this.collection = new SequencingTransportDepot[0];
    }

    // Copies the list into a new array sized from size(), filling slots in iteration order. For
    // example, a list [a, b] gives an array of length 2 with a at index 0 and b at index 1. Later
    // changes to the list do not reach this object.
    public ArrayOfSequencingTransportDepot(List<SequencingTransportDepot> collection) {
        if (collection != null) {
            this.collection = new SequencingTransportDepot[collection.size()];
            
            int i = 0;
            for(SequencingTransportDepot item : collection) {
            	this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new SequencingTransportDepot[0];
        }
    }

    // Stores the given array itself, so assigning into it afterwards also changes what this
    // wrapper returns and marshals.
    public ArrayOfSequencingTransportDepot(SequencingTransportDepot[] collection) {
	    if (collection == null) {
	        this.collection = new SequencingTransportDepot[0];
	    }
	    else {
	        this.collection = collection;
	    }
	}

    // The field is protected and filled by JAXB directly, so it is checked for null again here.
    // Adding to or removing from the returned list leaves the wrapped array unchanged.
    public List<SequencingTransportDepot> getCollection() {
    	if (this.collection == null) {
    		this.collection = new SequencingTransportDepot[0];
        }
    	
    	List<SequencingTransportDepot> res = new ArrayList<SequencingTransportDepot>();
    	for(SequencingTransportDepot item : this.collection) {
    		res.add(item);
    	}
    	
        return res;
    }

    public SequencingTransportDepot[] getArrayOfSequencingTransportDepot() {
        return this.collection;
    }

	public void setArrayOfSequencingTransportDepot(SequencingTransportDepot[] collection) {
        if (collection == null) {
            this.collection = new SequencingTransportDepot[0];
        } else {
            this.collection = collection;
        }
    }

	public SequencingTransportDepot[] getSequencingTransportDepot() {
        return this.collection;
    }
    
	public void setSequencingTransportDepot(SequencingTransportDepot[] collection) {
        this.setArrayOfSequencingTransportDepot(collection);
    }
    
    public SequencingTransportDepot[] toArrayType() {
        return this.collection;
    }

    // Unlike the array constructor, a null argument yields null rather than an empty wrapper,
    // while an empty array still yields a wrapper with zero items.
    public static ArrayOfSequencingTransportDepot fromArrayType(SequencingTransportDepot[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSequencingTransportDepot(collection); 
    }
    
    
}
