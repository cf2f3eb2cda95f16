/*
 * Wraps a list of SolutionQuality values that JAXB maps through the field to repeated
 * SolutionQuality elements in the xterritory namespace. The list given to the list constructor and
 * the one returned by getCollection are the stored list itself. Array inputs are copied into a
 * fresh ArrayList, and the array getters and toArrayType build a new array each call. Null inputs
 * always end as an empty list.
 */
package com.garteren.xserver.xterritory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSolutionQuality", propOrder = { "collection" })
public class ArrayOfSolutionQuality implements Serializable {
	private static final long serialVersionUID = 1l;
	

    @XmlElement(name = "SolutionQuality", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<SolutionQuality> collection;

    public ArrayOfSolutionQuality() {
    	collection = new ArrayList<SolutionQuality>();
    }
    
    // Stores the given list itself, so later changes the caller makes to it also show here.
    public ArrayOfSolutionQuality(List<SolutionQuality> collection) {
    	if (collection != null) {
	        this.collection = collection;
    	} else {
    		this.collection = new ArrayList<SolutionQuality>();
    	}
    }
    
    // Copies the array's items, in order, into an ArrayList presized to the array length.
    public ArrayOfSolutionQuality(SolutionQuality[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<SolutionQuality>();
    	}
    	else {
    		this.collection = new ArrayList<SolutionQuality>(collection.length);
    		for (SolutionQuality item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    // Returns the stored list rather than a copy; items added through it are part of this wrapper.
    public List<SolutionQuality> getCollection() {
    	if (collection == null) {
    		collection = new ArrayList<SolutionQuality>();
    	}
		return this.collection;
	}

    // toArray into an array of exactly collection.size() slots fills and returns that array,
    // giving a new array on every call.
    public SolutionQuality[] getArrayOfSolutionQuality() {
    	return collection.toArray(new SolutionQuality[collection.size()]); 
    }
    
    public void setArrayOfSolutionQuality(SolutionQuality[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<SolutionQuality>();
    	}
    	else {
    		this.collection = new ArrayList<SolutionQuality>(collection.length);
    		for (SolutionQuality item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    public SolutionQuality[] getSolutionQuality() {
    	return collection.toArray(new SolutionQuality[collection.size()]); 
    }
    
    // Same logic as setArrayOfSolutionQuality: copy into a new ArrayList, or an empty one for
    // null.
    public void setSolutionQuality(SolutionQuality[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<SolutionQuality>();
    	}
    	else {
    		this.collection = new ArrayList<SolutionQuality>(collection.length);
    		for (SolutionQuality item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    public SolutionQuality[] toArrayType() {
    	return collection.toArray(new SolutionQuality[collection.size()]);
    }
    
    // A null array yields null rather than an empty wrapper.
    public static ArrayOfSolutionQuality fromArrayType(SolutionQuality[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfSolutionQuality(collection);
    }
}
