/*
 * Holds TourPointFixation items in a List that JAXB binds as repeated TourPointFixation elements.
 * A List passed to the constructor is kept by reference, and getCollection returns that live list,
 * so additions through either change this object. Array inputs are copied into a new ArrayList,
 * and every array accessor builds a fresh array, so edits to those arrays are not seen here. Null
 * inputs give an empty list, except in fromArrayType.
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
@XmlType(name = "ArrayOfTourPointFixation", propOrder = {
	"collection"
})
public class ArrayOfTourPointFixation
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourPointFixation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<TourPointFixation> collection;
	
	public ArrayOfTourPointFixation() {
		this.collection = new ArrayList<TourPointFixation>();
	}

	// No copy is made, so the caller and this object share one list.
	public ArrayOfTourPointFixation(List<TourPointFixation> collection) {
		if(collection != null) {
			this.collection = collection;
		}
		else {
			this.collection = new ArrayList<TourPointFixation>();
		}
	}
	
	// Sizes the ArrayList to the array length up front, so a four-element array gives a list that
	// starts with capacity 4 and holds the same four references.
	public ArrayOfTourPointFixation(TourPointFixation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointFixation>();
		}
		else {
			this.collection = new ArrayList<TourPointFixation>(collection.length);

			for(TourPointFixation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<TourPointFixation> getCollection() {
		if(this.collection == null) {
			this.collection = new ArrayList<TourPointFixation>();
		}

		return this.collection;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourPointFixation[] getArrayOfTourPointFixation() {
		// Passing an array of exactly size() lets toArray fill and return it without allocating
		// another.
		return this.collection.toArray(new TourPointFixation[this.collection.size()]);
	}

	public void setArrayOfTourPointFixation(TourPointFixation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointFixation>();
		}
		else {
			this.collection = new ArrayList<TourPointFixation>(collection.length);

			for(TourPointFixation item : collection) {
				this.collection.add(item);
			}
		}
	}
	
	public TourPointFixation[] getTourPointFixation() {
		return this.collection.toArray(new TourPointFixation[this.collection.size()]);
	}

	// Does the same copy as setArrayOfTourPointFixation, written out again rather than delegated.
	public void setTourPointFixation(TourPointFixation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointFixation>();
		}
		else {
			this.collection = new ArrayList<TourPointFixation>(collection.length);

			for(TourPointFixation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public TourPointFixation[] toArrayType() {
		return this.collection.toArray(new TourPointFixation[this.collection.size()]);
	}

	public static ArrayOfTourPointFixation fromArrayType(TourPointFixation[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourPointFixation(collection);
		}
	}
}
