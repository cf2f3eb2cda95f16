/*
 * Keeps DistanceType values in a List that JAXB maps to repeated DistanceType elements, and
 * converts between that list and arrays. Constructors and setters that take an array copy it into
 * a new ArrayList. The List constructor keeps the caller's list, and getCollection returns the
 * live list, so changes through it reach this wrapper. The array getters and toArrayType each
 * return a new array.
 */
package com.garteren.xserver.xcluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistanceType", propOrder = "collection")
public class ArrayOfDistanceType implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * FIELD access binds this field directly. With nillable set, null items are written as nil
	 * elements.
	 */
	@XmlElement(name = "DistanceType", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected List<DistanceType> collection;

	//default constructor
	public ArrayOfDistanceType() {
		// Starts empty, not null, because the array getters call size() on the field without a
		// check.
		collection = new ArrayList<DistanceType>();
	}

	//constructor that takes a List
	public ArrayOfDistanceType(List<DistanceType> collection) {
		if (collection != null) {
			// No copy is made, so the wrapper and the caller share one list.
			this.collection = collection;
		} else {
			this.collection = new ArrayList<DistanceType>();
		}
	}

	//constructor that takes an array
	public ArrayOfDistanceType(DistanceType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DistanceType>();
		} else {
			// For example, an array of two gives capacity 2, and both items are added in index
			// order.
			this.collection = new ArrayList<DistanceType>(collection.length);

			for (DistanceType item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<DistanceType> getCollection() {
		if (collection == null) {
			// Replaces a null field with an empty list, then returns that same list for the caller
			// to change.
			collection = new ArrayList<DistanceType>();
		}
		return collection;
	}

	/**
	 * @see also setter
	 */
	public DistanceType[] getArrayOfDistanceType() {
		// An array sized exactly to the list is filled and returned, so each call gives a new
		// copy.
		return collection.toArray(new DistanceType[collection.size()]);
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfDistanceType(DistanceType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DistanceType>();
		} else {
			// Copies the elements rather than keeping the caller's array.
			this.collection = new ArrayList<DistanceType>(collection.length);

			for (DistanceType item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * @see also setter
	 */
	public DistanceType[] getDistanceType() {
		return collection.toArray(new DistanceType[collection.size()]);
	}

	/**
	 * @see also getter
	 */
	public void setDistanceType(DistanceType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DistanceType>();
		} else {
			// Behaves the same as the other setter: null resets the field to an empty list.
			this.collection = new ArrayList<DistanceType>(collection.length);

			for (DistanceType item : collection) {
				this.collection.add(item);
			}
		}
	}

	public DistanceType[] toArrayType() {
		return collection.toArray(new DistanceType[collection.size()]);
	}

	public static ArrayOfDistanceType fromArrayType(DistanceType[] collection) {
		// Null input gives null, not an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfDistanceType(collection);
	}
}
