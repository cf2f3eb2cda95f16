/*
 * Holds TourViolation items in a List that JAXB binds as repeated TourViolation elements. The List
 * constructor and getCollection share the list with callers. Array input is copied into a new
 * ArrayList, and every array output is a fresh array. Null array or list input leaves an empty
 * list, though fromArrayType turns null into null.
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
@XmlType(name = "ArrayOfTourViolation", propOrder = {
	"collection"
})
public class ArrayOfTourViolation
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourViolation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<TourViolation> collection;
	
	// Starting with an empty list lets getCollection callers add items straight away.
	public ArrayOfTourViolation() {
		this.collection = new ArrayList<TourViolation>();
	}

	public ArrayOfTourViolation(List<TourViolation> collection) {
		if(collection != null) {
			this.collection = collection;
		}
		else {
			this.collection = new ArrayList<TourViolation>();
		}
	}
	
	// A three-element array gives a list with capacity 3 holding the same references, and a
	// length-0 array gives an empty list.
	public ArrayOfTourViolation(TourViolation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourViolation>();
		}
		else {
			this.collection = new ArrayList<TourViolation>(collection.length);

			for(TourViolation item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Returns the stored list itself, and its contents are what JAXB writes.
	public List<TourViolation> getCollection() {
		if(this.collection == null) {
			this.collection = new ArrayList<TourViolation>();
		}

		return this.collection;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourViolation[] getArrayOfTourViolation() {
		return this.collection.toArray(new TourViolation[this.collection.size()]);
	}

	public void setArrayOfTourViolation(TourViolation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourViolation>();
		}
		else {
			this.collection = new ArrayList<TourViolation>(collection.length);

			for(TourViolation item : collection) {
				this.collection.add(item);
			}
		}
	}
	
	// Works the same as getArrayOfTourViolation and toArrayType: it calls toArray into a presized
	// array, which is new on each call.
	public TourViolation[] getTourViolation() {
		return this.collection.toArray(new TourViolation[this.collection.size()]);
	}

	// Assigns a new list, so any list obtained earlier from getCollection no longer reflects this
	// object.
	public void setTourViolation(TourViolation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourViolation>();
		}
		else {
			this.collection = new ArrayList<TourViolation>(collection.length);

			for(TourViolation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public TourViolation[] toArrayType() {
		return this.collection.toArray(new TourViolation[this.collection.size()]);
	}

	public static ArrayOfTourViolation fromArrayType(TourViolation[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourViolation(collection);
		}
	}
}
