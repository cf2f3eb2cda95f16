/*
 * Wraps an array of TourRestrictions so JAXB can marshal it as TourRestrictions elements, and lets
 * callers read it as a List or an array. Constructors and setters never leave a null array behind.
 * getCollection returns a copy, while getArrayOfTourRestrictions, getTourRestrictions and
 * toArrayType return the stored array.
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

/**
 * With field access JAXB binds only the collection field, so the several getters that expose the
 * same data are not marshalled as extra properties. Jackson ignores properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourRestrictions", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfTourRestrictions implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TourRestrictions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected TourRestrictions[] collection;

	public ArrayOfTourRestrictions() {
		collection = new TourRestrictions[0];
	}
	
	public ArrayOfTourRestrictions(List<TourRestrictions> collection) {
		if(collection != null) {
			this.collection = new TourRestrictions[collection.size()];
			int i = 0;
			for(TourRestrictions item: collection) {
				// The index advances with each item, so elements keep their list order.
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourRestrictions[0];
		}
	}
	
	public ArrayOfTourRestrictions(TourRestrictions[] collection) {
		if(collection == null) {
			this.collection = new TourRestrictions[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	public List<TourRestrictions> getCollection() {
		// A null field is repaired in place before copying.
		if(collection == null) {
			collection = new TourRestrictions[0];
		}
		List<TourRestrictions> res = new ArrayList<TourRestrictions>();
		for(TourRestrictions item: collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourRestrictions[] getArrayOfTourRestrictions() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTourRestrictions(TourRestrictions[] value) {
		if(value == null) {
			this.collection = new TourRestrictions[0];
		}
		else {
			// Stores the caller's array itself, and no copy is made.
			this.collection = value;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourRestrictions[] getTourRestrictions() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTourRestrictions(TourRestrictions[] value) {
		setArrayOfTourRestrictions(value);
	}

	public TourRestrictions[] toArrayType() {
		return this.collection;
	}
	
	public static ArrayOfTourRestrictions fromArrayType(TourRestrictions[] value) {
		// Unlike the constructor, null input gives null rather than an empty wrapper.
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTourRestrictions(value);
		}
	}	
}
