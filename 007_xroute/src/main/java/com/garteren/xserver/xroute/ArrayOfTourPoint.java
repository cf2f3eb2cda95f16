/*
 * Wraps a TourPoint array for JAXB, which writes it as repeated TourPoint elements, and offers
 * List and array views of the same data. No constructor or setter leaves the field null. The list
 * view is a copy, but the array accessors share the stored array with the caller.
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
@XmlType(name = "ArrayOfTourPoint", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfTourPoint implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null entries are kept and written as nil TourPoint elements in the xroute namespace.
	 */
	@XmlElement(name = "TourPoint", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected TourPoint[] collection;

	public ArrayOfTourPoint() {
		collection = new TourPoint[0];
	}
	
	public ArrayOfTourPoint(List<TourPoint> collection) {
		if(collection != null) {
			this.collection = new TourPoint[collection.size()];
			int i = 0;
			for(TourPoint item: collection) {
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
	
	public List<TourPoint> getCollection() {
		if(collection == null) {
			collection = new TourPoint[0];
		}
		// Each call builds a new list, so adding to or removing from it never changes the wrapper.
		List<TourPoint> res = new ArrayList<TourPoint>();
		for(TourPoint item: collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourPoint[] getArrayOfTourPoint() {
		// Returns the stored array, so setting an element through it changes this object.
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTourPoint(TourPoint[] value) {
		if(value == null) {
			this.collection = new TourPoint[0];
		}
		else {
			this.collection = value;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourPoint[] getTourPoint() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTourPoint(TourPoint[] value) {
		// Delegates so both setter names share the null-to-empty rule.
		setArrayOfTourPoint(value);
	}

	public TourPoint[] toArrayType() {
		return this.collection;
	}
	
	public static ArrayOfTourPoint fromArrayType(TourPoint[] value) {
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTourPoint(value);
		}
	}	
}
