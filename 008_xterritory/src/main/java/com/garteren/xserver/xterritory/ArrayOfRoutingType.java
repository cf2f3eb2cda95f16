/*
 * Wraps a list of RoutingType values that JAXB binds through the field, writing one RoutingType
 * element in the xterritory namespace per item. The stored list is shared with callers of
 * getCollection and with the list constructor, whereas array inputs are copied into a new
 * ArrayList and array outputs are new arrays built on each call. Null inputs to constructors and
 * setters leave an empty list.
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
@XmlType(name = "ArrayOfRoutingType", propOrder = { "collection" })
public class ArrayOfRoutingType implements Serializable {
	private static final long serialVersionUID = 1l;
	

    @XmlElement(name = "RoutingType", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<RoutingType> collection;

    public ArrayOfRoutingType() {
    	collection = new ArrayList<RoutingType>();
    }
    
    // Keeps the caller's list by reference, so adding to it afterwards also adds to this wrapper.
    public ArrayOfRoutingType(List<RoutingType> collection) {
    	if (collection != null) {
	        this.collection = collection;
    	} else {
    		this.collection = new ArrayList<RoutingType>();
    	}
    }
    
    // Copies the array into an ArrayList presized to its length, e.g. an array of four entries
    // gives a list of four in the same order.
    public ArrayOfRoutingType(RoutingType[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<RoutingType>();
    	}
    	else {
    		this.collection = new ArrayList<RoutingType>(collection.length);
    		for (RoutingType item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    // Returns the live list, so callers can add routing types that later array getters will
    // include.
    public List<RoutingType> getCollection() {
    	if (collection == null) {
    		collection = new ArrayList<RoutingType>();
    	}
		return this.collection;
	}

    // Builds a new array on each call, so writing into it does not touch the stored list.
    public RoutingType[] getArrayOfRoutingType() {
    	return collection.toArray(new RoutingType[collection.size()]); 
    }
    
    public void setArrayOfRoutingType(RoutingType[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<RoutingType>();
    	}
    	else {
    		this.collection = new ArrayList<RoutingType>(collection.length);
    		for (RoutingType item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    public RoutingType[] getRoutingType() {
    	return collection.toArray(new RoutingType[collection.size()]); 
    }
    
    // Duplicates setArrayOfRoutingType's copying: a new ArrayList of the array's items, or an
    // empty one for null.
    public void setRoutingType(RoutingType[] collection) {
    	if (collection == null) {
    		this.collection = new ArrayList<RoutingType>();
    	}
    	else {
    		this.collection = new ArrayList<RoutingType>(collection.length);
    		for (RoutingType item : collection) {
    			this.collection.add(item);
    		}
    	}
    }

    public RoutingType[] toArrayType() {
    	return collection.toArray(new RoutingType[collection.size()]);
    }
    
    // Returns null for null input, while the array constructor would give an empty list.
    public static ArrayOfRoutingType fromArrayType(RoutingType[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfRoutingType(collection);
    }
}
