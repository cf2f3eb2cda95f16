/*
 * Keeps ExceptionPath items in an array that JAXB binds field by field as repeated ExceptionPath
 * elements, while Jackson ignores this type wherever it appears. Null into a constructor or setter
 * becomes an empty array; fromArrayType instead returns null for null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExceptionPath", propOrder = {
	"collection"
})
@JsonIgnoreType
public class ArrayOfExceptionPath implements Serializable{

	private static final long serialVersionUID = 1L;

	// A null element is serialized as a nil-marked ExceptionPath element, since the mapping is
	// nillable.
	@XmlElement(name = "ExceptionPath", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected ExceptionPath[] collection;

	public ArrayOfExceptionPath() {
		collection = new ExceptionPath[0];
	}

	// Copies the list into a fresh array of equal length, e.g. five paths give length 5, detached
	// from the list.
	public ArrayOfExceptionPath(List<ExceptionPath> collection) {
		if (collection != null) {
			this.collection = new ExceptionPath[collection.size()];
			int i=0;
			for (ExceptionPath item : collection) {
				this.collection[i] = item;
				i = i + 1;
			}
		} else {
			this.collection = new ExceptionPath[0];
		}
	}

	// No copy is made: the wrapper and the caller share this array.
	public ArrayOfExceptionPath(ExceptionPath[] collection) {
		if (collection == null) {
			this.collection = new ExceptionPath[0];
		} else {
			this.collection = collection;
		}
	}

	// Each call copies into a new ArrayList, so mutating the result leaves the stored array as it
	// was.
	public List<ExceptionPath> getCollection() {
		if (collection == null) {
			collection = new ExceptionPath[0];
		}
		List<ExceptionPath> res = new ArrayList<ExceptionPath>();
		for (ExceptionPath item : collection) {
			res.add(item);
		}
		return res;
	}

	public ExceptionPath[] getArrayOfExceptionPath() {
		return collection;
	}

	public void setArrayOfExceptionPath(ExceptionPath[] collection) {
		if (collection == null) {
			this.collection = new ExceptionPath[0];
		} else {
			this.collection = collection;
		}
	}

	public ExceptionPath[] getExceptionPath() {
		return collection;
	}

	public void setExceptionPath(ExceptionPath[] collection) {
		setArrayOfExceptionPath(collection); 
	}

	public ExceptionPath[] toArrayType() {
		return collection;
	}

	// Null in gives null out, unlike the constructor's empty-array default.
	public static ArrayOfExceptionPath fromArrayType(ExceptionPath[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfExceptionPath(collection);
		}
	}

}
