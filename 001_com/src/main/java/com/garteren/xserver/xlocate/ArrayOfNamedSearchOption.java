/*
 * Wraps a NamedSearchOption array for JAXB binding as repeated NamedSearchOption elements of the
 * type ArrayOfNamedSearchOption. Constructors and setters replace null with an empty array. Array
 * getters and toArrayType expose the stored array, while getCollection returns a new list built
 * from it. JsonIgnoreType tells Jackson to ignore properties of this type.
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
@XmlType(name = "ArrayOfNamedSearchOption", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfNamedSearchOption implements Serializable {
	private static final long serialVersionUID = 1L;

	// Read and written directly by JAXB; nillable lets null entries appear as nil elements.
	@XmlElement(name = "NamedSearchOption", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected NamedSearchOption[] collection;

	public ArrayOfNamedSearchOption() {
		collection = new NamedSearchOption[0];
	}

	// A list of n items is copied into a new array of length n, with index i tracking each slot.
	public ArrayOfNamedSearchOption(List<NamedSearchOption> collection) {
		if (collection != null) {
			this.collection = new NamedSearchOption[collection.size()];
			int i = 0;
			for (NamedSearchOption item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new NamedSearchOption[0];
		}
	}

	// Stores the caller's array itself, so both sides see later element changes.
	public ArrayOfNamedSearchOption(NamedSearchOption[] collection) {
		if (collection == null) {
			this.collection = new NamedSearchOption[0];
		} else {
			this.collection = collection;
		}
	}

	// Makes a null field empty first, then copies into a fresh ArrayList on each call.
	public List<NamedSearchOption> getCollection() {
		if (collection == null) {
			collection = new NamedSearchOption[0];
		}
		List<NamedSearchOption> res = new ArrayList<NamedSearchOption>();
		for (NamedSearchOption item : collection) {
			res.add(item);
		}
		return res;
	}

	// Returns the backing array itself.
	public NamedSearchOption[] getArrayOfNamedSearchOption() {
		return collection;
	}

	public void setArrayOfNamedSearchOption(NamedSearchOption[] collection) {
		if (collection == null) {
			this.collection = new NamedSearchOption[0];
		} else {
			this.collection = collection;
		}
	}

	public NamedSearchOption[] getNamedSearchOption() {
		return collection;
	}

	// Routes through setArrayOfNamedSearchOption so null becomes an empty array here too.
	public void setNamedSearchOption(NamedSearchOption[] collection) {
		setArrayOfNamedSearchOption(collection);
	}

	public NamedSearchOption[] toArrayType() {
		return collection;
	}

	// Returns null for null input, unlike the array constructor.
	public static ArrayOfNamedSearchOption fromArrayType(NamedSearchOption[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfNamedSearchOption(collection);
	}

}
