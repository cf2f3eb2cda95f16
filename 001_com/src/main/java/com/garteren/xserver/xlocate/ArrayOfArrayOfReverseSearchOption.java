/*
 * Wraps a jagged ReverseSearchOption[][] as a list of ArrayOfReverseSearchOption rows so that JAXB
 * can bind it to XML. Callers on the plain-array side use fromArrayType to build the wrapper and
 * toArrayType to unwrap it. Each row converts through its own wrapper's constructor or
 * toArrayType. The collection field is the only state, and every setter replaces it with a new
 * list rather than editing it.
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
@XmlType(name = "ArrayOfArrayOfReverseSearchOption", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfReverseSearchOption implements
		Serializable {
	private static final long serialVersionUID = 1L;

	// With field access JAXB reads and writes this list directly. Each entry becomes one element,
	// and a null entry is written as a nil element rather than dropped.
	@XmlElement(name = "ArrayOfReverseSearchOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReverseSearchOption> collection;


	public ArrayOfArrayOfReverseSearchOption() {
		collection = new ArrayList<ArrayOfReverseSearchOption>();
	}


	// Copies the array references into a new list and keeps nulls in place. A null array gives an
	// empty list, not a null one.
	public ArrayOfArrayOfReverseSearchOption(ArrayOfReverseSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReverseSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfReverseSearchOption>(collection.length);
			for (ArrayOfReverseSearchOption item : collection)
				this.collection.add(item);
		}
	}


	public List<ArrayOfReverseSearchOption> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfReverseSearchOption>();
		}
		return collection;
	}

	// Returns a fresh array of the current entries, so changing it leaves the list untouched. The
	// result is the same as getArrayOfReverseSearchOption.
	public ArrayOfReverseSearchOption[] getArrayOfArrayOfReverseSearchOption() {
		return collection.toArray(new ArrayOfReverseSearchOption[collection.size()]);
	}


	public void setArrayOfArrayOfReverseSearchOption(ArrayOfReverseSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReverseSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfReverseSearchOption>(collection.length);
			for (ArrayOfReverseSearchOption item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfReverseSearchOption[] getArrayOfReverseSearchOption() {
		return collection.toArray(new ArrayOfReverseSearchOption[collection.size()]);
	}


	public void setArrayOfReverseSearchOption(ArrayOfReverseSearchOption[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReverseSearchOption>();
		} else {
			this.collection = new ArrayList<ArrayOfReverseSearchOption>(collection.length);
			for (ArrayOfReverseSearchOption item : collection)
				this.collection.add(item);
		}
	}

	// Null rows stay null rather than becoming empty arrays. For example, a list of [row{a,b},
	// null] yields {{a,b}, null}.
	public ReverseSearchOption[][] toArrayType() {
		if (collection == null) {
			return null;
		}
		ReverseSearchOption[][] result = new ReverseSearchOption[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		return result;
	}


	public static ArrayOfArrayOfReverseSearchOption fromArrayType(ReverseSearchOption[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfReverseSearchOption[] temp = new ArrayOfReverseSearchOption[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfReverseSearchOption(collection[i]);
		return new ArrayOfArrayOfReverseSearchOption(temp);
	}

}
