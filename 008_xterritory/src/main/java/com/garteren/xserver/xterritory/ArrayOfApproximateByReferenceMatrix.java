/*
 * Holds ApproximateByReferenceMatrix values in a single array that JAXB marshals as repeated
 * ApproximateByReferenceMatrix elements, and Jackson ignores the type. The no-argument, List and
 * array constructors, as well as the array setters, all replace null with an empty array, so the
 * field starts out non-null. Reads go two ways: the array getters and toArrayType expose the
 * stored array as it is, and getCollection returns a list copy. fromArrayType wraps an array, but
 * passes null through as null.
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
@XmlType(name = "ArrayOfApproximateByReferenceMatrix", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfApproximateByReferenceMatrix implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Because access is by field, JAXB reads and writes this array directly under the element name
	// and namespace given here; nillable allows null entries to appear as nil elements.
	@XmlElement(name = "ApproximateByReferenceMatrix", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected ApproximateByReferenceMatrix[] collection;

	public ArrayOfApproximateByReferenceMatrix() {
		this.collection = new ApproximateByReferenceMatrix[0];
	}

	// Fills a newly allocated array from the list in iteration order, so the wrapper does not
	// share storage with the list; null gives a zero-length array.
	public ArrayOfApproximateByReferenceMatrix(final List<ApproximateByReferenceMatrix> collection) {
		
		if (collection != null) {
			this.collection = new ApproximateByReferenceMatrix[collection.size()];
			int i = 0;
			for (ApproximateByReferenceMatrix item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ApproximateByReferenceMatrix[0];
		}
	}

	// Stores the passed array without copying, so the caller and the wrapper see the same entries
	// afterwards.
	public ArrayOfApproximateByReferenceMatrix(final ApproximateByReferenceMatrix[] collection) {
		
		if (collection == null) {
			this.collection = new ApproximateByReferenceMatrix[0];
		} else {
			this.collection = collection;
		}
	}
	
	// Returns a new list filled from the array on each call; edits to the list do not write back,
	// and a null field is first reset to an empty array.
	public List<ApproximateByReferenceMatrix> getCollection() {
		if (this.collection == null) {
			this.collection = new ApproximateByReferenceMatrix[0];
		}
		final List<ApproximateByReferenceMatrix> res = new ArrayList<>();
		for (ApproximateByReferenceMatrix item : this.collection) {
			res.add(item);
		}
		return res;
	}
	
    public ApproximateByReferenceMatrix[] getArrayOfApproximateByReferenceMatrix() {
		return collection;
	}

	public void setArrayOfApproximateByReferenceMatrix(final ApproximateByReferenceMatrix[] collection) {
		if (collection == null) {
			this.collection = new ApproximateByReferenceMatrix[0];
		} else {
			this.collection = collection;
		}
	}
	
    public ApproximateByReferenceMatrix[] getApproximateByReferenceMatrix() {
		return collection;
	}

	// Forwards to the other setter so that both names turn null into an empty array in the same
	// way.
	public void setApproximateByReferenceMatrix(final ApproximateByReferenceMatrix[] collection) {
		this.setArrayOfApproximateByReferenceMatrix(collection);
	}

	/**
	* Converts this list to an Array. Same as method getArrayOfApproximateByReferenceMatrix().
	*/
	public ApproximateByReferenceMatrix[] toArrayType() {
		return this.collection;
	}

	// generate an instance of this class for the given Array
	public static ArrayOfApproximateByReferenceMatrix fromArrayType( final ApproximateByReferenceMatrix[] collection) {
		// Returns null for null input, whereas the constructor would have produced an empty
		// wrapper.
		if (collection == null) { 
			return null; 
		} else {
			return new ArrayOfApproximateByReferenceMatrix(collection);
		}
	}
}
