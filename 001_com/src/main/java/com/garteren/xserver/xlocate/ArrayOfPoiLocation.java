package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of PoiLocation objects
 * 
 * <p>
 * Java class for ArrayOfPoiLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPoiLocation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPoiLocation implements Serializable {
	// Changing this value stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	
	// Items are nillable, so an unmarshalled array may hold null entries.
	@XmlElement(name = "PoiLocation", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected PoiLocation[] collection;

	public ArrayOfPoiLocation() {
		this.collection = new PoiLocation[0];
	}

	// Copies the items into a new array sized by size(), so later edits to the list are not seen
	// here.
	public ArrayOfPoiLocation(final java.util.List<PoiLocation> collection) {
		if (collection != null) {
			this.collection = new PoiLocation[collection.size()];
			int i = 0;
			for (final PoiLocation item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new PoiLocation[0];
		}
	}

	// Stores the caller's array itself, so writes to that array show through this object.
	public ArrayOfPoiLocation(final PoiLocation[] collection) {
		if (collection == null) {
			this.collection = new PoiLocation[0];
		} else {
			this.collection = collection;
		}
	}
	
	/**
	 * Gets the value of the PoiLocation property.
	 * 
	 * <p>
	 * Returns a new list holding the items; changes to the list
	 * are not written back to this object.
	 * 
	 * @return the list of items in this collection
	 */
	public java.util.List<PoiLocation> getCollection() {

		// The protected field can be assigned directly, bypassing the null checks in the
		// constructors and setters.
		if (this.collection == null) {
			this.collection = new PoiLocation[0];
		}

		final java.util.List<PoiLocation> res = new java.util.ArrayList<PoiLocation>();
		for (final PoiLocation item : this.collection) {
			res.add(item);
		}

		return res;
	}
	
	/**
	 * Gets the value of the PoiLocation property.
	 * 
	 * Works like getCollection() but returns the backing array instead of a list
	 * 
	 * @return the array of items in this collection
	 */
	public PoiLocation[] getArrayOfPoiLocation() {

		return collection;
	}

	/**
	 * Sets the value of the PoiLocation property.
	 * 
	 * Uses the given array directly; null is replaced by an empty array
	 * 
	 * @param collection
	 *            the array of items
	 */
	public void setArrayOfPoiLocation(final PoiLocation[] collection) {
		if (collection == null) {
			this.collection = new PoiLocation[0];
		} else {
			this.collection = collection;
		}
	}
	/**
	 * Same as getArrayOfPoiLocation(), named after the XML element.
	 */
	public PoiLocation[] getPoiLocation() {
		return collection;
	}

	public void setPoiLocation(final PoiLocation[] collection) {
		this.setArrayOfPoiLocation(collection);
	}

	/**
	 * Array conversion helpers.
	 */
	public PoiLocation[] toArrayType() {
		// Returns the stored array, not a copy.
		return collection;
	}

	// Null in gives null out, whereas the array constructor turns null into an empty instance.
	public static ArrayOfPoiLocation fromArrayType(final PoiLocation[] collection) {
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfPoiLocation(collection);
		}
	}
}
