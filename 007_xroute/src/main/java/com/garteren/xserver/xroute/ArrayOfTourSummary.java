/*
 * Holds TourSummary values in an array that JAXB marshals as repeated TourSummary elements, and
 * converts between that array and a List. Every constructor and setter substitutes an empty array
 * for null. getCollection returns a new list each time, and the array getters and toArrayType
 * return the stored array.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourSummary", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfTourSummary implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TourSummary", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected TourSummary[] collection;

	/**
	 * Starts with an empty array so the getters return a zero-length array rather than null.
	 */
	public ArrayOfTourSummary() {
		collection = new TourSummary[0];
	}
	
	public ArrayOfTourSummary(List<TourSummary> collection) {
		if(collection != null) {
			// Sizing the array from the list means an empty list gives a zero-length array.
			this.collection = new TourSummary[collection.size()];
			int i = 0;
			for(TourSummary item: collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourSummary[0];
		}
	}
	
	public ArrayOfTourSummary(TourSummary[] collection) {
		if(collection == null) {
			this.collection = new TourSummary[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	public List<TourSummary> getCollection() {
		if(collection == null) {
			collection = new TourSummary[0];
		}
		// The copy is detached: changes to the returned list leave the stored array untouched.
		List<TourSummary> res = new ArrayList<TourSummary>();
		for(TourSummary item: collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourSummary[] getArrayOfTourSummary() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTourSummary(TourSummary[] value) {
		if(value == null) {
			this.collection = new TourSummary[0];
		}
		else {
			this.collection = value;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourSummary[] getTourSummary() {
		// Returns the stored array itself, the same one getArrayOfTourSummary returns.
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTourSummary(TourSummary[] value) {
		setArrayOfTourSummary(value);
	}

	public TourSummary[] toArrayType() {
		return this.collection;
	}
	
	public static ArrayOfTourSummary fromArrayType(TourSummary[] value) {
		// Null in, null out; any other array is wrapped by reference.
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTourSummary(value);
		}
	}	
}
