/*
 * Wraps a TourResult array that JAXB maps to repeated TourResult elements, and Jackson skips the
 * type. Every constructor and setter path sets the field to a non-null array, mapping null input
 * to an empty array. Only the List constructor and getCollection copy elements, and the other
 * accessors pass the array reference through.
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
@XmlType(name = "ArrayOfTourResult", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfTourResult
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected TourResult[] collection;
	
	public ArrayOfTourResult() {
		this.collection = new TourResult[0];
	}

	// Allocates exactly size() slots first, then fills them in iteration order.
	public ArrayOfTourResult(List<TourResult> collection) {
		if(collection != null) {
			this.collection = new TourResult[collection.size()];

			int i = 0;
			for(TourResult item : collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourResult[0];
		}
	}
	
	public ArrayOfTourResult(TourResult[] collection) {
		if(collection == null) {
			this.collection = new TourResult[0];
		}
		else {
			this.collection = collection;
		}
	}

	// A null field is first replaced by an empty array, so the result is never null, and the copy
	// is fresh on each call.
	public List<TourResult> getCollection() {
		if(this.collection == null) {
			this.collection = new TourResult[0];
		}

		List<TourResult> res = new ArrayList<TourResult>();

		for(TourResult item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourResult[] getArrayOfTourResult() {
		return this.collection;
	}

	// Stores the given array itself, not a copy.
	public void setArrayOfTourResult(TourResult[] collection) {
		if(collection == null) {
			this.collection = new TourResult[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	public TourResult[] getTourResult() {
		return this.collection;
	}

	public void setTourResult(TourResult[] collection) {
		this.setArrayOfTourResult(collection);
	}

	public TourResult[] toArrayType() {
		return this.collection;
	}

	// Unlike the constructor, null input gives null rather than an empty wrapper.
	public static ArrayOfTourResult fromArrayType(TourResult[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourResult(collection);
		}
	}
}
