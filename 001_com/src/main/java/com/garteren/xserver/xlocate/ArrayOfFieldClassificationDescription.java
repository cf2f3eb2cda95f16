/*
 * Keeps FieldClassificationDescription entries in a list that JAXB binds through the field as
 * repeated FieldClassificationDescription elements. There are two sharing rules: a list given to
 * the constructor is stored by reference and getCollection returns that live list, while arrays
 * are always copied in and out. Passing null to a constructor or setter leaves an empty list.
 * fromArrayType differs by returning null for null input.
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
@XmlType(name = "ArrayOfFieldClassificationDescription", propOrder = { "collection" })
public class ArrayOfFieldClassificationDescription implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required and nillable, so each null entry becomes a nil element in the XML.
	@XmlElement(name = "FieldClassificationDescription", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<FieldClassificationDescription> collection;

	// Starts with an empty list so getters have something to iterate.
	public ArrayOfFieldClassificationDescription() {
		collection = new ArrayList<FieldClassificationDescription>();
	}

	// Stores the list as given, so the caller and this wrapper see the same entries.
	public ArrayOfFieldClassificationDescription(List<FieldClassificationDescription> collection) {
		if (collection != null) {
			this.collection = collection;
		} else {
			this.collection = new ArrayList<FieldClassificationDescription>();
		}
	}

	// Builds a new list presized to the array length and appends each element; three entries yield
	// a list of size three in the same order.
	public ArrayOfFieldClassificationDescription(FieldClassificationDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<FieldClassificationDescription>();
		} else {
			this.collection = new ArrayList<FieldClassificationDescription>(collection.length);
			for (FieldClassificationDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Replaces a null field with an empty list, then returns the stored list itself rather than a
	// copy.
	public List<FieldClassificationDescription> getCollection() {
		if (collection == null) {
			collection = new ArrayList<FieldClassificationDescription>();
		}
		return collection;
	}

	// Passing a presized array to toArray makes it fill and return that array; the result is
	// detached from the list.
	public FieldClassificationDescription[] getArrayOfFieldClassificationDescription() {
		return collection.toArray(new FieldClassificationDescription[collection.size()]);
	}

	// Discards the old list and stores a copy of the array, so later edits to the array are not
	// seen.
	public void setArrayOfFieldClassificationDescription(FieldClassificationDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<FieldClassificationDescription>();
		} else {
			this.collection = new ArrayList<FieldClassificationDescription>(collection.length);
			for (FieldClassificationDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Returns a new array each time, matching getArrayOfFieldClassificationDescription.
	public FieldClassificationDescription[] getFieldClassificationDescription() {
		return collection.toArray(new FieldClassificationDescription[collection.size()]);
	}

	// Duplicates the copy logic of setArrayOfFieldClassificationDescription, giving both setters
	// the same null-to-empty rule.
	public void setFieldClassificationDescription(FieldClassificationDescription[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<FieldClassificationDescription>();
		} else {
			this.collection = new ArrayList<FieldClassificationDescription>(collection.length);
			for (FieldClassificationDescription item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Returns a fresh array of the list's contents.
	public FieldClassificationDescription[] toArrayType() {
		return collection.toArray(new FieldClassificationDescription[collection.size()]);
	}

	// For null input this returns null, while the array constructor would give an empty wrapper.
	public static ArrayOfFieldClassificationDescription fromArrayType(FieldClassificationDescription[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfFieldClassificationDescription(collection);
	}

}
