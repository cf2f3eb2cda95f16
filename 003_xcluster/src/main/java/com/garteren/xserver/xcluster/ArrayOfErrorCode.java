/*
 * Wraps a List of ErrorCode values so JAXB can bind them as repeated ErrorCode elements, and moves
 * them between that list and arrays. Array inputs are copied into a new ArrayList. A List passed
 * to the constructor is kept as is, and getCollection hands back the live list. The
 * array-returning methods build a new array on every call.
 */
package com.garteren.xserver.xcluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCode", propOrder = "collection")
public class ArrayOfErrorCode implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Bound as a field through FIELD access; a null entry becomes a nil element because nillable
	 * is set.
	 */
	@XmlElement(name = "ErrorCode", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected List<ErrorCode> collection;

	//default constructor
	public ArrayOfErrorCode() {
		// An empty list, so the size()-based getters work right after construction.
		collection = new ArrayList<ErrorCode>();
	}

	//constructor that takes a List
	public ArrayOfErrorCode(List<ErrorCode> collection) {
		if (collection != null) {
			// Shares the caller's list; changes made through either reference are visible to both.
			this.collection = collection;
		} else {
			this.collection = new ArrayList<ErrorCode>();
		}
	}

	//constructor that takes an array
	public ArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			// Presized to the array length; for example, five codes give capacity 5, added in
			// order.
			this.collection = new ArrayList<ErrorCode>(collection.length);

			for (ErrorCode item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<ErrorCode> getCollection() {
		if (collection == null) {
			// A null field becomes an empty list. The list itself is returned, not a copy.
			collection = new ArrayList<ErrorCode>();
		}
		return collection;
	}

	/**
	 * @see also setter
	 */
	public ErrorCode[] getArrayOfErrorCode() {
		// toArray fills the exactly sized array and returns it, giving a separate copy.
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			// Copies the elements, so later changes to the caller's array do not affect this list.
			this.collection = new ArrayList<ErrorCode>(collection.length);

			for (ErrorCode item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * @see also setter
	 */
	public ErrorCode[] getErrorCode() {
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	/**
	 * @see also getter
	 */
	public void setErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			this.collection = new ArrayList<ErrorCode>(collection.length);

			for (ErrorCode item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ErrorCode[] toArrayType() {
		// Gives the same copy as the array getters.
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	public static ArrayOfErrorCode fromArrayType(ErrorCode[] collection) {
		// Returns null for null input rather than an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfErrorCode(collection);
	}
}
