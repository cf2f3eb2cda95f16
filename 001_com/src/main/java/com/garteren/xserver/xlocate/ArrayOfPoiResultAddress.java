package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of PoiResultAddress objects
 * 
 * <p>
 * Java class for ArrayOfPoiResultAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPoiResultAddress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPoiResultAddress implements Serializable {
	// Changing this value stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	
	// Items are nillable, so an unmarshalled array may hold null entries.
	@XmlElement(name = "PoiResultAddress", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected PoiResultAddress[] collection;

	public ArrayOfPoiResultAddress() {
		this.collection = new PoiResultAddress[0];
	}

	// Copies the items into a new array sized by size(), so later edits to the list are not seen
	// here. A null list gives an empty array.
	public ArrayOfPoiResultAddress(final java.util.List<PoiResultAddress> collection) {
		if (collection != null) {
			this.collection = new PoiResultAddress[collection.size()];
			int i = 0;
			for (final PoiResultAddress item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new PoiResultAddress[0];
		}
	}

	// Stores the caller's array itself, so writes to that array show through this object.
	public ArrayOfPoiResultAddress(final PoiResultAddress[] collection) {
		if (collection == null) {
			this.collection = new PoiResultAddress[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Gets the value of the PoiResultAddress property.
	 * 
	 * <p>
	 * Returns a new list holding the items; changes to the list
	 * are not written back to this object.
	 * 
	 * @return the list of items in this collection
	 */
	public java.util.List<PoiResultAddress> getCollection() {

		// The protected field can be assigned directly, bypassing the null checks in the
		// constructors and setters.
		if (this.collection == null) {
			this.collection = new PoiResultAddress[0];
		}

		final java.util.List<PoiResultAddress> res = new java.util.ArrayList<PoiResultAddress>();
		for (final PoiResultAddress item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * Gets the value of the PoiResultAddress property.
	 * 
	 * Works like getCollection() but returns the backing array instead of a list
	 * 
	 * @return the array of items in this collection
	 */
	public PoiResultAddress[] getArrayOfPoiResultAddress() {

		// Has no null check, unlike getCollection().
		return collection;
	}

	/**
	 * Sets the value of the PoiResultAddress property.
	 * 
	 * Uses the given array directly; null is replaced by an empty array
	 * 
	 * @param collection
	 *            the array of items
	 */
	public void setArrayOfPoiResultAddress(final PoiResultAddress[] collection) {
		if (collection == null) {
			this.collection = new PoiResultAddress[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Same as getArrayOfPoiResultAddress(), named after the XML element.
	 */
	public PoiResultAddress[] getPoiResultAddress() {
		return collection;
	}

	public void setPoiResultAddress(final PoiResultAddress[] collection) {
		this.setArrayOfPoiResultAddress(collection);
	}

	/**
	 * Array conversion helpers.
	 */
	public PoiResultAddress[] toArrayType() {
		return collection;
	}

	// Null in gives null out, whereas the array constructor turns null into an empty instance.
	public static ArrayOfPoiResultAddress fromArrayType(final PoiResultAddress[] collection) {
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfPoiResultAddress(collection);
		}
	}
}
