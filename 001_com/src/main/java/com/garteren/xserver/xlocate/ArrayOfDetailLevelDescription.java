/*
 * Holds DetailLevelDescription entries in a list that JAXB binds field-directly as repeated
 * DetailLevelDescription elements. The List constructor and getCollection share the live list with
 * the caller. Each method that takes an array copies it into a new ArrayList, and each method that
 * returns an array builds a new one, so such arrays stay separate from the wrapper. Null inputs
 * become an empty list, except in fromArrayType.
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
@XmlType(name = "ArrayOfDetailLevelDescription", propOrder = { "collection" })
public class ArrayOfDetailLevelDescription implements Serializable {
	private static final long serialVersionUID = 1L;

	// Null entries are allowed and written as nil elements because nillable is set.
	@XmlElement(name = "DetailLevelDescription", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<DetailLevelDescription> collection;

	public ArrayOfDetailLevelDescription() {
		collection = new ArrayList<DetailLevelDescription>();
	}

	// Keeps the caller's list by reference, so items the caller adds later appear here too.
	public ArrayOfDetailLevelDescription(List<DetailLevelDescription> collection) {
		if (collection != null) {
			this.collection = collection;
		} else {
			this.collection = new ArrayList<DetailLevelDescription>();
		}
	}

	// Presizes the list to the array length, so four entries give capacity four, then adds each
	// element in order.
	public ArrayOfDetailLevelDescription(DetailLevelDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DetailLevelDescription>();
		} else {
			this.collection = new ArrayList<DetailLevelDescription>(collection.length);
			for (DetailLevelDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Returns the live list after replacing a null field with an empty one, so callers may add
	// entries through it.
	public List<DetailLevelDescription> getCollection() {
		if (collection == null) {
			collection = new ArrayList<DetailLevelDescription>();
		}
		return collection;
	}

	public DetailLevelDescription[] getArrayOfDetailLevelDescription() {
		// toArray with an array of exactly the list size fills and returns that array; writes to
		// it do not affect the list.
		return collection.toArray(new DetailLevelDescription[collection.size()]);
	}

	// Replaces the list with a copy; the caller's array is not kept.
	public void setArrayOfDetailLevelDescription(DetailLevelDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DetailLevelDescription>();
		} else {
			this.collection = new ArrayList<DetailLevelDescription>(collection.length);
			for (DetailLevelDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	public DetailLevelDescription[] getDetailLevelDescription() {
		return collection.toArray(new DetailLevelDescription[collection.size()]);
	}

	// Repeats the copying logic of setArrayOfDetailLevelDescription, so both setters behave alike
	// on null and non-null input.
	public void setDetailLevelDescription(DetailLevelDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DetailLevelDescription>();
		} else {
			this.collection = new ArrayList<DetailLevelDescription>(collection.length);
			for (DetailLevelDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Builds a new array on each call, like the other array getters.
	public DetailLevelDescription[] toArrayType() {
		return collection.toArray(new DetailLevelDescription[collection.size()]);
	}

	// A null array gives null, not an empty wrapper as the array constructor would.
	public static ArrayOfDetailLevelDescription fromArrayType(DetailLevelDescription[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfDetailLevelDescription(collection);
	}

}
