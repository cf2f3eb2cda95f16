/*
 * Wraps a list of ArrayOfFleet rows so that a two-level Fleet structure can be bound by JAXB
 * through its field, while Jackson ignores the type. The constructors, getCollection and the array
 * setters all work on the one collection field. toArrayType and fromArrayType convert to and from
 * Fleet[][] by delegating each row to ArrayOfFleet and keeping null rows as null.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonIgnoreType
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfFleet", propOrder = { "collection" })
public class ArrayOfArrayOfFleet implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfFleet", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfFleet> collection;

	// Starts with an empty list so that the array getters and toArrayType work on a freshly built
	// object.
	public ArrayOfArrayOfFleet() {
		this.collection = new ArrayList<ArrayOfFleet>();
	}

	public ArrayOfArrayOfFleet(ArrayOfFleet[] items) {

		if(items == null) {
			this.collection = new ArrayList<ArrayOfFleet>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFleet>(items.length);
			for(ArrayOfFleet item : items) {
				this.collection.add(item);
			}
		}
	}

	// Returns the live list and recreates it first if it has been set to null.
	public List<ArrayOfFleet> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfFleet>();
		}
		return this.collection;
	}

	public ArrayOfFleet[] getArrayOfArrayOfFleet() {
		return (ArrayOfFleet[]) this.collection.toArray(new ArrayOfFleet[this.collection.size()]);
	}

	public void setArrayOfArrayOfFleet(ArrayOfFleet[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFleet>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFleet>(items.length);
			for(ArrayOfFleet item : items) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfFleet[] getArrayOfFleet() {
		return (ArrayOfFleet[]) this.collection.toArray(new ArrayOfFleet[this.collection.size()]);
	}

	public void setArrayOfFleet(ArrayOfFleet[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFleet>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFleet>(items.length);
			for(ArrayOfFleet item : items) {
				this.collection.add(item);
			}
		}
	}

	// Row order follows list order. For a list [r0, null], the result is {r0.toArrayType(), null},
	// and a null list gives null.
	public Fleet[][] toArrayType() {
		if(this.collection == null) {
			return null;
		}
		else {
			Fleet[][] items = new Fleet[this.collection.size()][];
			for(int i = 0; i < items.length; i++) {
				items[i] = ((this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType());
			}

			return items;
		}
	}

	// Returns null for null input, not an empty wrapper. Each non-null Fleet[] row is wrapped in a
	// new ArrayOfFleet, and each null row stays null.
	public static ArrayOfArrayOfFleet fromArrayType(Fleet[][] items) {
		if(items == null) {
			return null;
		}
		else {
			ArrayOfFleet[] temp = new ArrayOfFleet[items.length];
			for(int i = 0; i < temp.length; i++) {
				temp[i] = ((items[i] == null) ? null : new ArrayOfFleet(items[i]));
			}
			return new ArrayOfArrayOfFleet(temp);
		}
	}
}
