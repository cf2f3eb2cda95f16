/*
 * Holds TourEventViolation items in a java.util.List that JAXB binds through the field as repeated
 * TourEventViolation elements. Arrays handed in are copied into a new ArrayList, and every array
 * handed out is built fresh, so array callers never share storage with this object. By contrast,
 * the List constructor stores the caller's list by reference, and getCollection exposes the stored
 * list directly. Constructors and setters treat null as an empty list.
 */
package com.garteren.xserver.xtour;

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
 *       This is a composite class for easy access to an array of TourEventViolation instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfTourEventViolation",
    propOrder = {"collection"}
)
@SuppressWarnings("all")
public class ArrayOfTourEventViolation implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, null violations are allowed in the list and are marshalled
	// as nil elements in their positions.
	@XmlElement(name = "TourEventViolation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<TourEventViolation> collection;
    
    public ArrayOfTourEventViolation() {
        this.collection = new ArrayList<TourEventViolation>();
   
    }

    // Stores the given list reference unchanged, so this wrapper and the caller share one list,
    // and edits made through getCollection also reach the caller's list.
    public ArrayOfTourEventViolation(List<TourEventViolation> collection) {
        if (collection != null) {
            this.collection = collection;
        }
        else {
        	this.collection = new ArrayList<TourEventViolation>();
        }
    }

    // Copies element by element into an ArrayList presized to the array length; an empty array
    // gives an empty list, and the source array is not kept.
    public ArrayOfTourEventViolation(TourEventViolation[] collection) {
	    if (collection == null) {
	    	this.collection = new ArrayList<TourEventViolation>();
	    }
	    else {
	        this.collection = new ArrayList<TourEventViolation>(collection.length);
	        for (TourEventViolation item : collection) {
	        	this.collection.add(item);
	        }
	    }
	}

    // The null guard covers a field set to null directly, since it is protected and bound by JAXB.
    // Unlike the array getters, no copy is made: the caller receives the live list.
    public List<TourEventViolation> getCollection() {
    	if (this.collection == null) {
    		this.collection = new ArrayList<TourEventViolation>();
        }
    	
        return this.collection;
    }

    public TourEventViolation[] getArrayOfTourEventViolation() {
        // The presized target array is filled in list order and returned. For example, five
        // violations give a new length-5 array that is independent of the list.
        return (TourEventViolation[]) this.collection.toArray(new TourEventViolation[this.collection.size()]);
    }
  
    public void setArrayOfTourEventViolation(TourEventViolation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<TourEventViolation>();
        } else {
            this.collection = new ArrayList<TourEventViolation>(collection.length);
          	for (TourEventViolation item : collection) {
          		this.collection.add(item);
          	}
        }
    }
    
	public TourEventViolation[] getTourEventViolation() {
        return (TourEventViolation[]) this.collection.toArray(new TourEventViolation[this.collection.size()]);
    }
    
	// Duplicates the body of setArrayOfTourEventViolation, so both setters must be kept in step
	// when either rule changes.
	public void setTourEventViolation(TourEventViolation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<TourEventViolation>();
        } else {
            this.collection = new ArrayList<TourEventViolation>(collection.length);
          	for (TourEventViolation item : collection) {
          		this.collection.add(item);
          	}
        }
    }

	public TourEventViolation[] toArrayType() {
		return (TourEventViolation[]) this.collection.toArray(new TourEventViolation[this.collection.size()]);
    }

    // A null argument gives null rather than an empty wrapper, while a non-null array is copied
    // into the new wrapper's list.
    public static ArrayOfTourEventViolation fromArrayType(TourEventViolation[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfTourEventViolation(collection); 
    }
    
    
}
