/*
 * Adapts an array of SequencingVehicle for JAXB, which binds the field and emits one
 * SequencingVehicle element per slot, while @JsonIgnoreType keeps Jackson from handling the type.
 * Constructors and setters replace null with an empty array, but non-null arrays are stored and
 * returned by reference. getCollection gives a detached ArrayList copy.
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
 *       This is a composite class for easy access to an array of SequencingVehicle instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfSequencingVehicle",
    propOrder = {"collection"}
)
@JsonIgnoreType
@SuppressWarnings("all")
public class ArrayOfSequencingVehicle implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "SequencingVehicle", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected SequencingVehicle[] collection;
    
    public ArrayOfSequencingVehicle() {
        this.collection = new SequencingVehicle[0];
    }

    // Sizes the new array from size() before the loop and advances i once per item, so a list of n
    // vehicles fills indices 0 to n-1 exactly. The list itself is not retained.
    public ArrayOfSequencingVehicle(List<SequencingVehicle> collection) {
        if (collection != null) {
            this.collection = new SequencingVehicle[collection.size()];
            
            int i = 0;
            for(SequencingVehicle item : collection) {
            	this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new SequencingVehicle[0];
        }
    }

    public ArrayOfSequencingVehicle(SequencingVehicle[] collection) {
	    if (collection == null) {
	        this.collection = new SequencingVehicle[0];
	    }
	    else {
	        this.collection = collection;
	    }
	}

    // The null guard covers a field left null through its protected access or direct JAXB binding,
    // after which the loop returns an empty list. The returned ArrayList is new on each call, so
    // mutating it never alters the stored array.
    public List<SequencingVehicle> getCollection() {
    	if (this.collection == null) {
    		this.collection = new SequencingVehicle[0];
        }
    	
    	List<SequencingVehicle> res = new ArrayList<SequencingVehicle>();
    	for(SequencingVehicle item : this.collection) {
    		res.add(item);
    	}
    	
        return res;
    }

    // Returns the internal array itself, not a copy, so element assignments made by the caller
    // change this wrapper's contents.
    public SequencingVehicle[] getArrayOfSequencingVehicle() {
        return this.collection;
    }

	public void setArrayOfSequencingVehicle(SequencingVehicle[] collection) {
        if (collection == null) {
            this.collection = new SequencingVehicle[0];
        } else {
            this.collection = collection;
        }
    }

	public SequencingVehicle[] getSequencingVehicle() {
        return this.collection;
    }
    
	public void setSequencingVehicle(SequencingVehicle[] collection) {
        this.setArrayOfSequencingVehicle(collection);
    }
    
    public SequencingVehicle[] toArrayType() {
        return this.collection;
    }

    // Maps null to null, whereas new ArrayOfSequencingVehicle(null) would give an empty wrapper;
    // callers choose between the two by how they want a missing array treated.
    public static ArrayOfSequencingVehicle fromArrayType(SequencingVehicle[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSequencingVehicle(collection); 
    }
    
    
}
