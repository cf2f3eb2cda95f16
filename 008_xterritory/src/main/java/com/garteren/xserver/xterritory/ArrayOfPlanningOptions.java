/*
 * Holds PlanningOptions values in an array that JAXB binds field by field, emitting one
 * PlanningOptions element in the xterritory namespace per item. Null inputs to constructors and
 * setters become an empty array, so the field is non-null after either. Three getters and
 * toArrayType share the stored array, and getCollection copies it into a list.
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
@XmlType(name = "ArrayOfPlanningOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPlanningOptions implements Serializable {
	private static final long serialVersionUID = 1l;
	

    @XmlElement(name = "PlanningOptions", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected PlanningOptions[] collection;

    public ArrayOfPlanningOptions() {
    	collection = new PlanningOptions[0];
    }
    
    // Builds a new array sized to the list and fills it with a running index, so the wrapper does
    // not depend on the list afterwards.
    public ArrayOfPlanningOptions(List<PlanningOptions> collection) {
    	if (collection != null) {
    		this.collection = new PlanningOptions[collection.size()];
    		int i = 0;
    		for (PlanningOptions item : collection) {
    			this.collection[i] = item;
    			i++;
    		}
    	} else {
    		this.collection = new PlanningOptions[0];
    	}
    }
    
    public ArrayOfPlanningOptions(PlanningOptions[] collection) {
    	if (collection == null) {
    		this.collection = new PlanningOptions[0];
    	} else {
	        this.collection = collection;
    	}
    }

    // Returns a fresh list on each call; a null field is first replaced by an empty array, which
    // gives an empty list.
    public List<PlanningOptions> getCollection() {
    	if (collection == null) {
    		collection = new PlanningOptions[0];
    	}
    	List<PlanningOptions> res = new ArrayList<PlanningOptions>();
    	for (PlanningOptions item : collection) {
    		res.add(item);
    	}
		return res;
	}

    public PlanningOptions[] getArrayOfPlanningOptions() {
    	return collection; 
    }
    
    public void setArrayOfPlanningOptions(PlanningOptions[] collection) {
    	if (collection == null) {
    		this.collection = new PlanningOptions[0];
    	} else {
	        this.collection = collection;
    	}
    }

    public PlanningOptions[] getPlanningOptions() {
    	return collection; 
    }
    
    // Delegates to setArrayOfPlanningOptions, so both setters keep the same null-to-empty rule.
    public void setPlanningOptions(PlanningOptions[] collection) {
    	setArrayOfPlanningOptions(collection);
    }

    public PlanningOptions[] toArrayType() {
    	return collection;
    }
    
    // Returns null for null input instead of an empty wrapper.
    public static ArrayOfPlanningOptions fromArrayType(PlanningOptions[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfPlanningOptions(collection);
    }
}
