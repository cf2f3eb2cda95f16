/*
 * Packs a two-level array of Territories into a list of ArrayOfTerritories rows that JAXB binds
 * through the collection field. The constructors, the two setters and fromArrayType all fill that
 * field. getCollection exposes it live, the array getters copy it out, and toArrayType converts it
 * back into a nested plain array. @JsonIgnoreType makes Jackson ignore any property of this type.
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

/**
 * <p>Java class for ArrayOfArrayOfTerritories complex type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTerritories", propOrder = {"collection"})
public class ArrayOfArrayOfTerritories implements Serializable  {
 
	private static final long serialVersionUID = 1L;

	// Each list entry is marshalled as a separate element with this name. Because the element is
	// nillable, a null row is kept as a nil element.
	@XmlElement(name = "ArrayOfTerritories", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTerritories> collection;

    public ArrayOfArrayOfTerritories(){
    	collection = new ArrayList<ArrayOfTerritories>();
    }
    
    // A null argument yields an empty list. Otherwise the references are copied into a fresh list,
    // so later changes to the caller's array do not show up here.
    public ArrayOfArrayOfTerritories(ArrayOfTerritories[] collection){
    	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritories>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritories>(collection.length);
    		for (ArrayOfTerritories item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
	// Returns the backing list itself, so any change a caller makes goes straight into this
	// wrapper. The list is created on demand if it was never set.
	public List<ArrayOfTerritories> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfTerritories>();
		}
		return this.collection;
	} 

    public ArrayOfTerritories[] getArrayOfArrayOfTerritories() {
    	return collection.toArray(new ArrayOfTerritories[collection.size()]);
    }

    public void setArrayOfArrayOfTerritories(ArrayOfTerritories[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritories>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritories>(collection.length);
    		for (ArrayOfTerritories item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    public ArrayOfTerritories[] getArrayOfTerritories() {
    	return collection.toArray(new ArrayOfTerritories[collection.size()]);
    }

    // Replaces the whole list. Null gives an empty list, and null entries inside the array are
    // kept at their positions.
    public void setArrayOfTerritories(ArrayOfTerritories[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritories>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritories>(collection.length);
    		for (ArrayOfTerritories item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    // Row i is entry i converted with its own toArrayType, and a null entry gives a null row. For
    // example, a one-entry list [null] gives an array holding one null row.
    public Territories[][] toArrayType() {
    	if (collection == null) {
    		return null;
    	}
    	Territories[][] result = new Territories[collection.size()][];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null :collection.get(i).toArrayType();
    	}
    	return result;
    }
    // Null in gives null out, and an empty array gives an empty wrapper. Non-null inner arrays are
    // each wrapped in an ArrayOfTerritories, and the result goes through the array constructor.
    public static ArrayOfArrayOfTerritories fromArrayType(Territories[][]collection) {
    	if (collection == null) {
    		return null;
    	}
    	ArrayOfTerritories[] temp =  new ArrayOfTerritories[collection.length];
    	for (int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfTerritories(collection[i]); 
    	}
    	return new ArrayOfArrayOfTerritories(temp);
    }
}
