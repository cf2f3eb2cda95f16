/*
 * Keeps TourPointType items in a List that JAXB binds as repeated TourPointType elements.
 * getCollection exposes the stored list itself, and the List constructor stores its argument as
 * is, so both are live views. The array constructor, the setters and the array getters copy
 * instead. Null in any constructor or setter gives an empty list, while fromArrayType returns
 * null.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourPointType", propOrder = {
	"collection"
})
public class ArrayOfTourPointType
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourPointType", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<TourPointType> collection;
	
	public ArrayOfTourPointType() {
		this.collection = new ArrayList<TourPointType>();
	}

	public ArrayOfTourPointType(List<TourPointType> collection) {
		if(collection != null) {
			this.collection = collection;
		}
		else {
			this.collection = new ArrayList<TourPointType>();
		}
	}
	
	public ArrayOfTourPointType(TourPointType[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointType>();
		}
		else {
			this.collection = new ArrayList<TourPointType>(collection.length);

			for(TourPointType item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Restores an empty list if the field was null, then returns it without copying, so adding to
	// it adds items to this object.
	public List<TourPointType> getCollection() {
		if(this.collection == null) {
			this.collection = new ArrayList<TourPointType>();
		}

		return this.collection;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourPointType[] getArrayOfTourPointType() {
		// Each call allocates a new array, so two calls return distinct arrays with the same
		// elements.
		return this.collection.toArray(new TourPointType[this.collection.size()]);
	}

	public void setArrayOfTourPointType(TourPointType[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointType>();
		}
		else {
			this.collection = new ArrayList<TourPointType>(collection.length);

			for(TourPointType item : collection) {
				this.collection.add(item);
			}
		}
	}
	
	public TourPointType[] getTourPointType() {
		return this.collection.toArray(new TourPointType[this.collection.size()]);
	}

	// Mirrors setArrayOfTourPointType: a two-element array becomes a new ArrayList of those two
	// references in the same order.
	public void setTourPointType(TourPointType[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointType>();
		}
		else {
			this.collection = new ArrayList<TourPointType>(collection.length);

			for(TourPointType item : collection) {
				this.collection.add(item);
			}
		}
	}

	public TourPointType[] toArrayType() {
		return this.collection.toArray(new TourPointType[this.collection.size()]);
	}

	// Null input returns null rather than an empty wrapper, while any non-null array, even one of
	// length 0, gets a wrapper.
	public static ArrayOfTourPointType fromArrayType(TourPointType[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourPointType(collection);
		}
	}
}
