/*
 * Packs a two-level JobProgress structure into a list of ArrayOfJobProgress rows that JAXB writes
 * as repeated elements, and unpacks it to JobProgress[][] through toArrayType. Values come in
 * through fromArrayType, a constructor or a setter, each of which builds a new list, and go out
 * through the getters or toArrayType. The class is marked @JsonIgnoreType.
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
@XmlType(name = "ArrayOfArrayOfJobProgress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfJobProgress implements Serializable {
	private static final long	serialVersionUID	= 1L;

	// With field access, JAXB reads and writes this field directly, not through the getters below.
	@XmlElement(name = "ArrayOfJobProgress", namespace = "http://common.xserver.garteren.com", nillable = true, required = true)
	protected List<ArrayOfJobProgress>	collection;

	public ArrayOfArrayOfJobProgress() {
		this.collection = new ArrayList<ArrayOfJobProgress>();
	}

	// A null argument and an empty array both yield an empty list, so the two cannot be told apart
	// afterwards.
	public ArrayOfArrayOfJobProgress(final ArrayOfJobProgress[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJobProgress>();
		} else {
			this.collection = new ArrayList<ArrayOfJobProgress>(tempList.length);
			for (ArrayOfJobProgress item : tempList) {
				this.collection.add(item);
			}
		}
	}


	/**
	 * Gets the value of the collection property.
	 */
	public List<ArrayOfJobProgress> getCollection() {
		// Hands back the live list, so callers may append rows without calling a setter.
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfJobProgress>();
		}
		return this.collection;
	}

	// Returns a snapshot of the list as a new array; later list changes do not affect it.
	public ArrayOfJobProgress[] getArrayOfArrayOfJobProgress() {
		return this.collection.toArray(new ArrayOfJobProgress[this.collection.size()]);
	}

	public void setArrayOfArrayOfJobProgress(final ArrayOfJobProgress[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJobProgress>();
		} else {
			this.collection = new ArrayList<ArrayOfJobProgress>(tempList.length);
			for (ArrayOfJobProgress item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfJobProgress[] getArrayOfJobProgress() {
		return this.collection.toArray(new ArrayOfJobProgress[this.collection.size()]);
	}

	public void setArrayOfJobProgress(final ArrayOfJobProgress[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJobProgress>();
		} else {
			this.collection = new ArrayList<ArrayOfJobProgress>(tempList.length);
			for (ArrayOfJobProgress item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public JobProgress[][] toArrayType() {
		if (this.collection == null) {
			return (JobProgress[][]) null;
		}
		JobProgress[][] tempList = new JobProgress[this.collection.size()][];
		for (int i = 0; i< tempList.length; i++) {
			// Delegates each non-null row to its own toArrayType; null rows map to null.
			tempList[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return tempList;
	}

	public static ArrayOfArrayOfJobProgress fromArrayType(final JobProgress[][] tempList) {
		if (tempList == null) {
			return null;
		}
		ArrayOfJobProgress[] temp = new ArrayOfJobProgress[tempList.length];
		for (int i = 0; i < temp.length; i++) {
			// Each non-null row is passed to the ArrayOfJobProgress constructor; the outer
			// constructor then copies this temp array.
			temp[i] = tempList[i] == null ? null : new ArrayOfJobProgress(tempList[i]);
		}
		return new ArrayOfArrayOfJobProgress(temp);
	}

}
