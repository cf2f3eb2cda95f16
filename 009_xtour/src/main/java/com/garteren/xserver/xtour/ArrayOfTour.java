/*
 * Wraps an array of Tour for JAXB, which maps the field to one Tour element per slot, and is
 * skipped by Jackson through @JsonIgnoreType. Constructors and setters turn null into an empty
 * array. Arrays are stored and returned without copying, while getCollection returns a new list
 * each time.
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
 *       This is a composite class for easy access to an array of Tour instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfTour",
    propOrder = {"collection"}
)
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfTour implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Since the element is nillable, null slots are allowed and are marshalled as nil Tour
	// elements in their positions.
	@XmlElement(name = "Tour", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Tour[] collection;
    
    public ArrayOfTour() {
        this.collection = new Tour[0];
    }

    public ArrayOfTour(List<Tour> collection) {
        if (collection != null) {
            this.collection = new Tour[collection.size()];
            
            int i = 0;
            for(Tour item : collection) {
            	this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new Tour[0];
        }
    }

    // Stores the array reference as given, so later writes by the caller into that array show up
    // in this wrapper.
    public ArrayOfTour(Tour[] collection) {
	    if (collection == null) {
	        this.collection = new Tour[0];
	    }
	    else {
	        this.collection = collection;
	    }
	}

    // Replaces a null field with an empty array before copying, so the result is never null. The
    // result is a fresh ArrayList, so changes to it stay out of the array.
    public List<Tour> getCollection() {
    	if (this.collection == null) {
    		this.collection = new Tour[0];
        }
    	
    	List<Tour> res = new ArrayList<Tour>();
    	for(Tour item : this.collection) {
    		res.add(item);
    	}
    	
        return res;
    }

    public Tour[] getArrayOfTour() {
        return this.collection;
    }

	public void setArrayOfTour(Tour[] collection) {
        if (collection == null) {
            this.collection = new Tour[0];
        } else {
            this.collection = collection;
        }
    }

	public Tour[] getTour() {
        return this.collection;
    }
    
	public void setTour(Tour[] collection) {
        this.setArrayOfTour(collection);
    }
    
    // Returns the same stored array as getTour and getArrayOfTour, not a copy.
    public Tour[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfTour fromArrayType(Tour[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfTour(collection); 
    }
    
    
}
