/*
 * Wraps ArrayOfKML rows in one list so that a KML[][] grid can be bound to XML, converting with
 * toArrayType and fromArrayType. Each mutator swaps in a newly built list, and getCollection
 * returns that list live, so callers both see and cause changes directly. Jackson skips properties
 * of this type.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfKML", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfKML implements Serializable {
	private static final long	serialVersionUID	= 1L;

	// Each list entry is one ArrayOfKML element; a null entry becomes a nil element.
	@XmlElement(name = "ArrayOfKML", namespace = "http://common.xserver.garteren.com", nillable = true, required = true)
	protected List<ArrayOfKML>	collection;

	public ArrayOfArrayOfKML() {
		this.collection = new ArrayList<ArrayOfKML>();
	}

	// Makes a shallow copy into a presized list; a null array leaves the wrapper empty, not null.
	public ArrayOfArrayOfKML(final ArrayOfKML[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfKML>();
		} else {
			this.collection = new ArrayList<ArrayOfKML>(tempList.length);
			for (ArrayOfKML item : tempList) {
				this.collection.add(item);
			}
		}
	}


	/**
	 * Gets the value of the collection property.
	 */
	public List<ArrayOfKML> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfKML>();
		}
		return this.collection;
	}

	public ArrayOfKML[] getArrayOfArrayOfKML() {
		return this.collection.toArray(new ArrayOfKML[this.collection.size()]);
	}

	public void setArrayOfArrayOfKML(final ArrayOfKML[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfKML>();
		} else {
			this.collection = new ArrayList<ArrayOfKML>(tempList.length);
			for (ArrayOfKML item : tempList) {
				this.collection.add(item);
			}
		}
	}

	// Alias of getArrayOfArrayOfKML; both copy the same list into a new array.
	public ArrayOfKML[] getArrayOfKML() {
		return this.collection.toArray(new ArrayOfKML[this.collection.size()]);
	}

	// Replaces the whole list; the previous list object is no longer referenced here.
	public void setArrayOfKML(final ArrayOfKML[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfKML>();
		} else {
			this.collection = new ArrayList<ArrayOfKML>(tempList.length);
			for (ArrayOfKML item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public KML[][] toArrayType() {
		if (this.collection == null) {
			return (KML[][]) null;
		}
		KML[][] tempList = new KML[this.collection.size()][];
		for (int i = 0; i< tempList.length; i++) {
			// Converts row by row by index; null rows stay null, and the outer length equals the
			// list size.
			tempList[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return tempList;
	}

	public static ArrayOfArrayOfKML fromArrayType(final KML[][] tempList) {
		// A null grid returns null; an empty grid returns an empty wrapper.
		if (tempList == null) {
			return null;
		}
		ArrayOfKML[] temp = new ArrayOfKML[tempList.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = tempList[i] == null ? null : new ArrayOfKML(tempList[i]);
		}
		return new ArrayOfArrayOfKML(temp);
	}

}
