/*
 * Holds a jagged SortOption[][] as a list of ArrayOfSortOption rows so that it can be bound to XML
 * by field. fromArrayType and toArrayType convert at the outer level and rely on the row type for
 * each inner array. @JsonIgnoreType makes Jackson ignore properties of this type.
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
@XmlType(name = "ArrayOfArrayOfSortOption", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfSortOption implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfSortOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfSortOption> collection;


	// An empty list from the start lets the array getters return a zero-length array on a fresh
	// instance.
	public ArrayOfArrayOfSortOption() {
		collection = new ArrayList<ArrayOfSortOption>();
	}


	public ArrayOfArrayOfSortOption(ArrayOfSortOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSortOption>();
		} else {
			this.collection = new ArrayList<ArrayOfSortOption>(collection.length);
			for (ArrayOfSortOption item : collection)
				this.collection.add(item);
		}
	}


	// The null check also covers a field left null. It returns a live list whose changes affect
	// this object.
	public List<ArrayOfSortOption> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSortOption>();
		}
		return collection;
	}

	// Has the same contents as getArrayOfSortOption; both return a new array sized to the list.
	public ArrayOfSortOption[] getArrayOfArrayOfSortOption() {
		return collection.toArray(new ArrayOfSortOption[collection.size()]);
	}


	public void setArrayOfArrayOfSortOption(ArrayOfSortOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSortOption>();
		} else {
			this.collection = new ArrayList<ArrayOfSortOption>(collection.length);
			for (ArrayOfSortOption item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfSortOption[] getArrayOfSortOption() {
		return collection.toArray(new ArrayOfSortOption[collection.size()]);
	}


	// Null input gives an empty list. Otherwise row references are copied in order, nulls
	// included.
	public void setArrayOfSortOption(ArrayOfSortOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSortOption>();
		} else {
			this.collection = new ArrayList<ArrayOfSortOption>(collection.length);
			for (ArrayOfSortOption item : collection)
				this.collection.add(item);
		}
	}

	// For example, rows [{s1}, null] give {{s1}, null}, and a null field gives null, not an empty
	// array.
	public SortOption[][] toArrayType() {
		if (collection == null) {
			return null;
		}
		SortOption[][] result = new SortOption[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		return result;
	}


	public static ArrayOfArrayOfSortOption fromArrayType(SortOption[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfSortOption[] temp = new ArrayOfSortOption[collection.length];
		// A null inner array becomes a null row rather than an empty one.
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfSortOption(collection[i]);
		return new ArrayOfArrayOfSortOption(temp);
	}

}
