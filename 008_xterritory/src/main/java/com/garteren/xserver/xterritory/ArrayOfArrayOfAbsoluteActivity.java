/*
 * Adapts a two-level collection for JAXB: each inner ArrayOfAbsoluteActivity wrapper becomes one
 * ArrayOfAbsoluteActivity element, and Jackson ignores the type. The outer level is kept as a
 * List, which the constructors and setters rebuild from arrays while turning null into an empty
 * list. toArrayType and fromArrayType convert between this form and a plain AbsoluteActivity[][],
 * calling the inner wrapper's toArrayType and array constructor for each row, and they carry a
 * null row through as null.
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
@XmlType(name = "ArrayOfArrayOfAbsoluteActivity", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfAbsoluteActivity implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Each list entry is marshalled as its own element; nillable lets a null inner wrapper be
	// written as a nil element.
	@XmlElement(name = "ArrayOfAbsoluteActivity", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAbsoluteActivity> collection;

	public ArrayOfArrayOfAbsoluteActivity() {
		this.collection = new ArrayList<>();
	}

	// Copies the array's references into a new list sized to its length, so later changes to the
	// array do not reach this list, though the inner wrappers themselves are shared.
	public ArrayOfArrayOfAbsoluteActivity(final ArrayOfAbsoluteActivity[] collection) {
		
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfAbsoluteActivity item : collection) {
				this.collection.add(item);
			}
		}
    }
	
	// Returns the live list, not a copy, so callers can add or remove inner wrappers in place; a
	// null field is first replaced with an empty list.
	public List<ArrayOfAbsoluteActivity> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<>();
		}
		return this.collection;
	}
	
	public ArrayOfAbsoluteActivity[] getArrayOfArrayOfAbsoluteActivity() {
		// toArray fills the presized array, so each call yields a new array, and later list
		// changes do not affect arrays that were already returned.
		return collection.toArray(new ArrayOfAbsoluteActivity[collection.size()]);
	}

	// Replaces the list with a new one built from the array; null clears it to an empty list
	// instead of storing null.
	public void setArrayOfArrayOfAbsoluteActivity(final ArrayOfAbsoluteActivity[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfAbsoluteActivity item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfAbsoluteActivity[] getArrayOfAbsoluteActivity() {
		return collection.toArray(new ArrayOfAbsoluteActivity[collection.size()]);
	}

	public void setArrayOfAbsoluteActivity(final ArrayOfAbsoluteActivity[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfAbsoluteActivity item : collection) {
				this.collection.add(item);
			}
		}
	}
	
	/**
	* Converts this list to a two-dimensional Array.
	*/
	public AbsoluteActivity[][] toArrayType() {
		
		// A null list maps to a null matrix; an empty list gives a matrix with zero rows.
		if (this.collection == null) {
			return (AbsoluteActivity[][])null; 
		}
		
		AbsoluteActivity[][] result = new AbsoluteActivity[this.collection.size()][]; 

		for(int i = 0; i < result.length; i++) {
			// A row comes from that inner wrapper's own toArrayType, or is null when the wrapper
			// is null; for example, wrappers [w0, null, w2] give rows [w0 converted, null, w2
			// converted].
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}
		return result;
	}
	
	// generate an instance of this class for the given Array
	public static ArrayOfArrayOfAbsoluteActivity fromArrayType(final AbsoluteActivity[][] collection) {
		
		// Null input gives null, unlike the constructor; a non-null matrix with 2 rows, one of
		// them null, gives 2 entries with the second null.
		if (collection == null) { 
			return null; 
		} else {
			// first create array of type ArrayOfAbsoluteActivity
			final ArrayOfAbsoluteActivity[] temp = new ArrayOfAbsoluteActivity[collection.length]; 
			
			for (int i = 0; i < temp.length; i++) {
				temp[i] = collection[i] == null ? null : new ArrayOfAbsoluteActivity(collection[i]);
			}
			
			return new ArrayOfArrayOfAbsoluteActivity(temp);
		}
	}
}
