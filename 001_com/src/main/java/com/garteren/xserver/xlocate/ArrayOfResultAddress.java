package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of ResultAddress objects
 * 
 * <p>
 * Java class for ArrayOfResultAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultAddress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfResultAddress implements Serializable {
    // Changing this value stops previously serialized instances from being read back.
    private static final long serialVersionUID = 1L;
	
    // Items are nillable, so an unmarshalled array may hold null entries.
    @XmlElement(name = "ResultAddress", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected ResultAddress[] collection;

    public ArrayOfResultAddress() {
		this.collection = new ResultAddress[0];
	}

	// Copies the items into a new array sized by size(), so later edits to the list are not seen
	// here. A null list gives an empty array.
	public ArrayOfResultAddress(final java.util.List<ResultAddress> collection) {
		if (collection != null) {
			this.collection = new ResultAddress[collection.size()];
			int i = 0;
			for (final ResultAddress item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new ResultAddress[0];
		}
	}

	// Stores the caller's array itself, so writes to that array show through this object.
	public ArrayOfResultAddress(final ResultAddress[] collection) {
		if (collection == null) {
			this.collection = new ResultAddress[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * Gets the value of the ResultAddress property.
	 * 
	 * <p>
	 * Returns a new list holding the items; changes to the list
	 * are not written back to this object.
	 * 
	 * @return the list of items in this collection
	 */
	public java.util.List<ResultAddress> getCollection() {

		// The protected field can be assigned directly, bypassing the null checks in the
		// constructors and setters.
		if (this.collection == null) {
			this.collection = new ResultAddress[0];
		}

		final java.util.List<ResultAddress> res = new java.util.ArrayList<ResultAddress>();
		for (final ResultAddress item : this.collection) {
			res.add(item);
		}

		return res;
	}
	
	/**
	 * Gets the value of the ResultAddress property.
	 * 
	 * Works like getCollection() but returns the backing array instead of a list
	 * 
	 * @return the array of items in this collection
	 */
	public ResultAddress[] getArrayOfResultAddress() {

		// Has no null check, unlike getCollection().
		return collection;
	}

	/**
	 * Sets the value of the ResultAddress property.
	 * 
	 * Uses the given array directly; null is replaced by an empty array
	 * 
	 * @param collection
	 *            the array of items
	 */
	public void setArrayOfResultAddress(final ResultAddress[] collection) {
		if (collection == null) {
			this.collection = new ResultAddress[0];
		} else {
			this.collection = collection;
		}
	}
	/**
	 * Same as getArrayOfResultAddress(), named after the XML element.
	 */
	public ResultAddress[] getResultAddress() {
		return collection;
	}

	public void setResultAddress(final ResultAddress[] collection) {
		this.setArrayOfResultAddress(collection);
	}

	/**
	 * Array conversion helpers.
	 */
	public ResultAddress[] toArrayType() {
		return collection;
	}

	// Null in gives null out, whereas the array constructor turns null into an empty instance.
	public static ArrayOfResultAddress fromArrayType(final ResultAddress[] collection) {
		if(collection == null) {
			return null;
		} else {
			return new ArrayOfResultAddress(collection);
		}
	}
}
