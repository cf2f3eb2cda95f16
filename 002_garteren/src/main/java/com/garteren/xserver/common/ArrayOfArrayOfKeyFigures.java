/*
 * Stores KeyFigures grouped in rows as a list of ArrayOfKeyFigures, which JAXB marshals as
 * repeated elements, and turns it into or builds it from a jagged KeyFigures[][] array. The two
 * getter names return the same content and the two setter names replace the same list, so they can
 * be used interchangeably. Jackson ignores the type.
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
@XmlType(name = "ArrayOfArrayOfKeyFigures", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfKeyFigures implements Serializable {
	private static final long	serialVersionUID	= 1L;

	// List order is element order on output; null entries appear as nil elements.
	@XmlElement(name = "ArrayOfKeyFigures", namespace = "http://common.xserver.garteren.com", nillable = true, required = true)
	protected List<ArrayOfKeyFigures>	collection;

	public ArrayOfArrayOfKeyFigures() {
		this.collection = new ArrayList<ArrayOfKeyFigures>();
	}

	// Copies references only; a null argument is treated the same as an empty array.
	public ArrayOfArrayOfKeyFigures(final ArrayOfKeyFigures[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfKeyFigures>();
		} else {
			this.collection = new ArrayList<ArrayOfKeyFigures>(tempList.length);
			for (ArrayOfKeyFigures item : tempList) {
				this.collection.add(item);
			}
		}
	}


	/**
	 * Gets the value of the collection property.
	 */
	public List<ArrayOfKeyFigures> getCollection() {
		// Guards against a null field so the caller always receives a usable list.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfKeyFigures>();
		}
		return this.collection;
	}

	public ArrayOfKeyFigures[] getArrayOfArrayOfKeyFigures() {
		return this.collection.toArray(new ArrayOfKeyFigures[this.collection.size()]);
	}

	// Builds a new list of the array's length, dropping whatever the old list held.
	public void setArrayOfArrayOfKeyFigures(final ArrayOfKeyFigures[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfKeyFigures>();
		} else {
			this.collection = new ArrayList<ArrayOfKeyFigures>(tempList.length);
			for (ArrayOfKeyFigures item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfKeyFigures[] getArrayOfKeyFigures() {
		return this.collection.toArray(new ArrayOfKeyFigures[this.collection.size()]);
	}

	public void setArrayOfKeyFigures(final ArrayOfKeyFigures[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfKeyFigures>();
		} else {
			this.collection = new ArrayList<ArrayOfKeyFigures>(tempList.length);
			for (ArrayOfKeyFigures item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public KeyFigures[][] toArrayType() {
		if (this.collection == null) {
			return (KeyFigures[][]) null;
		}
		KeyFigures[][] tempList = new KeyFigures[this.collection.size()][];
		for (int i = 0; i< tempList.length; i++) {
			// Rows [r0, r1] give KeyFigures[2][] holding r0.toArrayType() and r1.toArrayType(); a
			// null row would stay null.
			tempList[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return tempList;
	}

	public static ArrayOfArrayOfKeyFigures fromArrayType(final KeyFigures[][] tempList) {
		// Returns null, so a null grid comes back as null here, while the array constructor would
		// give an empty wrapper.
		if (tempList == null) {
			return null;
		}
		ArrayOfKeyFigures[] temp = new ArrayOfKeyFigures[tempList.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = tempList[i] == null ? null : new ArrayOfKeyFigures(tempList[i]);
		}
		return new ArrayOfArrayOfKeyFigures(temp);
	}

}
