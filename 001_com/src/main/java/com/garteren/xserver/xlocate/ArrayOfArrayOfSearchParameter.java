/*
 * Converts between SearchParameter[][] and a JAXB-bound list of ArrayOfSearchParameter rows. Each
 * row hands its own conversion to the row type, so this class only handles the outer level:
 * sizing, null rows and replacing the list. The only state is the collection field, which all
 * getters and setters share.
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
@XmlType(name = "ArrayOfArrayOfSearchParameter", propOrder = {"collection"})
public class ArrayOfArrayOfSearchParameter implements Serializable {
	private static final long serialVersionUID = 1L;

	// Field access binds this list directly, so JAXB does not go through the getters here.
	@XmlElement(name = "ArrayOfSearchParameter", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfSearchParameter> collection;


	public ArrayOfArrayOfSearchParameter() {
		collection = new ArrayList<ArrayOfSearchParameter>();
	}


	// Copies references in order. For example, an array of three rows with the middle one null
	// gives a list of size three with null at index 1.
	public ArrayOfArrayOfSearchParameter(ArrayOfSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchParameter>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchParameter>(collection.length);
			for (ArrayOfSearchParameter item : collection)
				this.collection.add(item);
		}
	}


	public List<ArrayOfSearchParameter> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSearchParameter>();
		}
		return collection;
	}

	public ArrayOfSearchParameter[] getArrayOfArrayOfSearchParameter() {
		return collection.toArray(new ArrayOfSearchParameter[collection.size()]);
	}


	// Replaces the list rather than clearing it, so lists returned earlier by getCollection stay
	// detached.
	public void setArrayOfArrayOfSearchParameter(ArrayOfSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchParameter>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchParameter>(collection.length);
			for (ArrayOfSearchParameter item : collection)
				this.collection.add(item);
		}
	}

	// Returns a new array on each call, in the same order as the list.
	public ArrayOfSearchParameter[] getArrayOfSearchParameter() {
		return collection.toArray(new ArrayOfSearchParameter[collection.size()]);
	}


	public void setArrayOfSearchParameter(ArrayOfSearchParameter[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchParameter>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchParameter>(collection.length);
			for (ArrayOfSearchParameter item : collection)
				this.collection.add(item);
		}
	}

	// Each non-null row is unwrapped through its own toArrayType, and null rows stay null.
	public SearchParameter[][] toArrayType() {
		if (collection == null) {
			return null;
		}
		SearchParameter[][] result = new SearchParameter[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		return result;
	}


	// Builds a row array first and passes it to the array constructor, which copies it into a new
	// list.
	public static ArrayOfArrayOfSearchParameter fromArrayType(SearchParameter[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfSearchParameter[] temp = new ArrayOfSearchParameter[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfSearchParameter(collection[i]);
		return new ArrayOfArrayOfSearchParameter(temp);
	}

}
