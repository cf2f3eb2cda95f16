/*
 * Wraps a java.util.List of TourEventDescription that JAXB marshals, through the field, as
 * repeated TourEventDescription elements. Array inputs are copied into a new ArrayList, and array
 * outputs are built fresh from the list, so no array shares storage with this object. A List
 * passed to the constructor is kept as it is, though, and getCollection returns that same live
 * list, so edits made through either one change what gets marshalled. Null inputs become an empty
 * ArrayList, and only fromArrayType maps null to null.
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
 *       This is a composite class for easy access to an array of TourEventDescription instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfTourEventDescription",
    propOrder = {"collection"}
)
@SuppressWarnings("all")
public class ArrayOfTourEventDescription implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Nillable allows null entries in the list, each marshalled as a nil TourEventDescription
	// element.
	@XmlElement(name = "TourEventDescription", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<TourEventDescription> collection;
    
    public ArrayOfTourEventDescription() {
        this.collection = new ArrayList<TourEventDescription>();
   
    }

    // Keeps the caller's list itself, not a copy, so items the caller adds later are included, and
    // the list must support whatever edits are later made through getCollection.
    public ArrayOfTourEventDescription(List<TourEventDescription> collection) {
        if (collection != null) {
            this.collection = collection;
        }
        else {
        	this.collection = new ArrayList<TourEventDescription>();
        }
    }

    // Copies the array into an ArrayList presized to its length, so a four-item array gives a
    // four-item list, and later writes to the array do not reach this object.
    public ArrayOfTourEventDescription(TourEventDescription[] collection) {
	    if (collection == null) {
	    	this.collection = new ArrayList<TourEventDescription>();
	    }
	    else {
	        this.collection = new ArrayList<TourEventDescription>(collection.length);
	        for (TourEventDescription item : collection) {
	        	this.collection.add(item);
	        }
	    }
	}

    // Returns the stored list itself, so items added or removed through it change this wrapper
    // directly.
    public List<TourEventDescription> getCollection() {
    	if (this.collection == null) {
    		this.collection = new ArrayList<TourEventDescription>();
        }
    	
        return this.collection;
    }

    public TourEventDescription[] getArrayOfTourEventDescription() {
        // Because the target array passed to toArray already has size() slots, the list fills and
        // returns it. A list of three items gives a new length-3 array, and writing to that array
        // does not touch the list.
        return (TourEventDescription[]) this.collection.toArray(new TourEventDescription[this.collection.size()]);
    }
  
    public void setArrayOfTourEventDescription(TourEventDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<TourEventDescription>();
        } else {
            this.collection = new ArrayList<TourEventDescription>(collection.length);
          	for (TourEventDescription item : collection) {
          		this.collection.add(item);
          	}
        }
    }
    
	public TourEventDescription[] getTourEventDescription() {
        return (TourEventDescription[]) this.collection.toArray(new TourEventDescription[this.collection.size()]);
    }
    
	// Repeats the copying logic of setArrayOfTourEventDescription instead of delegating to it, so
	// a change to either the null rule or the copy rule must be made in both setters.
	public void setTourEventDescription(TourEventDescription[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<TourEventDescription>();
        } else {
            this.collection = new ArrayList<TourEventDescription>(collection.length);
          	for (TourEventDescription item : collection) {
          		this.collection.add(item);
          	}
        }
    }

	public TourEventDescription[] toArrayType() {
		return (TourEventDescription[]) this.collection.toArray(new TourEventDescription[this.collection.size()]);
    }

    // Null input returns null, whereas the array constructor would give an empty wrapper. Any
    // other array is copied into a new list.
    public static ArrayOfTourEventDescription fromArrayType(TourEventDescription[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfTourEventDescription(collection); 
    }
    
    
}
