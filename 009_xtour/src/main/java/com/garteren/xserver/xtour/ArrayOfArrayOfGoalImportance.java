/*
 * Holds a two-level GoalImportance structure as a list of ArrayOfGoalImportance rows for JAXB
 * field binding, with Jackson set to ignore the type. Every setter and constructor replaces or
 * seeds the single collection field, and getCollection exposes that same list for direct editing.
 * toArrayType and fromArrayType convert to and from GoalImportance[][] row by row through
 * ArrayOfGoalImportance, keeping null rows in place.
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
@XmlType(name = "ArrayOfArrayOfGoalImportance", propOrder = { "collection" })
public class ArrayOfArrayOfGoalImportance implements Serializable {

	// Java serialization compares this value on reading. A different value makes instances stored
	// earlier unreadable.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfGoalImportance", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfGoalImportance> collection;

	public ArrayOfArrayOfGoalImportance() {
		this.collection = new ArrayList<ArrayOfGoalImportance>();
	}

	// Builds a new list from items and copies each reference, so the list does not share the
	// caller's array. Passing null yields an empty list.
	public ArrayOfArrayOfGoalImportance(ArrayOfGoalImportance[] items) {

		if(items == null) {
			this.collection = new ArrayList<ArrayOfGoalImportance>();
		}
		else {
			this.collection = new ArrayList<ArrayOfGoalImportance>(items.length);
			for(ArrayOfGoalImportance item : items) {
				this.collection.add(item);
			}
		}
	}

	public List<ArrayOfGoalImportance> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfGoalImportance>();
		}
		return this.collection;
	}

	public ArrayOfGoalImportance[] getArrayOfArrayOfGoalImportance() {
		return (ArrayOfGoalImportance[]) this.collection.toArray(new ArrayOfGoalImportance[this.collection.size()]);
	}

	public void setArrayOfArrayOfGoalImportance(ArrayOfGoalImportance[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfGoalImportance>();
		}
		else {
			this.collection = new ArrayList<ArrayOfGoalImportance>(items.length);
			for(ArrayOfGoalImportance item : items) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfGoalImportance[] getArrayOfGoalImportance() {
		return (ArrayOfGoalImportance[]) this.collection.toArray(new ArrayOfGoalImportance[this.collection.size()]);
	}

	public void setArrayOfGoalImportance(ArrayOfGoalImportance[] items) {
		if(items == null) {
			this.collection = new ArrayList<ArrayOfGoalImportance>();
		}
		else {
			this.collection = new ArrayList<ArrayOfGoalImportance>(items.length);
			for(ArrayOfGoalImportance item : items) {
				this.collection.add(item);
			}
		}
	}

	// The outer array has the list's size, and each slot holds that row's converted array, or null
	// for a null row. For example, three rows of which the last is null give a length-3 array
	// ending in null.
	public GoalImportance[][] toArrayType() {
		if(this.collection == null) {
			return null;
		}
		else {
			GoalImportance[][] items = new GoalImportance[this.collection.size()][];
			for(int i = 0; i < items.length; i++) {
				items[i] = ((this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType());
			}

			return items;
		}
	}

	// Null input returns null, while the constructor would make an empty list from null. A
	// non-null array {{g}, null} becomes a wrapper of two entries, the second of which is null.
	public static ArrayOfArrayOfGoalImportance fromArrayType(GoalImportance[][] items) {
		if(items == null) {
			return null;
		}
		else {
			ArrayOfGoalImportance[] temp = new ArrayOfGoalImportance[items.length];
			for(int i = 0; i < temp.length; i++) {
				temp[i] = ((items[i] == null) ? null : new ArrayOfGoalImportance(items[i]));
			}
			return new ArrayOfArrayOfGoalImportance(temp);
		}
	}
}
