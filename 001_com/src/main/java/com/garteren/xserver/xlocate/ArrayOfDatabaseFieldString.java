/*
 * Wraps an array of DatabaseFieldString for JAXB binding as repeated DatabaseFieldString elements
 * of the XML type ArrayOfDatabaseFieldString. Null inputs to the constructors and setters become
 * an empty array. The array getters share the stored array with the caller, while getCollection
 * copies it into a new list. Jackson ignores properties of this type because of JsonIgnoreType.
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
@XmlType(name = "ArrayOfDatabaseFieldString", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfDatabaseFieldString implements Serializable {
	private static final long serialVersionUID = 1L;

	// Bound field-directly by JAXB as required repeated elements in the xlocate namespace, with
	// null entries allowed as nil.
	@XmlElement(name = "DatabaseFieldString", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected DatabaseFieldString[] collection;

	public ArrayOfDatabaseFieldString() {
		collection = new DatabaseFieldString[0];
	}

	// Allocates an array of the list's size and fills it in iteration order; a list of two entries
	// gives indices 0 and 1.
	public ArrayOfDatabaseFieldString(List<DatabaseFieldString> collection) {
		if (collection != null) {
			this.collection = new DatabaseFieldString[collection.size()];
			int i = 0;
			for (DatabaseFieldString item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new DatabaseFieldString[0];
		}
	}

	// Stores the given array itself, without a copy.
	public ArrayOfDatabaseFieldString(DatabaseFieldString[] collection) {
		if (collection == null) {
			this.collection = new DatabaseFieldString[0];
		} else {
			this.collection = collection;
		}
	}

	// Guards against a null field before iterating, then returns a fresh ArrayList; changes to
	// that list do not reach the stored array.
	public List<DatabaseFieldString> getCollection() {
		if (collection == null) {
			collection = new DatabaseFieldString[0];
		}
		List<DatabaseFieldString> res = new ArrayList<DatabaseFieldString>();
		for (DatabaseFieldString item : collection) {
			res.add(item);
		}
		return res;
	}

	// Returns the backing array, so element assignments through it alter this object.
	public DatabaseFieldString[] getArrayOfDatabaseFieldString() {
		return collection;
	}

	public void setArrayOfDatabaseFieldString(DatabaseFieldString[] collection) {
		if (collection == null) {
			this.collection = new DatabaseFieldString[0];
		} else {
			this.collection = collection;
		}
	}

	public DatabaseFieldString[] getDatabaseFieldString() {
		return collection;
	}

	// Shares the null handling of setArrayOfDatabaseFieldString by delegating to it.
	public void setDatabaseFieldString(DatabaseFieldString[] collection) {
		setArrayOfDatabaseFieldString(collection);
	}

	public DatabaseFieldString[] toArrayType() {
		return collection;
	}

	// Returns null for a null array, whereas the constructor would produce an empty wrapper.
	public static ArrayOfDatabaseFieldString fromArrayType(DatabaseFieldString[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfDatabaseFieldString(collection);
	}

}
