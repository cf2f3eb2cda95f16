/*
 * Stores TourPointDesc values as an array that JAXB binds to a sequence of TourPointDesc elements,
 * and bridges that array to List-based callers. Null inputs to constructors and setters become an
 * empty array. getCollection returns a detached ArrayList copy, while the array getters and
 * toArrayType expose the same array the object holds.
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
 * Field access means JAXB marshals the collection field itself, and the Jackson annotation makes
 * Jackson skip properties of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourPointDesc", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfTourPointDesc implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TourPointDesc", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected TourPointDesc[] collection;

	public ArrayOfTourPointDesc() {
		collection = new TourPointDesc[0];
	}
	
	public ArrayOfTourPointDesc(List<TourPointDesc> collection) {
		// A null list is treated as empty rather than rejected.
		if(collection != null) {
			this.collection = new TourPointDesc[collection.size()];
			int i = 0;
			for(TourPointDesc item: collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			this.collection = new TourPointDesc[0];
		}
	}
	
	public ArrayOfTourPointDesc(TourPointDesc[] collection) {
		if(collection == null) {
			this.collection = new TourPointDesc[0];
		}
		else {
			this.collection = collection;
		}
	}
	
	public List<TourPointDesc> getCollection() {
		// Replaces a null field with an empty array first, so the loop below never iterates over
		// null.
		if(collection == null) {
			collection = new TourPointDesc[0];
		}
		List<TourPointDesc> res = new ArrayList<TourPointDesc>();
		for(TourPointDesc item: collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourPointDesc[] getArrayOfTourPointDesc() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTourPointDesc(TourPointDesc[] value) {
		if(value == null) {
			this.collection = new TourPointDesc[0];
		}
		else {
			// The given array is stored without copying.
			this.collection = value;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TourPointDesc[] getTourPointDesc() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTourPointDesc(TourPointDesc[] value) {
		setArrayOfTourPointDesc(value);
	}

	public TourPointDesc[] toArrayType() {
		return this.collection;
	}
	
	/**
	 * Returns null for null input, so an absent array stays absent.
	 */
	public static ArrayOfTourPointDesc fromArrayType(TourPointDesc[] value) {
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTourPointDesc(value);
		}
	}	
}
