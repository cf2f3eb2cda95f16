/*
 * Wraps a list of ArrayOfWeekdayCluster entries so JAXB can bind a WeekdayCluster[][] as repeated
 * ArrayOfWeekdayCluster elements, and translates between the wrapper and the bare two-dimensional
 * array. The list is the only state: each constructor and setter replaces it with a new ArrayList,
 * while getCollection exposes it for in-place edits. Null inner rows pass through both conversion
 * directions as null.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfWeekdayCluster", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfWeekdayCluster implements Serializable {

	// nillable allows a null entry in the list to be written as a nil element rather than dropped.
	@XmlElement(name = "ArrayOfWeekdayCluster", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfWeekdayCluster> collection;

	private static final long serialVersionUID = 1L;
	
	public ArrayOfArrayOfWeekdayCluster() {
		this.collection = new ArrayList<ArrayOfWeekdayCluster>();
	}

	public ArrayOfArrayOfWeekdayCluster(
			ArrayOfWeekdayCluster[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfWeekdayCluster>();
		} else {
			// Presizing to the array length avoids regrowth; entries are copied, so the caller's
			// array is not shared, though the elements are.
			this.collection = new ArrayList<ArrayOfWeekdayCluster>(
					collection.length);
			for (ArrayOfWeekdayCluster item : collection) {
				this.collection.add(item);
			}
		}
	}
	
	public List<ArrayOfWeekdayCluster> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfWeekdayCluster>();
		}
		return this.collection;
	}


	public ArrayOfWeekdayCluster[] getArrayOfArrayOfWeekdayCluster() {
		// Returns a fresh array each call; three entries give a new length-3 array, and writing
		// into it leaves the list unchanged.
		return this.collection.toArray(new ArrayOfWeekdayCluster[this.collection
				.size()]);
	}

	public void setArrayOfArrayOfWeekdayCluster(ArrayOfWeekdayCluster[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfWeekdayCluster>();
		} else {
			this.collection = new ArrayList<ArrayOfWeekdayCluster>(
					collection.length);
			for (ArrayOfWeekdayCluster item : collection) {
				this.collection.add(item);
			}
		}
	}


	public ArrayOfWeekdayCluster[] getArrayOfWeekdayCluster() {
		return this.collection.toArray(new ArrayOfWeekdayCluster[this.collection
				.size()]);
	}

	// Same replacement as setArrayOfArrayOfWeekdayCluster: null clears the content to an empty
	// list rather than leaving the field null.
	public void setArrayOfWeekdayCluster(ArrayOfWeekdayCluster[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfWeekdayCluster>();
		} else {
			this.collection = new ArrayList<ArrayOfWeekdayCluster>(
					collection.length);
			for (ArrayOfWeekdayCluster item : collection) {
				this.collection.add(item);
			}
		}
	}

	// Each non-null entry is expanded through its own toArrayType, so the result can be jagged,
	// and an empty list gives a zero-length outer array.
	public WeekdayCluster[][] toArrayType() {
		if (this.collection == null) {
			return (WeekdayCluster[][]) null;
		}
		WeekdayCluster[][] result = new WeekdayCluster[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			result[i] = this.collection.get(i) == null ? null
					: this.collection.get(i).toArrayType();
		}
		return result;
	}

	public static ArrayOfArrayOfWeekdayCluster fromArrayType(
			WeekdayCluster[][] collection) {
		if (collection == null) {
			return null;
		}
		ArrayOfWeekdayCluster[] temp = new ArrayOfWeekdayCluster[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null
					: new ArrayOfWeekdayCluster(collection[i]);
		}
		return new ArrayOfArrayOfWeekdayCluster(temp);
	}

}
