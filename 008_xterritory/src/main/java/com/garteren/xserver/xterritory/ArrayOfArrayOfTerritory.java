/*
 * Stores a nested array of Territory as a JAXB-bound list of ArrayOfTerritory rows held in one
 * collection field. Values come in through the constructors, the setters or fromArrayType. They go
 * out through getCollection, the array getters or toArrayType, which rebuilds the plain two-level
 * array. Each setter discards the previous list. @JsonIgnoreType makes Jackson skip properties of
 * this type.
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
 * <p>Java class for ArrayOfArrayOfTerritory complex type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTerritory", propOrder = {"collection"})
public class ArrayOfArrayOfTerritory implements Serializable  {
 
	private static final long serialVersionUID = 1L;

	// Bound by field, with each entry becoming one element of this name. The nillable setting
	// keeps null rows in the output as nil elements.
	@XmlElement(name = "ArrayOfTerritory", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTerritory> collection;

    public ArrayOfArrayOfTerritory(){
    	collection = new ArrayList<ArrayOfTerritory>();
    }
    
    // Null gives an empty list instead of a null field. The loop copies references, so the rows
    // are shared with the caller but the array itself is not.
    public ArrayOfArrayOfTerritory(ArrayOfTerritory[] collection){
    	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritory>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritory>(collection.length);
    		for (ArrayOfTerritory item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
	// The caller receives the live list, not a copy, so edits change this wrapper. A missing list
	// is created first.
	public List<ArrayOfTerritory> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfTerritory>();
		}
		return this.collection;
	} 

    public ArrayOfTerritory[] getArrayOfArrayOfTerritory() {
    	return collection.toArray(new ArrayOfTerritory[collection.size()]);
    }

    public void setArrayOfArrayOfTerritory(ArrayOfTerritory[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritory>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritory>(collection.length);
    		for (ArrayOfTerritory item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    // Returns an array sized to the list; writing into the returned array leaves the list
    // unchanged.
    public ArrayOfTerritory[] getArrayOfTerritory() {
    	return collection.toArray(new ArrayOfTerritory[collection.size()]);
    }

    public void setArrayOfTerritory(ArrayOfTerritory[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritory>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritory>(collection.length);
    		for (ArrayOfTerritory item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    // Each entry is converted in order with its own toArrayType, and a null entry becomes a null
    // row. For example, [A, B] gives a two-row array.
    public Territory[][] toArrayType() {
    	if (collection == null) {
    		return null;
    	}
    	Territory[][] result = new Territory[collection.size()][];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null :collection.get(i).toArrayType();
    	}
    	return result;
    }
    // A null argument returns null, not an empty wrapper. Each non-null inner array gets its own
    // ArrayOfTerritory, and null inner arrays stay null rows.
    public static ArrayOfArrayOfTerritory fromArrayType(Territory[][]collection) {
    	if (collection == null) {
    		return null;
    	}
    	ArrayOfTerritory[] temp =  new ArrayOfTerritory[collection.length];
    	for (int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfTerritory(collection[i]); 
    	}
    	return new ArrayOfArrayOfTerritory(temp);
    }
}
