/*
 * Wraps a list of ArrayOfFindOrdersForTourParams rows so that JAXB can bind a two-level
 * FindOrdersForTourParams structure as repeated XML elements, while Jackson skips the type
 * entirely. Callers fill it through the array constructor, the live list from getCollection or
 * either array setter, and all of these write the single collection field. toArrayType and
 * fromArrayType convert between this wrapper and a plain FindOrdersForTourParams[][]. They hand
 * each row to the row wrapper's own conversion and keep null rows as null.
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
@XmlType(name = "ArrayOfArrayOfFindOrdersForTourParams", propOrder = { "collection" })
public class ArrayOfArrayOfFindOrdersForTourParams implements Serializable {

	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes this list directly, one element per row. Because it
	// is nillable, a null row can be written as a nil element, so row positions can survive a
	// round trip.
	@XmlElement(name = "ArrayOfFindOrdersForTourParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfFindOrdersForTourParams> collection;

	public ArrayOfArrayOfFindOrdersForTourParams() {
		this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>();
	}

	public ArrayOfArrayOfFindOrdersForTourParams(ArrayOfFindOrdersForTourParams[] items) {

		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>(items.length);
			for(ArrayOfFindOrdersForTourParams item : items) {
				this.collection.add(item);
			}
		}
	}

	// If the field has been set to null, this recreates an empty list so the returned list is
	// never null. The list is returned live, not copied, so adding to it or removing from it
	// changes this object.
	public List<ArrayOfFindOrdersForTourParams> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>();
		}
		return this.collection;
	}

	public ArrayOfFindOrdersForTourParams[] getArrayOfArrayOfFindOrdersForTourParams() {
		return (ArrayOfFindOrdersForTourParams[]) this.collection.toArray(new ArrayOfFindOrdersForTourParams[this.collection.size()]);
	}

	public void setArrayOfArrayOfFindOrdersForTourParams(ArrayOfFindOrdersForTourParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>(items.length);
			for(ArrayOfFindOrdersForTourParams item : items) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfFindOrdersForTourParams[] getArrayOfFindOrdersForTourParams() {
		return (ArrayOfFindOrdersForTourParams[]) this.collection.toArray(new ArrayOfFindOrdersForTourParams[this.collection.size()]);
	}

	public void setArrayOfFindOrdersForTourParams(ArrayOfFindOrdersForTourParams[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>();
		}
		else {
			this.collection = new ArrayList<ArrayOfFindOrdersForTourParams>(items.length);
			for(ArrayOfFindOrdersForTourParams item : items) {
				this.collection.add(item);
			}
		}
	}

	// Builds one row per list entry, in list order, by calling the row wrapper's toArrayType. For
	// a list of [a, null, b] the result has length 3 and index 1 is null. A null list yields null
	// rather than an empty array.
	public FindOrdersForTourParams[][] toArrayType() {
		if(this.collection == null) {
			return null;
		}
		else {
			FindOrdersForTourParams[][] items = new FindOrdersForTourParams[this.collection.size()][];
			for(int i = 0; i < items.length; i++) {
				items[i] = ((this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType());
			}

			return items;
		}
	}

	// A null outer array returns null, whereas the constructor would turn null into an empty list.
	// Each non-null row is wrapped through the row constructor, and each null row stays null at
	// the same index.
	public static ArrayOfArrayOfFindOrdersForTourParams fromArrayType(FindOrdersForTourParams[][] items) {
		if(items == null) {
			return null;
		}
		else {
			ArrayOfFindOrdersForTourParams[] temp = new ArrayOfFindOrdersForTourParams[items.length];
			for(int i = 0; i < temp.length; i++) {
				temp[i] = ((items[i] == null) ? null : new ArrayOfFindOrdersForTourParams(items[i]));
			}
			return new ArrayOfArrayOfFindOrdersForTourParams(temp);
		}
	}
}
