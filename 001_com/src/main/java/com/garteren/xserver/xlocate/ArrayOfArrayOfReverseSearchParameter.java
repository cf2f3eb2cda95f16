/*
 * Holds rows of ReverseSearchParameter values for XML binding, with each row wrapped as an
 * ArrayOfReverseSearchParameter. Conversion runs both ways: fromArrayType wraps each inner array
 * through the row type's constructor, and toArrayType unwraps each row through the row's own
 * toArrayType.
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
@XmlType(name = "ArrayOfArrayOfReverseSearchParameter", propOrder = {"collection"})
public class ArrayOfArrayOfReverseSearchParameter implements Serializable {
	private static final long serialVersionUID = 1L;

	// required and nillable make the schema demand the element and allow a nil value, so a null
	// row survives a round trip as a nil element.
	@XmlElement(name = "ArrayOfReverseSearchParameter", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReverseSearchParameter> collection;


	public ArrayOfArrayOfReverseSearchParameter() {
		collection = new ArrayList<ArrayOfReverseSearchParameter>();
	}


	// This is a shallow copy: the row objects themselves are shared with the caller's array.
	public ArrayOfArrayOfReverseSearchParameter(ArrayOfReverseSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReverseSearchParameter>();
		} else {
			this.collection = new ArrayList<ArrayOfReverseSearchParameter>(collection.length);
			for (ArrayOfReverseSearchParameter item : collection)
				this.collection.add(item);
		}
	}


	// Recreates the list if the field is null, so callers can add rows directly to the returned
	// live list.
	public List<ArrayOfReverseSearchParameter> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfReverseSearchParameter>();
		}
		return collection;
	}

	public ArrayOfReverseSearchParameter[] getArrayOfArrayOfReverseSearchParameter() {
		return collection.toArray(new ArrayOfReverseSearchParameter[collection.size()]);
	}


	public void setArrayOfArrayOfReverseSearchParameter(ArrayOfReverseSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReverseSearchParameter>();
		} else {
			this.collection = new ArrayList<ArrayOfReverseSearchParameter>(collection.length);
			for (ArrayOfReverseSearchParameter item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfReverseSearchParameter[] getArrayOfReverseSearchParameter() {
		return collection.toArray(new ArrayOfReverseSearchParameter[collection.size()]);
	}


	// Behaves the same as setArrayOfArrayOfReverseSearchParameter. The old list is dropped, so any
	// list obtained earlier from getCollection no longer reflects this object.
	public void setArrayOfReverseSearchParameter(ArrayOfReverseSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReverseSearchParameter>();
		} else {
			this.collection = new ArrayList<ArrayOfReverseSearchParameter>(collection.length);
			for (ArrayOfReverseSearchParameter item : collection)
				this.collection.add(item);
		}
	}

	public ReverseSearchParameter[][] toArrayType() {
		if (collection == null) {
			return null;
		}
		ReverseSearchParameter[][] result = new ReverseSearchParameter[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		return result;
	}


	// Returns null for a null input rather than an empty wrapper. For example, {{p}, null, {}}
	// becomes three entries: a row holding p, null, and an empty row.
	public static ArrayOfArrayOfReverseSearchParameter fromArrayType(ReverseSearchParameter[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfReverseSearchParameter[] temp = new ArrayOfReverseSearchParameter[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfReverseSearchParameter(collection[i]);
		return new ArrayOfArrayOfReverseSearchParameter(temp);
	}

}
