/*
 * Holds a list of ArrayOfGeometryEncoding rows so that a GeometryEncoding grid can be written to
 * XML as repeated row elements, and converts between that list and a jagged GeometryEncoding[][]
 * array. The constructors and setters replace the list with a fresh copy of the given references,
 * and getCollection exposes the live list.
 */
package com.garteren.xserver.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGeometryEncoding", propOrder = { "collection" })
public class ArrayOfArrayOfGeometryEncoding implements Serializable {
	private static final long	serialVersionUID	= 1L;

	// Each entry becomes its own ArrayOfGeometryEncoding element; because the element is nillable,
	// a null entry is written as nil rather than skipped.
	@XmlElement(name = "ArrayOfGeometryEncoding", namespace = "http://common.xserver.garteren.com", nillable = true, required = true)
	protected List<ArrayOfGeometryEncoding>	collection;

	public ArrayOfArrayOfGeometryEncoding() {
		this.collection = new ArrayList<ArrayOfGeometryEncoding>();
	}

	public ArrayOfArrayOfGeometryEncoding(final ArrayOfGeometryEncoding[] tempList) {
		// A null array gives an empty list; otherwise the references are copied in order, so the
		// caller can reuse the array, but the row objects stay shared.
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfGeometryEncoding>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryEncoding>(tempList.length);
			for (ArrayOfGeometryEncoding item : tempList) {
				this.collection.add(item);
			}
		}
	}


	/**
	 * Gets the value of the collection property.
	 */
	public List<ArrayOfGeometryEncoding> getCollection() {
		// Returns the list itself, so edits made through it change what is marshalled; a null
		// field is replaced by an empty list first.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfGeometryEncoding>();
		}
		return this.collection;
	}

	public ArrayOfGeometryEncoding[] getArrayOfArrayOfGeometryEncoding() {
		return this.collection.toArray(new ArrayOfGeometryEncoding[this.collection.size()]);
	}

	public void setArrayOfArrayOfGeometryEncoding(final ArrayOfGeometryEncoding[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfGeometryEncoding>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryEncoding>(tempList.length);
			for (ArrayOfGeometryEncoding item : tempList) {
				this.collection.add(item);
			}
		}
	}

	// Reads the same list as getArrayOfArrayOfGeometryEncoding; the returned array is a new copy.
	public ArrayOfGeometryEncoding[] getArrayOfGeometryEncoding() {
		return this.collection.toArray(new ArrayOfGeometryEncoding[this.collection.size()]);
	}

	public void setArrayOfGeometryEncoding(final ArrayOfGeometryEncoding[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfGeometryEncoding>();
		} else {
			this.collection = new ArrayList<ArrayOfGeometryEncoding>(tempList.length);
			for (ArrayOfGeometryEncoding item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public GeometryEncoding[][] toArrayType() {
		if (this.collection == null) {
			return (GeometryEncoding[][]) null;
		}
		GeometryEncoding[][] tempList = new GeometryEncoding[this.collection.size()][];
		for (int i = 0; i< tempList.length; i++) {
			// A null row stays null; otherwise the row converts itself, so rows [r0, null] give a
			// length-2 array whose last entry is null.
			tempList[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return tempList;
	}

	public static ArrayOfArrayOfGeometryEncoding fromArrayType(final GeometryEncoding[][] tempList) {
		// Null input returns null rather than an empty wrapper, unlike the array constructor.
		if (tempList == null) {
			return null;
		}
		ArrayOfGeometryEncoding[] temp = new ArrayOfGeometryEncoding[tempList.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = tempList[i] == null ? null : new ArrayOfGeometryEncoding(tempList[i]);
		}
		return new ArrayOfArrayOfGeometryEncoding(temp);
	}

}
