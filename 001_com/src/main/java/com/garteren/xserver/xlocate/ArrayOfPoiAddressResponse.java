package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of PoiAddressResponse objects
 * 
 * <p>
 * Java class for ArrayOfPoiAddressResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPoiAddressResponse", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPoiAddressResponse implements Serializable {
	// Changing this value stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	
	// Items are nillable, so an unmarshalled array may hold null entries.
	@XmlElement(name = "PoiAddressResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected PoiAddressResponse[] collection;

	public ArrayOfPoiAddressResponse() {
		this.collection = new PoiAddressResponse[0];
	}

	// Copies the items into a new array sized by size(), so later edits to the list are not seen
	// here. A null list gives an empty array.
	public ArrayOfPoiAddressResponse(final java.util.List<PoiAddressResponse> collection) {
		if (collection != null) {
			this.collection = new PoiAddressResponse[collection.size()];
			int i = 0;
			for (final PoiAddressResponse item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new PoiAddressResponse[0];
		}
	}

	// Stores the caller's array itself, so writes to that array show through this object.
	public ArrayOfPoiAddressResponse(final PoiAddressResponse[] collection) {
		if (collection == null) {
			this.collection = new PoiAddressResponse[0];
		} else {
			this.collection = collection;
		}
	}
	
	/**
	 * Gets the value of the PoiAddressResponse property.
	 * 
	 * <p>
	 * Returns a new list holding the items; changes to the list
	 * are not written back to this object.
	 * 
	 * @return the list of items in this collection
	 */
	public java.util.List<PoiAddressResponse> getCollection() {

		// The protected field can be assigned directly, bypassing the null checks in the
		// constructors and setters.
		if (this.collection == null) {
			this.collection = new PoiAddressResponse[0];
		}

		final java.util.List<PoiAddressResponse> res = new java.util.ArrayList<PoiAddressResponse>();
		for (final PoiAddressResponse item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * Gets the value of the PoiAddressResponse property.
	 * 
	 * Works like getCollection() but returns the backing array instead of a list
	 * 
	 * @return the array of items in this collection
	 */
	public PoiAddressResponse[] getArrayOfPoiAddressResponse() {

		// Has no null check, unlike getCollection().
		return collection;
	}

	/**
	 * Sets the value of the PoiAddressResponse property.
	 * 
	 * Uses the given array directly; null is replaced by an empty array
	 * 
	 * @param collection
	 *            the array of items
	 */
	public void setArrayOfPoiAddressResponse(final PoiAddressResponse[] collection) {
		if (collection == null) {
			this.collection = new PoiAddressResponse[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Same as getArrayOfPoiAddressResponse(), named after the XML element.
	 */
	public PoiAddressResponse[] getPoiAddressResponse() {
		return collection;
	}

	public void setPoiAddressResponse(final PoiAddressResponse[] collection) {
		this.setArrayOfPoiAddressResponse(collection);
	}

	public PoiAddressResponse[] toArrayType() {
		return collection;
	}

	// Null in gives null out, whereas the array constructor turns null into an empty instance.
	public static ArrayOfPoiAddressResponse fromArrayType(final PoiAddressResponse[] collection) {
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfPoiAddressResponse(collection);
		}
	}
}
