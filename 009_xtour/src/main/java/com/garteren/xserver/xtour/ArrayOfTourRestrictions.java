/*
 * Wraps a TourRestrictions array that JAXB writes as repeated TourRestrictions elements, and
 * Jackson ignores the type. The array field is shared: the array constructor, setters, getters and
 * toArrayType pass the same reference in and out, while the List constructor and getCollection
 * copy. Null inputs give an empty array, except in fromArrayType, which returns null.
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
@XmlType(name = "ArrayOfTourRestrictions", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfTourRestrictions
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourRestrictions", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected TourRestrictions[] collection;
	
	public ArrayOfTourRestrictions() {
		this.collection = new TourRestrictions[0];
	}

	public ArrayOfTourRestrictions(List<TourRestrictions> collection) {
		if(collection != null) {
			this.collection = new TourRestrictions[collection.size()];

			int i = 0;
			for(TourRestrictions item : collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourRestrictions[0];
		}
	}
	
	// Keeps the caller's array, so setting one of its slots later changes this object too.
	public ArrayOfTourRestrictions(TourRestrictions[] collection) {
		if(collection == null) {
			this.collection = new TourRestrictions[0];
		}
		else {
			this.collection = collection;
		}
	}

	// For a field of two restrictions this yields a new two-item ArrayList in the same order, and
	// the list is not linked back to the array.
	public List<TourRestrictions> getCollection() {
		if(this.collection == null) {
			this.collection = new TourRestrictions[0];
		}

		List<TourRestrictions> res = new ArrayList<TourRestrictions>();

		for(TourRestrictions item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourRestrictions[] getArrayOfTourRestrictions() {
		return this.collection;
	}

	public void setArrayOfTourRestrictions(TourRestrictions[] collection) {
		if(collection == null) {
			this.collection = new TourRestrictions[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	// Returns the same array as getArrayOfTourRestrictions and toArrayType, and none of them
	// copies.
	public TourRestrictions[] getTourRestrictions() {
		return this.collection;
	}

	public void setTourRestrictions(TourRestrictions[] collection) {
		this.setArrayOfTourRestrictions(collection);
	}

	public TourRestrictions[] toArrayType() {
		return this.collection;
	}

	// A length-0 array still gets a wrapper; only null returns null.
	public static ArrayOfTourRestrictions fromArrayType(TourRestrictions[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourRestrictions(collection);
		}
	}
}
