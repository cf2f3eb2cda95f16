/*
 * Wraps a TourPointResult array that JAXB binds as repeated TourPointResult elements, and Jackson
 * skips the type. Only the List constructor and getCollection copy. The array constructor,
 * setters, getters and toArrayType pass the same array reference in and out. Null array or list
 * input yields an empty array, but fromArrayType returns null for null.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourPointResult", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfTourPointResult
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, a null array entry is written as a nil element instead of
	// being dropped.
	@XmlElement(name = "TourPointResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected TourPointResult[] collection;
	
	public ArrayOfTourPointResult() {
		this.collection = new TourPointResult[0];
	}

	// The index i advances with the iteration, so list order becomes array order.
	public ArrayOfTourPointResult(List<TourPointResult> collection) {
		if(collection != null) {
			this.collection = new TourPointResult[collection.size()];

			int i = 0;
			for(TourPointResult item : collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourPointResult[0];
		}
	}
	
	public ArrayOfTourPointResult(TourPointResult[] collection) {
		if(collection == null) {
			this.collection = new TourPointResult[0];
		}
		else {
			this.collection = collection;
		}
	}

	// Replacing a null field with an empty array keeps the loop below from failing and leaves the
	// field non-null for the plain array getters.
	public List<TourPointResult> getCollection() {
		if(this.collection == null) {
			this.collection = new TourPointResult[0];
		}

		List<TourPointResult> res = new ArrayList<TourPointResult>();

		for(TourPointResult item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourPointResult[] getArrayOfTourPointResult() {
		return this.collection;
	}

	public void setArrayOfTourPointResult(TourPointResult[] collection) {
		if(collection == null) {
			this.collection = new TourPointResult[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	public TourPointResult[] getTourPointResult() {
		return this.collection;
	}

	// Delegates so that the null-to-empty rule lives in one setter.
	public void setTourPointResult(TourPointResult[] collection) {
		this.setArrayOfTourPointResult(collection);
	}

	public TourPointResult[] toArrayType() {
		return this.collection;
	}

	public static ArrayOfTourPointResult fromArrayType(TourPointResult[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourPointResult(collection);
		}
	}
}
