/*
 * Bridges a plain Activity[][] and a list of ArrayOfActivity wrappers that JAXB can marshal as
 * repeated ArrayOfActivity elements, and Jackson ignores the type. Arrays given to the constructor
 * or setters are copied into a fresh list, with null turned into an empty list. getCollection
 * returns that list live, and the array getters return new snapshot arrays. toArrayType and
 * fromArrayType map row by row through the inner wrapper's toArrayType and array constructor,
 * keeping null rows as null.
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
@XmlType(name = "ArrayOfArrayOfActivity", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfActivity implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// The nillable element allows a null ArrayOfActivity entry to be marshalled as nil, so it
	// keeps its place in the sequence.
	@XmlElement(name = "ArrayOfActivity", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfActivity> collection;

	public ArrayOfArrayOfActivity() {
		this.collection = new ArrayList<>();
	}

	// Copies the references in order into a list presized to the array length, so later
	// reassignment of the array's slots leaves this list unchanged.
	public ArrayOfArrayOfActivity(final ArrayOfActivity[] collection) {
		
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfActivity item : collection) {
				this.collection.add(item);
			}
		}
    }
	
	// The result is the backing list itself, and any change to it changes this wrapper; a null
	// field is first replaced with an empty list.
	public List<ArrayOfActivity> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<>();
		}
		return this.collection;
	}
	
	public ArrayOfActivity[] getArrayOfArrayOfActivity() {
		// Each call allocates a new array of the list's current size and fills it through toArray.
		return collection.toArray(new ArrayOfActivity[collection.size()]);
	}

	public void setArrayOfArrayOfActivity(final ArrayOfActivity[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfActivity item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfActivity[] getArrayOfActivity() {
		return collection.toArray(new ArrayOfActivity[collection.size()]);
	}

	// Rebuilds the list from scratch, so earlier entries are dropped; null yields an empty list.
	public void setArrayOfActivity(final ArrayOfActivity[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfActivity item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	* Converts this list to a two-dimensional Array.
	*/
	public Activity[][] toArrayType() {
		
		if (this.collection == null) {
			return (Activity[][])null; 
		}
		
		// The outer array gets one row per list entry; each row is filled below by its inner
		// wrapper.
		Activity[][] result = new Activity[this.collection.size()][]; 

		for(int i = 0; i < result.length; i++) {
			// For example, a list of two wrappers holding 3 and 0 activities gives rows of length
			// 3 and 0, while a null wrapper gives a null row.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}
		return result;
	}
	
	// generate an instance of this class for the given Array
	public static ArrayOfArrayOfActivity fromArrayType(final Activity[][] collection) {
		
		// Null in gives null out here, whereas passing null to the array constructor would give an
		// empty wrapper.
		if (collection == null) { 
			return null; 
		} else {
			// first create array of type ArrayOfActivity
			final ArrayOfActivity[] temp = new ArrayOfActivity[collection.length]; 
			
			for (int i = 0; i < temp.length; i++) {
				// Each non-null row is wrapped by the inner wrapper's array constructor; a null
				// row stays null in the same slot.
				temp[i] = collection[i] == null ? null : new ArrayOfActivity(collection[i]);
			}
			
			return new ArrayOfArrayOfActivity(temp);
		}
	}
}
