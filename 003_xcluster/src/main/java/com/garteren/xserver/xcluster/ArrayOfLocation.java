/*
 * Stores Location values in an array that JAXB binds as repeated Location elements, and converts
 * it to and from lists. The List constructor copies into a new array. The array constructor,
 * setters, array getters and toArrayType all pass the same array object through. getCollection
 * builds a new ArrayList each call. With @JsonIgnoreType, Jackson skips properties of this type.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocation", propOrder = "collection")
@JsonIgnoreType()
public class ArrayOfLocation implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With nillable set, null slots are written as nil elements.
	 */
	@XmlElement(name = "Location", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected Location[] collection;

	//default constructor
	public ArrayOfLocation() {
		collection = new Location[0];
	}

	//constructor that takes a List
	public ArrayOfLocation(List<Location> collection) {
		if (collection != null) {
			// The array is sized from size(); a three-item list fills indexes 0 to 2 in iteration
			// order.
			this.collection = new Location[collection.size()];

			int i = 0;

			for (Location item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new Location[0];
		}
	}

	//constructor that takes an array
	public ArrayOfLocation(Location[] collection) {
		if (collection == null) {
			this.collection = new Location[0];
		} else {
			// Keeps the caller's array without copying.
			this.collection = collection;
		}
	}

	public List<Location> getCollection() {
		if (collection == null) {
			collection = new Location[0];
		}

		// A new list on each call, so adding to it does not grow the array.
		List<Location> res = new ArrayList<Location>();

		for (Location item : collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * @see also setter
	 */
	public Location[] getArrayOfLocation() {
		// Returns the stored array; changes to its slots are changes to this wrapper.
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfLocation(Location[] collection) {
		// Null is turned into an empty array.
		if (collection == null) {
			this.collection = new Location[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * @see also setter
	 */
	public Location[] getLocation() {
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setLocation(Location[] collection) {
		// Delegates so both setters treat null the same way.
		setArrayOfLocation(collection);
	}

	public Location[] toArrayType() {
		return collection;
	}

	public static ArrayOfLocation fromArrayType(Location[] collection) {
		// Null gives null, not an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfLocation(collection);
	}
}
