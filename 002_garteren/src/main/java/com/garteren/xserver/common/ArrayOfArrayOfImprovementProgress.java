/*
 * Carries ImprovementProgress data as a list of ArrayOfImprovementProgress rows for JAXB XML
 * binding, and converts it to and from a jagged ImprovementProgress[][] array. The array
 * constructor and both setter names rebuild the list from the given array, so the last call wins.
 * Because of @JsonIgnoreType, Jackson leaves out any property of this type.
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
@XmlType(name = "ArrayOfArrayOfImprovementProgress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfImprovementProgress implements Serializable {
	private static final long	serialVersionUID	= 1L;

	// Entries map one-to-one to ArrayOfImprovementProgress elements in the common namespace;
	// nillable lets a null entry survive as a nil element.
	@XmlElement(name = "ArrayOfImprovementProgress", namespace = "http://common.xserver.garteren.com", nillable = true, required = true)
	protected List<ArrayOfImprovementProgress>	collection;

	public ArrayOfArrayOfImprovementProgress() {
		this.collection = new ArrayList<ArrayOfImprovementProgress>();
	}

	public ArrayOfArrayOfImprovementProgress(final ArrayOfImprovementProgress[] tempList) {
		// Null is treated as empty; otherwise the new list is presized to the array length and
		// receives the same references, not copies of the rows.
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfImprovementProgress>();
		} else {
			this.collection = new ArrayList<ArrayOfImprovementProgress>(tempList.length);
			for (ArrayOfImprovementProgress item : tempList) {
				this.collection.add(item);
			}
		}
	}


	/**
	 * Gets the value of the collection property.
	 */
	public List<ArrayOfImprovementProgress> getCollection() {
		// Lazy creation gives callers a non-null list they can add to directly.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfImprovementProgress>();
		}
		return this.collection;
	}

	public ArrayOfImprovementProgress[] getArrayOfArrayOfImprovementProgress() {
		return this.collection.toArray(new ArrayOfImprovementProgress[this.collection.size()]);
	}

	public void setArrayOfArrayOfImprovementProgress(final ArrayOfImprovementProgress[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfImprovementProgress>();
		} else {
			this.collection = new ArrayList<ArrayOfImprovementProgress>(tempList.length);
			for (ArrayOfImprovementProgress item : tempList) {
				this.collection.add(item);
			}
		}
	}

	// Same content as getArrayOfArrayOfImprovementProgress; toArray fills a new array sized to the
	// list.
	public ArrayOfImprovementProgress[] getArrayOfImprovementProgress() {
		return this.collection.toArray(new ArrayOfImprovementProgress[this.collection.size()]);
	}

	public void setArrayOfImprovementProgress(final ArrayOfImprovementProgress[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfImprovementProgress>();
		} else {
			this.collection = new ArrayList<ArrayOfImprovementProgress>(tempList.length);
			for (ArrayOfImprovementProgress item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public ImprovementProgress[][] toArrayType() {
		if (this.collection == null) {
			return (ImprovementProgress[][]) null;
		}
		ImprovementProgress[][] tempList = new ImprovementProgress[this.collection.size()][];
		for (int i = 0; i< tempList.length; i++) {
			// Row i becomes collection.get(i).toArrayType(), or null for a null row, so an empty
			// list gives a zero-length array rather than null.
			tempList[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return tempList;
	}

	public static ArrayOfArrayOfImprovementProgress fromArrayType(final ImprovementProgress[][] tempList) {
		// A null grid maps to a null wrapper; null rows stay null in the rebuilt list.
		if (tempList == null) {
			return null;
		}
		ArrayOfImprovementProgress[] temp = new ArrayOfImprovementProgress[tempList.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = tempList[i] == null ? null : new ArrayOfImprovementProgress(tempList[i]);
		}
		return new ArrayOfArrayOfImprovementProgress(temp);
	}

}
