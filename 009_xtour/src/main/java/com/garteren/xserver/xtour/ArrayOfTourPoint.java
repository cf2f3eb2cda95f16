/*
 * Wraps a TourPoint array for JAXB binding as repeated TourPoint elements, and Jackson ignores the
 * type. List input is copied into a new array. The array constructor, the setters and the array
 * getters share the caller's array, so element writes show on both sides. A null input becomes an
 * empty array everywhere except in fromArrayType.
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

/**
 * With field access, JAXB binds the collection field directly and does not go through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourPoint", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfTourPoint
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourPoint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected TourPoint[] collection;
	
	public ArrayOfTourPoint() {
		this.collection = new TourPoint[0];
	}

	// A three-item list fills indices 0 to 2 of a new length-3 array, and later changes to the
	// list are not seen here.
	public ArrayOfTourPoint(List<TourPoint> collection) {
		if(collection != null) {
			this.collection = new TourPoint[collection.size()];

			int i = 0;
			for(TourPoint item : collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourPoint[0];
		}
	}
	
	public ArrayOfTourPoint(TourPoint[] collection) {
		if(collection == null) {
			this.collection = new TourPoint[0];
		}
		else {
			this.collection = collection;
		}
	}

	// Returns a new ArrayList on each call, so changing it leaves this object untouched.
	public List<TourPoint> getCollection() {
		if(this.collection == null) {
			this.collection = new TourPoint[0];
		}

		List<TourPoint> res = new ArrayList<TourPoint>();

		for(TourPoint item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourPoint[] getArrayOfTourPoint() {
		return this.collection;
	}

	public void setArrayOfTourPoint(TourPoint[] collection) {
		if(collection == null) {
			this.collection = new TourPoint[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	public TourPoint[] getTourPoint() {
		return this.collection;
	}

	public void setTourPoint(TourPoint[] collection) {
		this.setArrayOfTourPoint(collection);
	}

	public TourPoint[] toArrayType() {
		return this.collection;
	}

	// Null gives null here, not the empty wrapper that the constructor would build.
	public static ArrayOfTourPoint fromArrayType(TourPoint[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourPoint(collection);
		}
	}
}
