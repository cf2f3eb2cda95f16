/*
 * Adapts a jagged SearchOption[][] to a JAXB list of ArrayOfSearchOption rows and back. The static
 * fromArrayType builds the wrapper row by row, and the instance toArrayType reverses it. In
 * between, the list can be read or replaced through getCollection or the array getters and
 * setters. @JsonIgnoreType makes Jackson skip properties of this type.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSearchOption", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfSearchOption implements
		Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfSearchOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfSearchOption> collection;


	// Starts with an empty list so the array getters return a zero-length array on a fresh
	// instance.
	public ArrayOfArrayOfSearchOption() {
		collection = new ArrayList<ArrayOfSearchOption>();
	}


	public ArrayOfArrayOfSearchOption(ArrayOfSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchOption>(collection.length);
			for (ArrayOfSearchOption item : collection)
				this.collection.add(item);
		}
	}


	public List<ArrayOfSearchOption> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSearchOption>();
		}
		return collection;
	}

	// toArray with a pre-sized array fills that array and returns it. An empty list yields a
	// zero-length array.
	public ArrayOfSearchOption[] getArrayOfArrayOfSearchOption() {
		return collection.toArray(new ArrayOfSearchOption[collection.size()]);
	}


	public void setArrayOfArrayOfSearchOption(ArrayOfSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchOption>(collection.length);
			for (ArrayOfSearchOption item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfSearchOption[] getArrayOfSearchOption() {
		return collection.toArray(new ArrayOfSearchOption[collection.size()]);
	}


	// A null argument resets the field to an empty list. Null entries inside the array are kept as
	// null rows.
	public void setArrayOfSearchOption(ArrayOfSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchOption>(collection.length);
			for (ArrayOfSearchOption item : collection)
				this.collection.add(item);
		}
	}

	// The result length equals the list size. Each non-null row is converted on its own, so the
	// inner arrays may differ in length.
	public SearchOption[][] toArrayType() {
		if (collection == null) {
			return null;
		}
		SearchOption[][] result = new SearchOption[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		return result;
	}


	// Each non-null inner array gets its own row wrapper. For example, {{x},{y,z}} gives two rows,
	// holding one and two options.
	public static ArrayOfArrayOfSearchOption fromArrayType(SearchOption[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfSearchOption[] temp = new ArrayOfSearchOption[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfSearchOption(collection[i]);
		return new ArrayOfArrayOfSearchOption(temp);
	}

}
