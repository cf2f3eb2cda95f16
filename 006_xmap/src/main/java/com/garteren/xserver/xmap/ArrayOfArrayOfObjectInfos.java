/*
 * Wraps a two-level ObjectInfos array in a list of ArrayOfObjectInfos rows that JAXB can bind,
 * with each row written as one nillable element in the xmap namespace. Callers either build it
 * from a jagged ObjectInfos[][] through fromArrayType or fill it through the constructor or
 * setters. They read it back with toArrayType or the array getters. Every accessor works on the
 * single collection field, and each setter replaces that list rather than editing it.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	This class represents a matrix built out of ArrayOfObjectInfos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfObjectInfos", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfObjectInfos implements Serializable {

    private static final long serialVersionUID = 1L;
	
    // Field access means JAXB reads and writes this list directly; nillable lets a null row travel
    // as an explicit nil element instead of being dropped.
    @XmlElement(name = "ArrayOfObjectInfos", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfObjectInfos> collection;

    public ArrayOfArrayOfObjectInfos() { this.collection = new ArrayList<ArrayOfObjectInfos>(); }
    
    // A null array yields an empty list, not null; otherwise the row references are added in
    // order, so the list is new but shares its rows with the caller's array.
    public ArrayOfArrayOfObjectInfos(ArrayOfObjectInfos[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfObjectInfos>();
		}
		else {
			this.collection = new ArrayList<ArrayOfObjectInfos>(collection.length);
			for(ArrayOfObjectInfos tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
    
	// Returns a fresh array on each call, so writing into it leaves the list untouched; with rows
	// {a, null} it returns a length-2 array holding a and null.
	public ArrayOfObjectInfos[] getArrayOfArrayOfObjectInfos() {
		return collection.toArray(new ArrayOfObjectInfos[collection.size()]);
	}
	
	public void setArrayOfArrayOfObjectInfos(ArrayOfObjectInfos[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfObjectInfos>();
		}
		else {
			this.collection = new ArrayList<ArrayOfObjectInfos>(collection.length);
			for(ArrayOfObjectInfos tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	// Reads the same list as getArrayOfArrayOfObjectInfos under a second property name, so the two
	// setter pairs overwrite each other.
	public ArrayOfObjectInfos[] getArrayOfObjectInfos() {
		return collection.toArray(new ArrayOfObjectInfos[collection.size()]);
	}
	
	public void setArrayOfObjectInfos(ArrayOfObjectInfos[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfObjectInfos>();
		}
		else {
			this.collection = new ArrayList<ArrayOfObjectInfos>(collection.length);
			for(ArrayOfObjectInfos tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
	
    public List<ArrayOfObjectInfos> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfObjectInfos>();
        }
        return this.collection;
    }
    
    // The second dimension is left open, so rows may differ in length, and a null row stays a null
    // row.
    public ObjectInfos[][] toArrayType() {
		if(collection == null) {
			return null;
		}

		ObjectInfos[][] returnValue = new ObjectInfos[collection.size()][];
		for(int i = 0; i < returnValue.length; i++) {
			returnValue[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		}
		
		return returnValue;
	}
    
    public static ArrayOfArrayOfObjectInfos fromArrayType(ObjectInfos[][] collection) {
    	if(collection == null) {
    		return null;
    	}
    	
    	ArrayOfObjectInfos[] temp = new ArrayOfObjectInfos[collection.length];
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = (collection[i] == null ? null : new ArrayOfObjectInfos(collection[i]));
    	}
    	
    	return new ArrayOfArrayOfObjectInfos(temp);
    }
    
}
