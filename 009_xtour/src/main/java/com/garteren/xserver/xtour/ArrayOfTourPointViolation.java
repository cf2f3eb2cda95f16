/*
 * Stores TourPointViolation items in a List that JAXB maps to repeated TourPointViolation
 * elements, one per entry. Callers share the list passed to the List constructor and the one
 * getCollection returns. The array-based constructor and setters build a new ArrayList, and the
 * array getters return new arrays. Null input leaves an empty list behind, but fromArrayType
 * returns null.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB fill the collection field directly when unmarshalling, not through
 * setTourPointViolation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourPointViolation", propOrder = {
	"collection"
})
public class ArrayOfTourPointViolation
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TourPointViolation", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<TourPointViolation> collection;
	
	public ArrayOfTourPointViolation() {
		this.collection = new ArrayList<TourPointViolation>();
	}

	// Keeps the caller's list, so changes made to it afterwards show up in this object.
	public ArrayOfTourPointViolation(List<TourPointViolation> collection) {
		if(collection != null) {
			this.collection = collection;
		}
		else {
			this.collection = new ArrayList<TourPointViolation>();
		}
	}
	
	// Because the elements are copied, later writes into the source array do not reach this
	// object.
	public ArrayOfTourPointViolation(TourPointViolation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointViolation>();
		}
		else {
			this.collection = new ArrayList<TourPointViolation>(collection.length);

			for(TourPointViolation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<TourPointViolation> getCollection() {
		if(this.collection == null) {
			this.collection = new ArrayList<TourPointViolation>();
		}

		return this.collection;
	}

	/**
	 * ONLY for internal usage! Strongly recommend to use getCollection() instead of this!
	 */
	public TourPointViolation[] getArrayOfTourPointViolation() {
		// The returned array is a snapshot, so setting its slots does not change the list.
		return this.collection.toArray(new TourPointViolation[this.collection.size()]);
	}

	public void setArrayOfTourPointViolation(TourPointViolation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointViolation>();
		}
		else {
			this.collection = new ArrayList<TourPointViolation>(collection.length);

			for(TourPointViolation item : collection) {
				this.collection.add(item);
			}
		}
	}
	
	public TourPointViolation[] getTourPointViolation() {
		return this.collection.toArray(new TourPointViolation[this.collection.size()]);
	}

	// Replaces the list rather than clearing it, so a list taken earlier from getCollection is
	// detached from this object.
	public void setTourPointViolation(TourPointViolation[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TourPointViolation>();
		}
		else {
			this.collection = new ArrayList<TourPointViolation>(collection.length);

			for(TourPointViolation item : collection) {
				this.collection.add(item);
			}
		}
	}

	public TourPointViolation[] toArrayType() {
		return this.collection.toArray(new TourPointViolation[this.collection.size()]);
	}

	public static ArrayOfTourPointViolation fromArrayType(TourPointViolation[] collection) {
		if(collection == null) {
			return null;
		}
		else {
			return new ArrayOfTourPointViolation(collection);
		}
	}
}
