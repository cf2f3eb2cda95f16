/*
 * Holds TourOptions values in an array that JAXB marshals as a run of TourOptions elements, and
 * converts between that array and a List. Constructors and setters replace a null input with an
 * empty array. getCollection builds a fresh list, while the array getters and toArrayType return
 * the stored array itself.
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
 * JAXB binds the field directly, not the getters, and Jackson ignores every property declared with
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourOptions", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfTourOptions implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TourOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected TourOptions[] collection;
	
	public ArrayOfTourOptions() {
		collection = new TourOptions[0];
	}
	
	public ArrayOfTourOptions(List<TourOptions> collection) {
		if(collection != null) {
			// A list of three items yields an array of length three, filled at indexes 0 to 2 in
			// iteration order.
			this.collection = new TourOptions[collection.size()];
			int i = 0;
			for(TourOptions item: collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourOptions[0];
		}
	}
	
	public ArrayOfTourOptions(TourOptions[] collection) {
		if(collection == null) {
			this.collection = new TourOptions[0];
		}
		else {
			// The caller's array is kept, not copied, so later writes to it show through this
			// wrapper.
			this.collection = collection;
		}
	}
	
	public List<TourOptions> getCollection() {
		if(collection == null) {
			collection = new TourOptions[0];
		}
		List<TourOptions> res = new ArrayList<TourOptions>();
		for(TourOptions item: collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourOptions[] getArrayOfTourOptions() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTourOptions(TourOptions[] value) {
		if(value == null) {
			this.collection = new TourOptions[0];
		}
		else {
			this.collection = value;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourOptions[] getTourOptions() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTourOptions(TourOptions[] value) {
		setArrayOfTourOptions(value);
	}

	public TourOptions[] toArrayType() {
		return this.collection;
	}
	
	public static ArrayOfTourOptions fromArrayType(TourOptions[] value) {
		if(value == null) {
			// A null input stays null here, whereas the constructor would give an empty wrapper.
			return null;
		}
		else {
			return new ArrayOfTourOptions(value);
		}
	}	
}
