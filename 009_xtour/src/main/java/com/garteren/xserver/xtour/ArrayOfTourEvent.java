/*
 * Wraps an array of TourEvent so that JAXB binds the field as a sequence of TourEvent elements;
 * @JsonIgnoreType makes Jackson ignore the type. Each constructor and setter stores an empty array
 * in place of null. Non-null arrays pass in and out by reference, while getCollection copies into
 * a separate list. fromArrayType returns null for null.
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
 *       This is a composite class for easy access to an array of TourEvent instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfTourEvent",
    propOrder = {"collection"}
)
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfTourEvent implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourEvent", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected TourEvent[] collection;
    
    public ArrayOfTourEvent() {
        this.collection = new TourEvent[0];
    }

    // Allocates an array of the list's size and fills it with a running index; a list of three
    // events gives indices 0, 1 and 2, and the list itself is not retained.
    public ArrayOfTourEvent(List<TourEvent> collection) {
        if (collection != null) {
            this.collection = new TourEvent[collection.size()];
            
            int i = 0;
            for(TourEvent item : collection) {
            	this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new TourEvent[0];
        }
    }

    public ArrayOfTourEvent(TourEvent[] collection) {
	    if (collection == null) {
	        this.collection = new TourEvent[0];
	    }
	    else {
	        this.collection = collection;
	    }
	}

    // Checks the field for null again because JAXB and subclasses can set it directly. The loop
    // copies elements, nulls included, into a new ArrayList, so edits to the returned list leave
    // this object unchanged.
    public List<TourEvent> getCollection() {
    	if (this.collection == null) {
    		this.collection = new TourEvent[0];
        }
    	
    	List<TourEvent> res = new ArrayList<TourEvent>();
    	for(TourEvent item : this.collection) {
    		res.add(item);
    	}
    	
        return res;
    }

    public TourEvent[] getArrayOfTourEvent() {
        return this.collection;
    }

	public void setArrayOfTourEvent(TourEvent[] collection) {
        if (collection == null) {
            this.collection = new TourEvent[0];
        } else {
            this.collection = collection;
        }
    }

	// Returns the stored array itself, so changing its elements changes what this wrapper
	// marshals.
	public TourEvent[] getTourEvent() {
        return this.collection;
    }
    
	public void setTourEvent(TourEvent[] collection) {
        this.setArrayOfTourEvent(collection);
    }
    
    public TourEvent[] toArrayType() {
        return this.collection;
    }

    // A null argument gives null, not an empty wrapper; otherwise the array is wrapped by
    // reference.
    public static ArrayOfTourEvent fromArrayType(TourEvent[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfTourEvent(collection); 
    }
    
    
}
