/*
 * Wraps a Location array so JAXB can bind it as repeated Location elements of the type
 * ArrayOfLocation. Null input to the constructors and setters becomes an empty array. The array
 * getters return the stored array, whereas getCollection returns a copy as a new list. Jackson
 * skips properties of this type via JsonIgnoreType.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLocation implements Serializable {
	private static final long serialVersionUID = 1L;

	// JAXB accesses this field directly; nil elements map to null entries.
	@XmlElement(name = "Location", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected Location[] collection;

	public ArrayOfLocation() {
		collection = new Location[0];
	}

	// Copies the list into a new array of equal length, filling slots in iteration order.
	public ArrayOfLocation(List<Location> collection) {
		if (collection != null) {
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

	// The caller's array becomes the backing array with no copy.
	public ArrayOfLocation(Location[] collection) {
		if (collection == null) {
			this.collection = new Location[0];
		} else {
			this.collection = collection;
		}
	}

	// After replacing a null field, builds a new list, so edits to the result stay local.
	public List<Location> getCollection() {
		if (collection == null) {
			collection = new Location[0];
		}
		List<Location> res = new ArrayList<Location>();
		for (Location item : collection) {
			res.add(item);
		}
		return res;
	}

	// Shares the backing array with the caller.
	public Location[] getArrayOfLocation() {
		return collection;
	}

	public void setArrayOfLocation(Location[] collection) {
		if (collection == null) {
			this.collection = new Location[0];
		} else {
			this.collection = collection;
		}
	}

	public Location[] getLocation() {
		return collection;
	}

	// Delegates to keep one null-handling rule for both setters.
	public void setLocation(Location[] collection) {
		setArrayOfLocation(collection);
	}

	public Location[] toArrayType() {
		return collection;
	}

	// Null gives null rather than an empty wrapper.
	public static ArrayOfLocation fromArrayType(Location[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfLocation(collection);
	}

}
