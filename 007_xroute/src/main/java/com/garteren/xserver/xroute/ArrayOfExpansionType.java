/*
 * Keeps ExpansionType items in a List that JAXB binds through the field as repeated ExpansionType
 * elements, with array views built on demand. getCollection and the List constructor share the
 * list object, so edits flow both ways, while the array getters and setters each copy. A null
 * argument yields an empty list, except in fromArrayType, which returns null.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpansionType", propOrder = {
	"collection"
})
public class ArrayOfExpansionType implements Serializable{

	private static final long serialVersionUID = 1L;

	// Nillable, so a null ExpansionType in the list is written as a nil element rather than
	// skipped.
	@XmlElement(name = "ExpansionType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ExpansionType> collection;

	public ArrayOfExpansionType() {
		collection = new ArrayList<ExpansionType>();
	}

	// Uses the caller's list directly, so both sides see later additions and removals.
	public ArrayOfExpansionType(List<ExpansionType> collection) {
		if (collection != null) {
			this.collection = collection;
		} else {
			this.collection = new ArrayList<ExpansionType>();
		}
	}

	// Copies the array into a new list presized to its length, e.g. three types give a three-item
	// list in the same order.
	public ArrayOfExpansionType(ExpansionType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ExpansionType>();
		} else {
			this.collection = new ArrayList<ExpansionType>(collection.length);
			for (ExpansionType expansionType : collection) {
				this.collection.add(expansionType);
			}
		}
	}

	// Returns the live list, not a copy; a null field is first replaced with an empty list.
	public List<ExpansionType> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ExpansionType>();
		}
		return collection;
	}

	public ExpansionType[] getArrayOfExpansionType() {
		// toArray into an exactly sized array returns that new array, so writes to it leave the
		// list unchanged.
		return collection.toArray(new ExpansionType[collection.size()]);
	}

	public void setArrayOfExpansionType(ExpansionType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ExpansionType>();
		} else {
			this.collection = new ArrayList<ExpansionType>(collection.length);
			for (ExpansionType expansionType : collection) {
				this.collection.add(expansionType);
			}
		}
	}

	public ExpansionType[] getExpansionType() {
		return collection.toArray(new ExpansionType[collection.size()]);
	}

	// Replaces the list with a fresh copy rather than storing the array.
	public void setExpansionType(ExpansionType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ExpansionType>();
		} else {
			this.collection = new ArrayList<ExpansionType>(collection.length);
			for (ExpansionType expansionType : collection) {
				this.collection.add(expansionType);
			}
		}
	}

	public ExpansionType[] toArrayType() {
		return collection.toArray(new ExpansionType[collection.size()]);
	}

	public static ArrayOfExpansionType fromArrayType(ExpansionType[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfExpansionType(collection);
		}
	}

}
