/*
 * Lets a two-dimensional ApproximateByReferenceMatrix[][] travel through JAXB as a list of
 * ArrayOfApproximateByReferenceMatrix wrapper elements, and Jackson ignores the type. Each
 * constructor and array setter fills a new list from the given array, and null produces an empty
 * list. getCollection gives direct access to that list, and the two array getters each produce a
 * fresh array. toArrayType and fromArrayType convert row by row through the inner wrapper. The
 * inner wrapper keeps row arrays by reference, so the inner row arrays are shared rather than
 * copied in both directions, while null rows pass through as null.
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
@XmlType(name = "ArrayOfArrayOfApproximateByReferenceMatrix", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfApproximateByReferenceMatrix implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Each list entry becomes one ArrayOfApproximateByReferenceMatrix element; nillable means a
	// null entry is written as nil instead of disappearing.
	@XmlElement(name = "ArrayOfApproximateByReferenceMatrix", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfApproximateByReferenceMatrix> collection;

	public ArrayOfArrayOfApproximateByReferenceMatrix() {
		this.collection = new ArrayList<>();
	}

	// Copies the references in order into a new list whose capacity matches the array length, so
	// the list and the array do not share storage afterwards.
	public ArrayOfArrayOfApproximateByReferenceMatrix(final ArrayOfApproximateByReferenceMatrix[] collection) {
		
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfApproximateByReferenceMatrix item : collection) {
				this.collection.add(item);
			}
		}
    }
	
	// Returns the list held by this wrapper rather than a copy, so changes made through it are
	// visible to every later call; a null field is first reset to an empty list.
	public List<ArrayOfApproximateByReferenceMatrix> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<>();
		}
		return this.collection;
	}
	
	public ArrayOfApproximateByReferenceMatrix[] getArrayOfArrayOfApproximateByReferenceMatrix() {
		// Produces a new array of the current list size on every call, filled through toArray in
		// list order.
		return collection.toArray(new ArrayOfApproximateByReferenceMatrix[collection.size()]);
	}

	public void setArrayOfArrayOfApproximateByReferenceMatrix(final ArrayOfApproximateByReferenceMatrix[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfApproximateByReferenceMatrix item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfApproximateByReferenceMatrix[] getArrayOfApproximateByReferenceMatrix() {
		return collection.toArray(new ArrayOfApproximateByReferenceMatrix[collection.size()]);
	}

	// Uses the same rule as the other setter: it builds a new list from the array, or an empty
	// list when the array is null.
	public void setArrayOfApproximateByReferenceMatrix(final ArrayOfApproximateByReferenceMatrix[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfApproximateByReferenceMatrix item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	* Converts this list to a two-dimensional Array.
	*/
	public ApproximateByReferenceMatrix[][] toArrayType() {
		
		// A null list gives a null outer array, not a zero-length one.
		if (this.collection == null) {
			return (ApproximateByReferenceMatrix[][])null; 
		}

		ApproximateByReferenceMatrix[][] result = new ApproximateByReferenceMatrix[this.collection.size()][]; 

		for(int i = 0; i < result.length; i++) {
			// Uses the inner wrapper's toArrayType, which returns its stored array, so the rows
			// here are the same arrays the inner wrappers hold; a null wrapper gives a null row.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}
		return result;
	}
	
	// generate an instance of this class for the given Array
	public static ArrayOfArrayOfApproximateByReferenceMatrix fromArrayType(final ApproximateByReferenceMatrix[][] collection) {
		
		// A null matrix gives null; an empty matrix gives a wrapper with an empty list.
		if (collection == null) { 
			return null; 
		} else {
			// first create array of type ArrayOfApproximateByReferenceMatrix
			final ArrayOfApproximateByReferenceMatrix[] temp = new ArrayOfApproximateByReferenceMatrix[collection.length]; 
			
			for (int i = 0; i < temp.length; i++) {
				// Builds one inner wrapper per non-null row with that wrapper's array constructor,
				// and leaves null rows as null slots; for example, 3 rows with the last null give
				// wrappers [w0, w1, null].
				temp[i] = collection[i] == null ? null : new ArrayOfApproximateByReferenceMatrix(collection[i]);
			}
			
			return new ArrayOfArrayOfApproximateByReferenceMatrix(temp);
		}
	}

}
