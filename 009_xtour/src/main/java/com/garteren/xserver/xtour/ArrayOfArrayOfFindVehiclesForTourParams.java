/*
 * Lets JAXB carry a two-level FindVehiclesForTourParams structure as a list of
 * ArrayOfFindVehiclesForTourParams row wrappers, and keeps Jackson from serializing it. Data
 * enters through the array constructor, the array setters or the live list from getCollection, and
 * every one of these ends up in the single collection field. toArrayType and fromArrayType
 * translate between that list and FindVehiclesForTourParams[][]. They delegate each row to the row
 * wrapper and preserve null rows.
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
@XmlType(name = "ArrayOfArrayOfFindVehiclesForTourParams", propOrder = { "collection" })
public class ArrayOfArrayOfFindVehiclesForTourParams implements Serializable {

	// This is the stream version identifier for Java serialization. It must stay the same for
	// instances stored with this value to still deserialize.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfFindVehiclesForTourParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfFindVehiclesForTourParams> collection;

	public ArrayOfArrayOfFindVehiclesForTourParams() {
		this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>();
	}

	// A null array is treated as empty rather than kept as null. Otherwise the list is presized to
	// items.length and holds the same references, but not the caller's array itself.
	public ArrayOfArrayOfFindVehiclesForTourParams(ArrayOfFindVehiclesForTourParams[] items) {

		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>(items.length);
			for(ArrayOfFindVehiclesForTourParams item : items) {
				this.collection.add(item);
			}
		}
	}

	public List<ArrayOfFindVehiclesForTourParams> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>();
		}
		return this.collection;
	}

	public ArrayOfFindVehiclesForTourParams[] getArrayOfArrayOfFindVehiclesForTourParams() {
		return (ArrayOfFindVehiclesForTourParams[]) this.collection.toArray(new ArrayOfFindVehiclesForTourParams[this.collection.size()]);
	}

	public void setArrayOfArrayOfFindVehiclesForTourParams(ArrayOfFindVehiclesForTourParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>(items.length);
			for(ArrayOfFindVehiclesForTourParams item : items) {
				this.collection.add(item);
			}
		}
	}

	// Both this getter and getArrayOfArrayOfFindVehiclesForTourParams copy the same list into a
	// new array of exactly its size, so the two names are interchangeable.
	public ArrayOfFindVehiclesForTourParams[] getArrayOfFindVehiclesForTourParams() {
		return (ArrayOfFindVehiclesForTourParams[]) this.collection.toArray(new ArrayOfFindVehiclesForTourParams[this.collection.size()]);
	}

	// Writes the same field as setArrayOfArrayOfFindVehiclesForTourParams, so calling either one
	// discards whatever the other stored before.
	public void setArrayOfFindVehiclesForTourParams(ArrayOfFindVehiclesForTourParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindVehiclesForTourParams>(items.length);
			for(ArrayOfFindVehiclesForTourParams item : items) {
				this.collection.add(item);
			}
		}
	}

	// A null collection yields null. Otherwise index i of the result is the row wrapper's
	// toArrayType at index i, or null where the list holds null.
	public FindVehiclesForTourParams[][] toArrayType() {
		if(this.collection == null) {
			return null;
		}
		else {
			FindVehiclesForTourParams[][] items = new FindVehiclesForTourParams[this.collection.size()][];
			for(int i = 0; i < items.length; i++) {
				items[i] = ((this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType());
			}

			return items;
		}
	}

	// Wraps each non-null inner array in a new ArrayOfFindVehiclesForTourParams and builds the
	// outer wrapper from those. A null input returns null instead of an empty wrapper.
	public static ArrayOfArrayOfFindVehiclesForTourParams fromArrayType(FindVehiclesForTourParams[][] items) {
		if(items == null) {
			return null;
		}
		else {
			ArrayOfFindVehiclesForTourParams[] temp = new ArrayOfFindVehiclesForTourParams[items.length];
			for(int i = 0; i < temp.length; i++) {
				temp[i] = ((items[i] == null) ? null : new ArrayOfFindVehiclesForTourParams(items[i]));
			}
			return new ArrayOfArrayOfFindVehiclesForTourParams(temp);
		}
	}
}
