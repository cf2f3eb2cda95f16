/*
 * Wraps a sequence of ApproximateByDirectDistance values in one array field so JAXB can bind it as
 * repeated ApproximateByDirectDistance elements, while Jackson skips the type entirely. A wrapper
 * can be built from nothing, from a List or from an array, and each of these paths leaves the
 * field non-null by using an empty array for null input. The array getters and toArrayType return
 * the stored array itself, whereas getCollection copies it into a new list. The static
 * fromArrayType maps a null array to null rather than to an empty wrapper.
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
@XmlType(name = "ArrayOfApproximateByDirectDistance", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfApproximateByDirectDistance implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// FIELD access binds this array directly: each entry becomes one element in the given
	// namespace, and nillable lets a null entry be written as a nil element rather than being left
	// out.
	@XmlElement(name = "ApproximateByDirectDistance", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected ApproximateByDirectDistance[] collection;

	public ArrayOfApproximateByDirectDistance() {
		this.collection = new ApproximateByDirectDistance[0];
	}

	// Copies the list into a new array of the same size, in iteration order, so later changes to
	// the list do not reach this wrapper; for example, a list of 3 items gives an array of length
	// 3.
	public ArrayOfApproximateByDirectDistance(final List<ApproximateByDirectDistance> collection) {
		
		if (collection != null) {
			this.collection = new ApproximateByDirectDistance[collection.size()];
			int i = 0;
			for (ApproximateByDirectDistance item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ApproximateByDirectDistance[0];
		}
	}

	// Keeps the caller's array by reference, so later writes into that array show through this
	// wrapper and through every array getter.
	public ArrayOfApproximateByDirectDistance(final ApproximateByDirectDistance[] collection) {
		
		if (collection == null) {
			this.collection = new ApproximateByDirectDistance[0];
		} else {
			this.collection = collection;
		}
	}
	
	// Builds a new ArrayList on each call, so adding to or removing from the result leaves the
	// stored array unchanged; the null check first replaces a null field with an empty array.
	public List<ApproximateByDirectDistance> getCollection() {
		if (this.collection == null) {
			this.collection = new ApproximateByDirectDistance[0];
		}
		final List<ApproximateByDirectDistance> res = new ArrayList<>();
		for (ApproximateByDirectDistance item : this.collection) {
			res.add(item);
		}
		return res;
	}
	
    public ApproximateByDirectDistance[] getArrayOfApproximateByDirectDistance() {
		return collection;
	}

	public void setArrayOfApproximateByDirectDistance(final ApproximateByDirectDistance[] collection) {
		if (collection == null) {
			this.collection = new ApproximateByDirectDistance[0];
		} else {
			this.collection = collection;
		}
	}
	
    public ApproximateByDirectDistance[] getApproximateByDirectDistance() {
		return collection;
	}

	// Delegates so that both setter names apply the same rule of turning null into an empty array.
	public void setApproximateByDirectDistance(final ApproximateByDirectDistance[] collection) {
		this.setArrayOfApproximateByDirectDistance(collection);
	}
	
	/**
	* Converts this list to an Array. Same as method getArrayOfApproximateByDirectDistance().
	*/
	public ApproximateByDirectDistance[] toArrayType() {
		return this.collection;
	}
		
	// generate an instance of this class for the given Array
	public static ArrayOfApproximateByDirectDistance fromArrayType( final ApproximateByDirectDistance[] collection) {
		// Unlike the array constructor, null input yields null here, not an empty wrapper.
		if (collection == null) { 
			return null; 
		} else {
			return new ArrayOfApproximateByDirectDistance(collection);
		}
	}
}
