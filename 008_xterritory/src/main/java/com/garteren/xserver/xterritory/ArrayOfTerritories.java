/*
 * Holds Territories values in an array that JAXB binds field-wise as repeated Territories elements
 * in the xterritory namespace. Null given to a constructor or setter is stored as an empty array.
 * The array getters and toArrayType return that same array, while getCollection copies it into a
 * new list.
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
@XmlType(name = "ArrayOfTerritories", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfTerritories implements Serializable {
	private static final long serialVersionUID = 1l;
	

    @XmlElement(name = "Territories", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected Territories[] collection;

    public ArrayOfTerritories() {
    	collection = new Territories[0];
    }
    
    // Copies the list into a new array of the same size, so the wrapper no longer depends on the
    // list.
    public ArrayOfTerritories(List<Territories> collection) {
    	if (collection != null) {
    		this.collection = new Territories[collection.size()];
    		int i = 0;
    		for (Territories item : collection) {
    			this.collection[i] = item;
    			i++;
    		}
    	} else {
    		this.collection = new Territories[0];
    	}
    }
    
    // Keeps the caller's array by reference, so both see element changes.
    public ArrayOfTerritories(Territories[] collection) {
    	if (collection == null) {
    		this.collection = new Territories[0];
    	} else {
	        this.collection = collection;
    	}
    }

    // Copies into a new list each call; a null field is first set to an empty array, giving an
    // empty list.
    public List<Territories> getCollection() {
    	if (collection == null) {
    		collection = new Territories[0];
    	}
    	List<Territories> res = new ArrayList<Territories>();
    	for (Territories item : collection) {
    		res.add(item);
    	}
		return res;
	}

    public Territories[] getArrayOfTerritories() {
    	return collection; 
    }
    
    public void setArrayOfTerritories(Territories[] collection) {
    	if (collection == null) {
    		this.collection = new Territories[0];
    	} else {
	        this.collection = collection;
    	}
    }

    public Territories[] getTerritories() {
    	return collection; 
    }
    
    public void setTerritories(Territories[] collection) {
    	setArrayOfTerritories(collection);
    }

    public Territories[] toArrayType() {
    	return collection;
    }
    
    // Returns null for null input rather than an empty wrapper.
    public static ArrayOfTerritories fromArrayType(Territories[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfTerritories(collection);
    }
}
