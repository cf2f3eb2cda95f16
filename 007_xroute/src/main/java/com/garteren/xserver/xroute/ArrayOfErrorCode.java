/*
 * Holds ErrorCode items in a List that JAXB binds through the field as repeated ErrorCode
 * elements, with array getters and setters layered over it. The List constructor and getCollection
 * share the list itself, while every array method copies: getters build a new array and setters
 * build a new ArrayList. Null input yields an empty list, except in fromArrayType, which returns
 * null.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCode", propOrder = {
	"collection"
})
public class ArrayOfErrorCode implements Serializable{

	private static final long serialVersionUID = 1L;

	// Nillable, so a null ErrorCode entry is written as a nil-marked element instead of being
	// omitted.
	@XmlElement(name = "ErrorCode", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ErrorCode> collection;

	public ArrayOfErrorCode() {
		collection = new ArrayList<ErrorCode>();
	}

	// Stores the given list without copying, so later edits by the caller change this wrapper.
	public ArrayOfErrorCode(List<ErrorCode> collection) {
		if (collection != null) {
			this.collection = collection;
		} else {
			this.collection = new ArrayList<ErrorCode>();
		}
	}

	public ArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			// Presizes the list to the array length, e.g. four codes fill a capacity-4 list in
			// array order.
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (ErrorCode errorCode : collection) {
				this.collection.add(errorCode);
			}
		}
	}

	public List<ErrorCode> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ErrorCode>();
		}
		return collection;
	}

	public ErrorCode[] getArrayOfErrorCode() {
		// toArray into an exactly sized array fills and returns that new array, so changes to it
		// do not reach the list.
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	public void setArrayOfErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (ErrorCode errorCode : collection) {
				this.collection.add(errorCode);
			}
		}
	}

	public ErrorCode[] getErrorCode() {
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	public void setErrorCode(ErrorCode[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCode>();
		} else {
			this.collection = new ArrayList<ErrorCode>(collection.length);
			for (ErrorCode errorCode : collection) {
				this.collection.add(errorCode);
			}
		}
	}

	public ErrorCode[] toArrayType() {
		return collection.toArray(new ErrorCode[collection.size()]);
	}

	public static ArrayOfErrorCode fromArrayType(ErrorCode[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfErrorCode(collection);
		}
	}

}
