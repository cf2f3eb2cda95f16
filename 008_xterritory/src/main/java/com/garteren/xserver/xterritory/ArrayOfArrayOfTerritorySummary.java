/*
 * Carries a two-level array of TerritorySummary as a list of ArrayOfTerritorySummary rows in the
 * single collection field, which JAXB binds directly. The array constructor, both setters and
 * fromArrayType write that field, and each setter replaces it completely. getCollection returns
 * the live list, the array getters return detached copies, and toArrayType turns the rows back
 * into a plain nested array. @JsonIgnoreType makes Jackson leave any property of this type out.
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
 * <p>Java class for ArrayOfArrayOfTerritorySummary complex type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTerritorySummary", propOrder = {"collection"})
public class ArrayOfArrayOfTerritorySummary implements Serializable  {
 
	private static final long serialVersionUID = 1L;

	// JAXB uses this field directly and writes every entry as an element with this name. nillable
	// allows a null row to appear as a nil element.
	@XmlElement(name = "ArrayOfTerritorySummary", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTerritorySummary> collection;

    public ArrayOfArrayOfTerritorySummary(){
    	collection = new ArrayList<ArrayOfTerritorySummary>();
    }
    
    // A null array gives an empty list. Otherwise each reference is added to a new list sized to
    // the array, so a later write to the caller's array does not reach this object.
    public ArrayOfArrayOfTerritorySummary(ArrayOfTerritorySummary[] collection){
    	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritorySummary>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritorySummary>(collection.length);
    		for (ArrayOfTerritorySummary item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
	// Exposes the backing list without copying it. A field that was never set becomes an empty
	// list before it is returned.
	public List<ArrayOfTerritorySummary> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfTerritorySummary>();
		}
		return this.collection;
	} 

    // Builds a new array of the list's size. For example, four rows give a length-four array that
    // is independent of the list.
    public ArrayOfTerritorySummary[] getArrayOfArrayOfTerritorySummary() {
    	return collection.toArray(new ArrayOfTerritorySummary[collection.size()]);
    }

    public void setArrayOfArrayOfTerritorySummary(ArrayOfTerritorySummary[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritorySummary>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritorySummary>(collection.length);
    		for (ArrayOfTerritorySummary item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    public ArrayOfTerritorySummary[] getArrayOfTerritorySummary() {
    	return collection.toArray(new ArrayOfTerritorySummary[collection.size()]);
    }

    // Behaves the same as setArrayOfArrayOfTerritorySummary: null leaves an empty list, and any
    // other array replaces the old content.
    public void setArrayOfTerritorySummary(ArrayOfTerritorySummary[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTerritorySummary>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTerritorySummary>(collection.length);
    		for (ArrayOfTerritorySummary item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    // Goes through the rows by index and converts each one with its own toArrayType. Null rows
    // stay null, so the outer length always matches the list size.
    public TerritorySummary[][] toArrayType() {
    	if (collection == null) {
    		return null;
    	}
    	TerritorySummary[][] result = new TerritorySummary[collection.size()][];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null :collection.get(i).toArrayType();
    	}
    	return result;
    }
    // Returns null for null input, while the array constructor would give an empty list instead.
    // Non-null inner arrays are wrapped one by one before the outer wrapper is built.
    public static ArrayOfArrayOfTerritorySummary fromArrayType(TerritorySummary[][]collection) {
    	if (collection == null) {
    		return null;
    	}
    	ArrayOfTerritorySummary[] temp =  new ArrayOfTerritorySummary[collection.length];
    	for (int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfTerritorySummary(collection[i]); 
    	}
    	return new ArrayOfArrayOfTerritorySummary(temp);
    }
}
