/*
 * Wraps an array of DatabaseFieldInteger so JAXB can bind it as repeated DatabaseFieldInteger
 * elements of the XML type ArrayOfDatabaseFieldInteger. The constructors and setters turn a null
 * input into an empty array. The array getters and toArrayType return the stored array itself, so
 * writes through them change the wrapper, while getCollection returns a separate list copy.
 * JsonIgnoreType makes Jackson skip properties of this type.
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
@XmlType(name = "ArrayOfDatabaseFieldInteger", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfDatabaseFieldInteger implements Serializable {
	private static final long serialVersionUID = 1L;

	// Field access means JAXB reads and writes this array directly, not through the getters;
	// nillable allows a null entry to be written as a nil element.
	@XmlElement(name = "DatabaseFieldInteger", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected DatabaseFieldInteger[] collection;

	public ArrayOfDatabaseFieldInteger() {
		collection = new DatabaseFieldInteger[0];
	}

	// Copies the list into a new array of the same size, so three items fill slots 0, 1 and 2;
	// later changes to the list are not seen here.
	public ArrayOfDatabaseFieldInteger(List<DatabaseFieldInteger> collection) {
		if (collection != null) {
			this.collection = new DatabaseFieldInteger[collection.size()];
			int i = 0;
			for (DatabaseFieldInteger item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new DatabaseFieldInteger[0];
		}
	}

	// Keeps the caller's array by reference, so later edits to that array show through this
	// wrapper.
	public ArrayOfDatabaseFieldInteger(DatabaseFieldInteger[] collection) {
		if (collection == null) {
			this.collection = new DatabaseFieldInteger[0];
		} else {
			this.collection = collection;
		}
	}

	// A null field, which the protected field still allows, is first replaced by an empty array so
	// the loop below can run.
	public List<DatabaseFieldInteger> getCollection() {
		if (collection == null) {
			collection = new DatabaseFieldInteger[0];
		}
		// A new ArrayList is built on each call, so adding or removing items in the result leaves
		// the wrapper unchanged.
		List<DatabaseFieldInteger> res = new ArrayList<DatabaseFieldInteger>();
		for (DatabaseFieldInteger item : collection) {
			res.add(item);
		}
		return res;
	}

	public DatabaseFieldInteger[] getArrayOfDatabaseFieldInteger() {
		return collection;
	}

	public void setArrayOfDatabaseFieldInteger(DatabaseFieldInteger[] collection) {
		if (collection == null) {
			this.collection = new DatabaseFieldInteger[0];
		} else {
			this.collection = collection;
		}
	}

	public DatabaseFieldInteger[] getDatabaseFieldInteger() {
		return collection;
	}

	// Delegates so both setter names apply the same null-to-empty rule.
	public void setDatabaseFieldInteger(DatabaseFieldInteger[] collection) {
		setArrayOfDatabaseFieldInteger(collection);
	}

	public DatabaseFieldInteger[] toArrayType() {
		return collection;
	}

	// Unlike the array constructor, a null input yields null here, not an empty wrapper.
	public static ArrayOfDatabaseFieldInteger fromArrayType(DatabaseFieldInteger[] collection) {
		if (collection == null)
			return null;
		return new ArrayOfDatabaseFieldInteger(collection);
	}

}
