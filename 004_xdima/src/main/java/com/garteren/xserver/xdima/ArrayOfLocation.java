package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfLocation implements Serializable

{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Location", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected Location[] collection;

	/** creates an empty array */
	public ArrayOfLocation() {
		this.collection = new Location[0];
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfLocation(java.util.List<Location> array) {
		// The list is copied into a new array of its size; the index runs from 0 to size-1, so
		// later list changes are not seen here.
		if (array != null) {
			this.collection = new Location[array.size()];
			int index = 0;
			for (final Location item : array)
				this.collection[index++] = item;
		} else {
			this.collection = new Location[0];
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfLocation(Location[] array) {
		if (array == null) {
			this.collection = new Location[0];
		} else {
			// The array itself is stored, not copied, so writes to its elements by the caller show
			// up in this object.
			this.collection = array;
		}
	}

	/**
	 * Returns a new list holding the elements; changes to the list are not
	 * reflected in this object.
	 * 
	 * @return location
	 */
	public java.util.List<Location> getCollection() {
		// Constructors and setters always store a non-null array; this guard only covers a field
		// set some other way.
		if (this.collection == null) {
			this.collection = new Location[0];
		}
		// A full copy is built on every call, so repeated calls cost one pass over the array each.
		final java.util.List<Location> res = new java.util.ArrayList<Location>();
		for (final Location item : this.collection)
			res.add(item);
		return res;
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return location
	 */
	public Location[] getArrayOfLocation() {
		// Returns the stored array itself, so element writes through it change this object.
		return this.collection;
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfLocation(Location[] array) {
		if (array == null) {
			this.collection = new Location[0];
		} else {
			this.collection = array;
		}
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return location
	 */
	public Location[] getLocation() {
		return this.collection;
	}

	/** (Re-)Sets a new array. */
	public void setLocation(Location[] array) {
		// Delegates so that the null-to-empty rule is kept in one place.
		this.setArrayOfLocation(array);
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return Location[]
	 */
	public Location[] toArrayType() {
		return this.collection;
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfLocation fromArrayType(Location[] array) {
		// Null in gives null out, unlike the constructor, which would wrap an empty array.
		if (array == null) {
			return null;
		}
		return new ArrayOfLocation(array);
	}
}
