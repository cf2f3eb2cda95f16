/*
 * Converts between a nested AbsoluteActivityLimit[][] and a JAXB-bindable list of
 * ArrayOfAbsoluteActivityLimit wrappers, one wrapper per row, and Jackson ignores the type.
 * Construction and both array setters copy the incoming wrapper references into a new list and use
 * an empty list when given null. getCollection exposes that same list for in-place edits, while
 * the two array getters take a fresh snapshot. toArrayType unwraps each row through the inner
 * wrapper, and fromArrayType wraps each row through the inner wrapper's array constructor. In both
 * directions a null row stays null.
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
@XmlType(name = "ArrayOfArrayOfAbsoluteActivityLimit", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfAbsoluteActivityLimit implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// JAXB writes each list entry as an ArrayOfAbsoluteActivityLimit element in this namespace;
	// because the element is nillable, a null entry is kept as a nil element.
	@XmlElement(name = "ArrayOfAbsoluteActivityLimit", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAbsoluteActivityLimit> collection;

	public ArrayOfArrayOfAbsoluteActivityLimit() {
		this.collection = new ArrayList<>();
	}

	// Builds a new list with capacity equal to the array length and adds the entries in order, so
	// the list keeps any null entries at their positions.
	public ArrayOfArrayOfAbsoluteActivityLimit(final ArrayOfAbsoluteActivityLimit[] collection) {
		
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfAbsoluteActivityLimit item : collection) {
				this.collection.add(item);
			}
		}
    }
	
	// Hands out the stored list itself, so edits through it change this wrapper directly; if the
	// field is null, it is first set to an empty list.
	public List<ArrayOfAbsoluteActivityLimit> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<>();
		}
		return this.collection;
	}
	
	public ArrayOfAbsoluteActivityLimit[] getArrayOfArrayOfAbsoluteActivityLimit() {
		// Returns a newly filled array sized to the current list, so replacing slots in it does
		// not alter the list.
		return collection.toArray(new ArrayOfAbsoluteActivityLimit[collection.size()]);
	}

	public void setArrayOfArrayOfAbsoluteActivityLimit(final ArrayOfAbsoluteActivityLimit[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfAbsoluteActivityLimit item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfAbsoluteActivityLimit[] getArrayOfAbsoluteActivityLimit() {
		return collection.toArray(new ArrayOfAbsoluteActivityLimit[collection.size()]);
	}

	// Has the same effect as the other setter: it copies into a new list and clears to an empty
	// list on null.
	public void setArrayOfAbsoluteActivityLimit(final ArrayOfAbsoluteActivityLimit[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfAbsoluteActivityLimit item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	* Converts this list to a two-dimensional Array.
	*/
	public AbsoluteActivityLimit[][] toArrayType() {
		
		// Passes a null list through as a null outer array rather than as a zero-length one.
		if (this.collection == null) {
			return (AbsoluteActivityLimit[][])null; 
		}
		
		AbsoluteActivityLimit[][] result = new AbsoluteActivityLimit[this.collection.size()][]; 

		for(int i = 0; i < result.length; i++) {
			// Converts each non-null inner wrapper with its own toArrayType, and leaves the row
			// null when the wrapper is null, so row count and order match the list exactly.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}
		return result;
	}
	
	// generate an instance of this class for the given Array
	public static ArrayOfArrayOfAbsoluteActivityLimit fromArrayType(final AbsoluteActivityLimit[][] collection) {
		
		if (collection == null) { 
			return null; 
		} else {
			// first create array of type ArrayOfAbsoluteActivityLimit
			final ArrayOfAbsoluteActivityLimit[] temp = new ArrayOfAbsoluteActivityLimit[collection.length]; 
			
			for (int i = 0; i < temp.length; i++) {
				// Only non-null rows are wrapped; a null row leaves a null slot, which later
				// becomes a null list entry.
				temp[i] = collection[i] == null ? null : new ArrayOfAbsoluteActivityLimit(collection[i]);
			}
			
			return new ArrayOfArrayOfAbsoluteActivityLimit(temp);
		}
	}

}
