package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of ResultCombinedTransport objects
 * 
 * <p>
 * Java class for ArrayOfResultCombinedTransport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultCombinedTransport", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfResultCombinedTransport implements Serializable {
	// Changing this value stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	
	// Items are nillable, so an unmarshalled array may hold null entries.
	@XmlElement(name = "ResultCombinedTransport", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected ResultCombinedTransport[] collection;

	public ArrayOfResultCombinedTransport() {
		this.collection = new ResultCombinedTransport[0];
	}

	// Copies the items into a new array sized by size(), so later edits to the list are not seen
	// here. A null list gives an empty array.
	public ArrayOfResultCombinedTransport(final java.util.List<ResultCombinedTransport> collection) {
		if (collection != null) {
			this.collection = new ResultCombinedTransport[collection.size()];
			int i = 0;
			for (final ResultCombinedTransport item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ResultCombinedTransport[0];
		}
	}

	// Stores the caller's array itself, so writes to that array show through this object.
	public ArrayOfResultCombinedTransport(final ResultCombinedTransport[] collection) {
		if (collection == null) {
			this.collection = new ResultCombinedTransport[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Gets the value of the ResultCombinedTransport property.
	 * 
	 * <p>
	 * Returns a new list holding the items; changes to the list
	 * are not written back to this object.
	 * 
	 * @return the list of items in this collection
	 */
	public java.util.List<ResultCombinedTransport> getCollection() {

		// The protected field can be assigned directly, bypassing the null checks in the
		// constructors and setters.
		if (this.collection == null) {
			this.collection = new ResultCombinedTransport[0];
		}

		final java.util.List<ResultCombinedTransport> res = new java.util.ArrayList<ResultCombinedTransport>();
		for (final ResultCombinedTransport item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * Gets the value of the ResultCombinedTransport property.
	 * 
	 * Works like getCollection() but returns the backing array instead of a list
	 * 
	 * @return the array of items in this collection
	 */
	public ResultCombinedTransport[] getArrayOfResultCombinedTransport() {

		// Has no null check, unlike getCollection().
		return collection;
	}

	/**
	 * Sets the value of the ResultCombinedTransport property.
	 * 
	 * Uses the given array directly; null is replaced by an empty array
	 * 
	 * @param collection
	 *            the array of items
	 */
	public void setArrayOfResultCombinedTransport(final ResultCombinedTransport[] collection) {
		if (collection == null) {
			this.collection = new ResultCombinedTransport[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Same as getArrayOfResultCombinedTransport(), named after the XML element.
	 */
	public ResultCombinedTransport[] getResultCombinedTransport() {
		return collection;
	}

	public void setResultCombinedTransport(final ResultCombinedTransport[] collection) {
		this.setArrayOfResultCombinedTransport(collection);
	}

	/**
	 * Array conversion helpers.
	 */
	public ResultCombinedTransport[] toArrayType() {
		// Returns the stored array, not a copy.
		return collection;
	}

	// Null in gives null out, whereas the array constructor turns null into an empty instance.
	public static ArrayOfResultCombinedTransport fromArrayType(final ResultCombinedTransport[] collection) {
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfResultCombinedTransport(collection);
		}
	}
}
