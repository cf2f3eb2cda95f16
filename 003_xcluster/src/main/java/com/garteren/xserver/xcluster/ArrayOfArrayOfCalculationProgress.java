/*
 * Holds a list of ArrayOfCalculationProgress rows so that a two-dimensional CalculationProgress
 * array can be bound to XML as repeated ArrayOfCalculationProgress elements, while @JsonIgnoreType
 * makes Jackson skip the type. The array-taking constructor and the setters copy an incoming array
 * into a new ArrayList and turn a null array into an empty list, and the array getters turn the
 * list back into an array. toArrayType and fromArrayType convert to and from
 * CalculationProgress[][] one row at a time through ArrayOfCalculationProgress.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCalculationProgress", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfCalculationProgress implements Serializable {
	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ArrayOfCalculationProgress", namespace = "http://xcluster.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfCalculationProgress> collection;
    
    
    public ArrayOfArrayOfCalculationProgress() {
        collection = new ArrayList<ArrayOfCalculationProgress>();
    }
    
    /**
     * The array's references are copied into a new list, so later writes to the caller's array
     * leave this wrapper unchanged, while the row objects themselves stay shared. Null entries are
     * kept as null list entries.
     */
    public ArrayOfArrayOfCalculationProgress(ArrayOfCalculationProgress[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfCalculationProgress>();
		}
		else {
			this.collection = new ArrayList<ArrayOfCalculationProgress>(collection.length);
			for(ArrayOfCalculationProgress item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    /**
     * Returns the live list rather than a copy, so adding to it changes this wrapper.
     */
    public List<ArrayOfCalculationProgress> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCalculationProgress>();
        }
        return this.collection;
    }
    
    public ArrayOfCalculationProgress[] getArrayOfArrayOfCalculationProgress() {
        return this.collection.toArray(new ArrayOfCalculationProgress[collection.size()]);
    }
    
    public void setArrayOfArrayOfCalculationProgress(ArrayOfCalculationProgress[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfCalculationProgress>();
		}
		else {
			this.collection = new ArrayList<ArrayOfCalculationProgress>(collection.length);
			for(ArrayOfCalculationProgress item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    public ArrayOfCalculationProgress[] getArrayOfCalculationProgress() {
        return this.collection.toArray(new ArrayOfCalculationProgress[collection.size()]);
    }
    
    public void setArrayOfCalculationProgress(ArrayOfCalculationProgress[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfCalculationProgress>();
		}
		else {
			this.collection = new ArrayList<ArrayOfCalculationProgress>(collection.length);
			for(ArrayOfCalculationProgress item : collection) {
				this.collection.add(item);
			}
		}
	}
	
    /**
     * The outer length equals the list size, and each row is whatever its entry's toArrayType
     * returns, so rows may differ in length. For example, entries [A, null] give a length-2 array
     * whose second row is null.
     */
    public CalculationProgress[][] toArrayType() {
		if(collection == null) {
			return null;
		}
		
    	CalculationProgress[][] result = new CalculationProgress[collection.size()][];
    	
    	for(int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
    	}
    	
    	return result;
	}
    
    /**
     * A null input returns null, not an empty wrapper. For example, {{p1, p2}, null} gives two
     * entries: the first is built from {p1, p2} and the second is null.
     */
    public static ArrayOfArrayOfCalculationProgress fromArrayType(CalculationProgress[][] collection) {
		if(collection == null) {
			return null;
		}
		
    	ArrayOfCalculationProgress[] temp = new ArrayOfCalculationProgress[collection.length];
    	
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfCalculationProgress(collection[i]);
    	}
    	
    	return new ArrayOfArrayOfCalculationProgress(temp);
	}
}
