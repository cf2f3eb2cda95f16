/*
 * Stores ErrorCode items in a list that JAXB reads and writes directly as repeated ErrorCode
 * elements. A list passed to the constructor is kept as is, and getCollection hands back that same
 * list. Array inputs are copied into a new ArrayList and array outputs are freshly built, so
 * arrays never alias the stored list. Null input gives an empty list everywhere but fromArrayType.
 */
package com.garteren.xserver.xlocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCode", propOrder = { "collection" })
public class ArrayOfErrorCode implements Serializable {
	private static final long serialVersionUID = 1L;

	// Nil ErrorCode elements map to null entries in this list.
	@XmlElement(name = "ErrorCode", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ErrorCode> collection;

	public ArrayOfErrorCode() {
		collection = new ArrayList<ErrorCode>();
	}

	// The given list is shared, not copied.
	public ArrayOfErrorCode(List<ErrorCode> collection) {
		if (collection != null) {
			this.collection = collection;
		} else {
			this.collection = new ArrayList<ErrorCode>();
		}
	}

	// Copies element by element into a list presized to the array length, e.g. an array of two
	// gives a list of two.
	public ArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (ErrorCode item : collection) {
				this.collection.add(item);
			}
		}
	}

	// The returned list is the stored one, so changes made by the caller persist in this object.
	public List<ErrorCode> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ErrorCode>();
		}
		return collection;
	}

	// Produces a new array of the current size; editing it does not touch the list.
	public ErrorCode[] getArrayOfErrorCode() {
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	public void setArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (ErrorCode item : collection) {
				this.collection.add(item);
			}
		}
	}

	public ErrorCode[] getErrorCode() {
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	// Same copy behaviour as setArrayOfErrorCode, so both setters leave a fresh list independent
	// of the caller's array.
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

	// Each call returns a newly allocated array.
	public ErrorCode[] toArrayType() {
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	// Null maps to null here instead of an empty wrapper.
	public static ArrayOfErrorCode fromArrayType(ErrorCode[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfErrorCode(collection);
	}

}
