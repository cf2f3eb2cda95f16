package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of ResultObject objects
 *
 * <p>
 * Java class for ArrayOfResultObject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultObject", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfResultObject implements Serializable {
	// Changing this value stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;

	// Items are nillable, so an unmarshalled array may hold null entries.
	@XmlElement(name = "ResultObject", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected ResultObject[] collection;

	public ArrayOfResultObject() {
		this.collection = new ResultObject[0];
	}

	// Copies the items into a new array sized by size(), so later edits to the list are not seen
	// here.
	public ArrayOfResultObject(final java.util.List<ResultObject> collection) {
		if (collection != null) {
			this.collection = new ResultObject[collection.size()];
			int i = 0;
			for (final ResultObject item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ResultObject[0];
		}
	}

	// Stores the caller's array itself, so writes to that array show through this object.
	public ArrayOfResultObject(final ResultObject[] collection) {
		if (collection == null) {
			this.collection = new ResultObject[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Gets the value of the ResultObject property.
	 *
	 * <p>
	 * Returns a new list holding the items; changes to the list
	 * are not written back to this object.
	 *
	 * @return the list of items in this collection
	 */
	public java.util.List<ResultObject> getCollection() {

		// The protected field can be assigned directly, bypassing the null checks in the
		// constructors and setters.
		if (this.collection == null) {
			this.collection = new ResultObject[0];
		}

		final java.util.List<ResultObject> res = new java.util.ArrayList<ResultObject>();
		for (final ResultObject item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * Gets the value of the ResultObject property.
	 *
	 * Works like getCollection() but returns the backing array instead of a list
	 *
	 * @return the array of items in this collection
	 */
	public ResultObject[] getArrayOfResultObject() {

		// Has no null check, unlike getCollection().
		return collection;
	}

	/**
	 * Sets the value of the ResultObject property.
	 *
	 * Uses the given array directly; null is replaced by an empty array
	 *
	 * @param collection
	 *            the array of items
	 */
	public void setArrayOfResultObject(final ResultObject[] collection) {
		if (collection == null) {
			this.collection = new ResultObject[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Same as getArrayOfResultObject(), named after the XML element.
	 */
	public ResultObject[] getResultObject() {
		return collection;
	}

	public void setResultObject(final ResultObject[] collection) {
		this.setArrayOfResultObject(collection);
	}

	/**
	 * Array conversion helpers.
	 */
	public ResultObject[] toArrayType() {
		return collection;
	}

	// Null in gives null out, whereas the array constructor turns null into an empty instance.
	public static ArrayOfResultObject fromArrayType(final ResultObject[] collection) {
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfResultObject(collection);
		}
	}
}
