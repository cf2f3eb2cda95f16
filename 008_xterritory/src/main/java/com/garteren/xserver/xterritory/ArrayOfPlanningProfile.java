/*
 * Carries PlanningProfile values as an array mapped by JAXB onto repeated PlanningProfile elements
 * in the xterritory namespace. Setters and constructors store an empty array in place of null.
 * getPlanningProfile, getArrayOfPlanningProfile and toArrayType all return the one stored array,
 * and getCollection gives a list copy of it.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanningProfile", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPlanningProfile implements Serializable {
	private static final long serialVersionUID = 1l;
	

    // nillable lets a null slot in the array be written as a nil element rather than dropped, so
    // positions survive a round trip.
    @XmlElement(name = "PlanningProfile", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected PlanningProfile[] collection;

    public ArrayOfPlanningProfile() {
    	collection = new PlanningProfile[0];
    }
    
    public ArrayOfPlanningProfile(List<PlanningProfile> collection) {
    	if (collection != null) {
    		this.collection = new PlanningProfile[collection.size()];
    		int i = 0;
    		for (PlanningProfile item : collection) {
    			this.collection[i] = item;
    			i++;
    		}
    	} else {
    		this.collection = new PlanningProfile[0];
    	}
    }
    
    // The passed array is kept as is, not copied, so the caller and this wrapper share it.
    public ArrayOfPlanningProfile(PlanningProfile[] collection) {
    	if (collection == null) {
    		this.collection = new PlanningProfile[0];
    	} else {
	        this.collection = collection;
    	}
    }

    // Each call copies the array into a new list; changing that list's size does not alter the
    // wrapper.
    public List<PlanningProfile> getCollection() {
    	if (collection == null) {
    		collection = new PlanningProfile[0];
    	}
    	List<PlanningProfile> res = new ArrayList<PlanningProfile>();
    	for (PlanningProfile item : collection) {
    		res.add(item);
    	}
		return res;
	}

    public PlanningProfile[] getArrayOfPlanningProfile() {
    	return collection; 
    }
    
    public void setArrayOfPlanningProfile(PlanningProfile[] collection) {
    	if (collection == null) {
    		this.collection = new PlanningProfile[0];
    	} else {
	        this.collection = collection;
    	}
    }

    public PlanningProfile[] getPlanningProfile() {
    	return collection; 
    }
    
    public void setPlanningProfile(PlanningProfile[] collection) {
    	setArrayOfPlanningProfile(collection);
    }

    public PlanningProfile[] toArrayType() {
    	return collection;
    }
    
    // Null in gives null out, while new ArrayOfPlanningProfile(null) would give an empty wrapper.
    public static ArrayOfPlanningProfile fromArrayType(PlanningProfile[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfPlanningProfile(collection);
    }
}
