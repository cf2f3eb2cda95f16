/*
 * Wraps a jagged SearchOptionBase[][] as a list of ArrayOfSearchOptionBase rows that JAXB binds by
 * field. Data enters either as rows (constructor, setters, getCollection) or as plain arrays
 * through fromArrayType. It leaves either as rows (array getters) or as plain arrays through
 * toArrayType. Every setter swaps in a new list, and nulls are kept as entries at the row level.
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
@XmlType(name = "ArrayOfArrayOfSearchOptionBase", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfSearchOptionBase implements
		Serializable {
	private static final long serialVersionUID = 1L;

	// Each row is written as an element named ArrayOfSearchOptionBase in the xlocate namespace,
	// and nil marks a null row.
	@XmlElement(name = "ArrayOfSearchOptionBase", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfSearchOptionBase> collection;


	public ArrayOfArrayOfSearchOptionBase() {
		collection = new ArrayList<ArrayOfSearchOptionBase>();
	}


	// Pre-sizing to the array length avoids regrowth while copying. The entries are the caller's
	// row objects, not clones.
	public ArrayOfArrayOfSearchOptionBase(ArrayOfSearchOptionBase[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchOptionBase>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchOptionBase>(collection.length);
			for (ArrayOfSearchOptionBase item : collection)
				this.collection.add(item);
		}
	}


	// Lazy creation covers a null field, so the returned list is never null and edits to it change
	// this object.
	public List<ArrayOfSearchOptionBase> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSearchOptionBase>();
		}
		return collection;
	}

	public ArrayOfSearchOptionBase[] getArrayOfArrayOfSearchOptionBase() {
		return collection.toArray(new ArrayOfSearchOptionBase[collection.size()]);
	}


	public void setArrayOfArrayOfSearchOptionBase(ArrayOfSearchOptionBase[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchOptionBase>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchOptionBase>(collection.length);
			for (ArrayOfSearchOptionBase item : collection)
				this.collection.add(item);
		}
	}

	// Identical to getArrayOfArrayOfSearchOptionBase; both read the same list.
	public ArrayOfSearchOptionBase[] getArrayOfSearchOptionBase() {
		return collection.toArray(new ArrayOfSearchOptionBase[collection.size()]);
	}


	public void setArrayOfSearchOptionBase(ArrayOfSearchOptionBase[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSearchOptionBase>();
		} else {
			this.collection = new ArrayList<ArrayOfSearchOptionBase>(collection.length);
			for (ArrayOfSearchOptionBase item : collection)
				this.collection.add(item);
		}
	}

	// A null field yields null, and an empty list yields a zero-length outer array.
	public SearchOptionBase[][] toArrayType() {
		if (collection == null) {
			return null;
		}
		SearchOptionBase[][] result = new SearchOptionBase[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		return result;
	}


	public static ArrayOfArrayOfSearchOptionBase fromArrayType(SearchOptionBase[][] collection) {
		if (collection == null) {
			return null;
		}
		// Null rows map to null entries, which keeps indexes aligned with the input.
		ArrayOfSearchOptionBase[] temp = new ArrayOfSearchOptionBase[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfSearchOptionBase(collection[i]);
		return new ArrayOfArrayOfSearchOptionBase(temp);
	}

}
