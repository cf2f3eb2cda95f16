/*
 * Wraps a list of ReferencePointSelectionMethod values, which JAXB, binding the field directly,
 * writes as ReferencePointSelectionMethod elements in the xterritory namespace. Here the list is
 * what is stored: getCollection hands out that live list, while the array getters and toArrayType
 * each build a new array from it. Every constructor and setter replaces null with an empty
 * ArrayList.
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
@XmlType(name = "ArrayOfReferencePointSelectionMethod", propOrder = { "collection" })
public class ArrayOfReferencePointSelectionMethod implements Serializable {
	private static final long serialVersionUID = 1l;
	

    @XmlElement(name = "ReferencePointSelectionMethod", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ReferencePointSelectionMethod> collection;

    public ArrayOfReferencePointSelectionMethod() {
    	collection = new ArrayList<ReferencePointSelectionMethod>();
    }
    
    // Stores the given list itself, so items the caller later adds or removes also change this
    // wrapper.
    public ArrayOfReferencePointSelectionMethod(List<ReferencePointSelectionMethod> collection) {
    	if (collection != null) {
	        this.collection = collection;
    	} else {
    		this.collection = new ArrayList<ReferencePointSelectionMethod>();
    	}
    }
    
    // Copies the array into a new ArrayList presized to its length; an array of two items yields a
    // list holding both in the same order.
    public ArrayOfReferencePointSelectionMethod(ReferencePointSelectionMethod[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<ReferencePointSelectionMethod>();
    	}
    	else {
    		this.collection = new ArrayList<ReferencePointSelectionMethod>(collection.length);
    		for (ReferencePointSelectionMethod item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    // Returns the stored list, not a copy, so items added through it show up in later calls to the
    // array getters.
    public List<ReferencePointSelectionMethod> getCollection() {
    	if (collection == null) {
    		collection = new ArrayList<ReferencePointSelectionMethod>();
    	}
		return this.collection;
	}

    // toArray with an array of exactly collection.size() slots fills and returns that array, so
    // each call yields a new array the caller may change freely.
    public ReferencePointSelectionMethod[] getArrayOfReferencePointSelectionMethod() {
    	return collection.toArray(new ReferencePointSelectionMethod[collection.size()]); 
    }
    
    public void setArrayOfReferencePointSelectionMethod(ReferencePointSelectionMethod[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<ReferencePointSelectionMethod>();
    	}
    	else {
    		this.collection = new ArrayList<ReferencePointSelectionMethod>(collection.length);
    		for (ReferencePointSelectionMethod item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    public ReferencePointSelectionMethod[] getReferencePointSelectionMethod() {
    	return collection.toArray(new ReferencePointSelectionMethod[collection.size()]); 
    }
    
    // Same copying as setArrayOfReferencePointSelectionMethod: a fresh ArrayList holding the
    // array's items, or an empty one for null.
    public void setReferencePointSelectionMethod(ReferencePointSelectionMethod[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<ReferencePointSelectionMethod>();
    	}
    	else {
    		this.collection = new ArrayList<ReferencePointSelectionMethod>(collection.length);
    		for (ReferencePointSelectionMethod item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    public ReferencePointSelectionMethod[] toArrayType() {
    	return collection.toArray(new ReferencePointSelectionMethod[collection.size()]);
    }
    
    // Gives null for a null array, unlike the constructor, which would wrap an empty list.
    public static ArrayOfReferencePointSelectionMethod fromArrayType(ReferencePointSelectionMethod[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfReferencePointSelectionMethod(collection);
    }
}
