package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of PoiSearchOption elements
 * 
 * <p>
 * Java class for ArrayOfPoiSearchOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPoiSearchOption", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfPoiSearchOption implements Serializable {

	// Changing this value stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;

	// Items are nillable, so an unmarshalled array may hold null entries.
	@XmlElement(name = "PoiSearchOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected PoiSearchOption[] collection;

	public ArrayOfPoiSearchOption() {
		this.collection = new PoiSearchOption[0];
	}

	// Copies the items into a new array sized by size(), so later edits to the list are not seen
	// here. A null list gives an empty array.
	public ArrayOfPoiSearchOption(final java.util.List<PoiSearchOption> collection) {
		if (collection != null) {
			this.collection = new PoiSearchOption[collection.size()];
			int i = 0;
			for (final PoiSearchOption item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new PoiSearchOption[0];
		}
	}

	// Stores the caller's array itself, so writes to that array show through this object.
	public ArrayOfPoiSearchOption(final PoiSearchOption[] collection) {
		if (collection == null) {
			this.collection = new PoiSearchOption[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Gets the value of the PoiSearchOption property.
	 * 
	 * <p>
	 * Returns a new list holding the items; changes to the list
	 * are not written back to this object.
	 * 
	 * @return the list of items in this collection
	 */
	public java.util.List<PoiSearchOption> getCollection() {

		// The protected field can be assigned directly, bypassing the null checks in the
		// constructors and setters.
		if (this.collection == null) {
			this.collection = new PoiSearchOption[0];
		}

		final java.util.List<PoiSearchOption> res = new java.util.ArrayList<PoiSearchOption>();
		for (final PoiSearchOption item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * Gets the value of the PoiSearchOption property.
	 * 
	 * Works like getCollection() but returns the backing array instead of a list
	 * 
	 * @return the array of items in this collection
	 */
	public PoiSearchOption[] getArrayOfPoiSearchOption() {

		// Has no null check, unlike getCollection().
		return collection;
	}

	/**
	 * Sets the value of the PoiSearchOption property.
	 * 
	 * Uses the given array directly; null is replaced by an empty array
	 * 
	 * @param collection
	 *            the array of items
	 */
	public void setArrayOfPoiSearchOption(final PoiSearchOption[] collection) {
		if (collection == null) {
			this.collection = new PoiSearchOption[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Same as getArrayOfPoiSearchOption(), named after the XML element.
	 */
	public PoiSearchOption[] getPoiSearchOption() {
		return collection;
	}

	public void setPoiSearchOption(final PoiSearchOption[] collection) {
		this.setArrayOfPoiSearchOption(collection);
	}

	/**
	 * Array conversion helpers.
	 */
	public PoiSearchOption[] toArrayType() {
		return collection;
	}

	// Null in gives null out, whereas the array constructor turns null into an empty instance.
	public static ArrayOfPoiSearchOption fromArrayType(final PoiSearchOption[] collection) {
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfPoiSearchOption(collection);
		}
	}
}
