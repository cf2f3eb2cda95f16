/*
 * Wraps a TourViolations array that JAXB writes as repeated TourViolations elements, and Jackson
 * ignores the type. Array values move in and out by reference through the array constructor,
 * setters, getters and toArrayType, while the List constructor and getCollection copy. Null input
 * becomes an empty array, except in fromArrayType, which returns null.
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
@XmlType(name = "ArrayOfTourViolations", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfTourViolations
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourViolations", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected TourViolations[] collection;
	
	public ArrayOfTourViolations() {
		this.collection = new TourViolations[0];
	}

	// Items are copied slot by slot, so later changes to the source list do not reach this array.
	public ArrayOfTourViolations(List<TourViolations> collection) {
		if(collection != null) {
			this.collection = new TourViolations[collection.size()];

			int i = 0;
			for(TourViolations item : collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourViolations[0];
		}
	}
	
	public ArrayOfTourViolations(TourViolations[] collection) {
		if(collection == null) {
			this.collection = new TourViolations[0];
		}
		else {
			this.collection = collection;
		}
	}

	// Builds a fresh list on each call, so adding to it does not add to this object; use
	// setArrayOfTourViolations to change the contents.
	public List<TourViolations> getCollection() {
		if(this.collection == null) {
			this.collection = new TourViolations[0];
		}

		List<TourViolations> res = new ArrayList<TourViolations>();

		for(TourViolations item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourViolations[] getArrayOfTourViolations() {
		return this.collection;
	}

	public void setArrayOfTourViolations(TourViolations[] collection) {
		if(collection == null) {
			this.collection = new TourViolations[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	public TourViolations[] getTourViolations() {
		return this.collection;
	}

	// Delegates so that a null argument becomes an empty array, the same as in
	// setArrayOfTourViolations.
	public void setTourViolations(TourViolations[] collection) {
		this.setArrayOfTourViolations(collection);
	}

	// Returns the stored array itself, so writing a slot changes this object.
	public TourViolations[] toArrayType() {
		return this.collection;
	}

	public static ArrayOfTourViolations fromArrayType(TourViolations[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourViolations(collection);
		}
	}
}
