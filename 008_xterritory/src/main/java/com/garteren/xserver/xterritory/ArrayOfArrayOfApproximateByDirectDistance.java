/*
 * Groups several ArrayOfApproximateByDirectDistance wrappers into one JAXB-bindable list, and
 * Jackson ignores the type. Through this list the data can be converted to and from an
 * ApproximateByDirectDistance[][]. The constructors and both array setters copy the given wrapper
 * references into a new list, and they use an empty list when given null. getCollection hands out
 * that list directly for in-place edits, while the array getters return a new array on each call.
 * toArrayType asks each inner wrapper for its array, and fromArrayType builds an inner wrapper per
 * row with that wrapper's array constructor. On both paths a null row stays null and row order is
 * preserved.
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
@XmlType(name = "ArrayOfArrayOfApproximateByDirectDistance", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfApproximateByDirectDistance implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// With field access, JAXB marshals each list entry as an ArrayOfApproximateByDirectDistance
	// element in this namespace, and nillable keeps null entries as nil elements.
	@XmlElement(name = "ArrayOfApproximateByDirectDistance", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfApproximateByDirectDistance> collection;

	public ArrayOfArrayOfApproximateByDirectDistance() {
		this.collection = new ArrayList<>();
	}

	// Creates a new list with capacity equal to the array length and appends each reference in
	// order; the inner wrappers are shared with the caller, not copied.
	public ArrayOfArrayOfApproximateByDirectDistance(final ArrayOfApproximateByDirectDistance[] collection) {
		
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfApproximateByDirectDistance item : collection) {
				this.collection.add(item);
			}
		}
    }
	
	// Exposes the stored list itself, so callers can append or remove inner wrappers; when the
	// field is null, an empty list is installed first.
	public List<ArrayOfApproximateByDirectDistance> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<>();
		}
		return this.collection;
	}
	
	public ArrayOfApproximateByDirectDistance[] getArrayOfArrayOfApproximateByDirectDistance() {
		// Sizes the target array from the current list, so toArray fills and returns this new
		// array, which does not change when the list changes later.
		return collection.toArray(new ArrayOfApproximateByDirectDistance[collection.size()]);
	}

	// Drops the previous list and builds a new one from the array; null leaves an empty list
	// rather than null.
	public void setArrayOfArrayOfApproximateByDirectDistance(final ArrayOfApproximateByDirectDistance[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfApproximateByDirectDistance item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfApproximateByDirectDistance[] getArrayOfApproximateByDirectDistance() {
		return collection.toArray(new ArrayOfApproximateByDirectDistance[collection.size()]);
	}

	// Behaves exactly like the other setter, so both names can be used interchangeably.
	public void setArrayOfApproximateByDirectDistance(final ArrayOfApproximateByDirectDistance[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfApproximateByDirectDistance item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	* Converts this list to a two-dimensional Array.
	*/
	public ApproximateByDirectDistance[][] toArrayType() {
		
		// A null list yields a null result instead of an empty outer array.
		if (this.collection == null) {
			return (ApproximateByDirectDistance[][])null; 
		}
		
		ApproximateByDirectDistance[][] result = new ApproximateByDirectDistance[this.collection.size()][]; 

		for(int i = 0; i < result.length; i++) {
			// Each row is the inner wrapper's own toArrayType result, which for
			// ApproximateByDirectDistance is that wrapper's stored array itself; a null wrapper
			// gives a null row, so wrappers [a, null] give rows [a's array, null].
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}
		return result;
	}
	
	// generate an instance of this class for the given Array
	public static ArrayOfArrayOfApproximateByDirectDistance fromArrayType(final ApproximateByDirectDistance[][] collection) {
		
		// Returns null for a null matrix, where the constructor would give an empty wrapper
		// instead.
		if (collection == null) { 
			return null; 
		} else {
			// first create array of type ArrayOfApproximateByDirectDistance
			final ArrayOfApproximateByDirectDistance[] temp = new ArrayOfApproximateByDirectDistance[collection.length]; 
			
			for (int i = 0; i < temp.length; i++) {
				// Wraps each non-null row with the inner array constructor, which keeps that row
				// array by reference; a null row leaves a null slot.
				temp[i] = collection[i] == null ? null : new ArrayOfApproximateByDirectDistance(collection[i]);
			}
			
			return new ArrayOfArrayOfApproximateByDirectDistance(temp);
		}
	}
}
