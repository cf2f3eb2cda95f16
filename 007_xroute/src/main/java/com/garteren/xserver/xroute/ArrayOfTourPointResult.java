/*
 * Keeps TourPointResult values in an array that JAXB writes as consecutive TourPointResult
 * elements, and converts to and from a List. The field is set to an empty array whenever a
 * constructor or setter receives null. getCollection copies the elements into a new list, and the
 * array-returning methods hand out the stored array without copying.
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
@XmlType(name = "ArrayOfTourPointResult", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfTourPointResult implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A null entry in the array is written as a nil TourPointResult element rather than left out.
	 */
	@XmlElement(name = "TourPointResult", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected TourPointResult[] collection;

	public ArrayOfTourPointResult() {
		collection = new TourPointResult[0];
	}
	
	public ArrayOfTourPointResult(List<TourPointResult> collection) {
		if(collection != null) {
			// The array is sized from the list first and then filled in iteration order, so an
			// empty list gives length zero.
			this.collection = new TourPointResult[collection.size()];
			int i = 0;
			for(TourPointResult item: collection) {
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
			// Keeps the passed array by reference.
			this.collection = collection;
		}
	}
	
	public List<TourPointResult> getCollection() {
		if(collection == null) {
			collection = new TourPointResult[0];
		}
		List<TourPointResult> res = new ArrayList<TourPointResult>();
		for(TourPointResult item: collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourPointResult[] getArrayOfTourPointResult() {
		// This is the same array as the field, so element writes reach this object.
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTourPointResult(TourPointResult[] value) {
		if(value == null) {
			this.collection = new TourPointResult[0];
		}
		else {
			this.collection = value;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourPointResult[] getTourPointResult() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTourPointResult(TourPointResult[] value) {
		// Routes through the other setter so both names store the value the same way.
		setArrayOfTourPointResult(value);
	}

	public TourPointResult[] toArrayType() {
		return this.collection;
	}
	
	public static ArrayOfTourPointResult fromArrayType(TourPointResult[] value) {
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTourPointResult(value);
		}
	}	
}
