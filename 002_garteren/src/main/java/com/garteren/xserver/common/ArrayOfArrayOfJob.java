/*
 * Bridges a jagged Job[][] array and an XML-bindable list of ArrayOfJob rows. fromArrayType wraps
 * each row and toArrayType unwraps them again, while the constructors, getters and setters all
 * read or replace the one collection field. Jackson ignores properties of this type because of
 * @JsonIgnoreType.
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
@XmlType(name = "ArrayOfArrayOfJob", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfJob implements Serializable {
	private static final long	serialVersionUID	= 1L;

	// Writes one ArrayOfJob element per list entry, in list order; null entries are written as
	// nil.
	@XmlElement(name = "ArrayOfJob", namespace = "http://common.xserver.garteren.com", nillable = true, required = true)
	protected List<ArrayOfJob>	collection;

	public ArrayOfArrayOfJob() {
		this.collection = new ArrayList<ArrayOfJob>();
	}

	// Copies references only: later edits to the passed array leave this list unchanged, but edits
	// inside a shared row show here.
	public ArrayOfArrayOfJob(final ArrayOfJob[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJob>();
		} else {
			this.collection = new ArrayList<ArrayOfJob>(tempList.length);
			for (ArrayOfJob item : tempList) {
				this.collection.add(item);
			}
		}
	}


	/**
	 * Gets the value of the collection property.
	 */
	public List<ArrayOfJob> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfJob>();
		}
		return this.collection;
	}

	public ArrayOfJob[] getArrayOfArrayOfJob() {
		return this.collection.toArray(new ArrayOfJob[this.collection.size()]);
	}

	// Replaces rather than appends; passing null clears the list to empty, the same as
	// setArrayOfJob.
	public void setArrayOfArrayOfJob(final ArrayOfJob[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJob>();
		} else {
			this.collection = new ArrayList<ArrayOfJob>(tempList.length);
			for (ArrayOfJob item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfJob[] getArrayOfJob() {
		return this.collection.toArray(new ArrayOfJob[this.collection.size()]);
	}

	public void setArrayOfJob(final ArrayOfJob[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJob>();
		} else {
			this.collection = new ArrayList<ArrayOfJob>(tempList.length);
			for (ArrayOfJob item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public Job[][] toArrayType() {
		if (this.collection == null) {
			return (Job[][]) null;
		}
		Job[][] tempList = new Job[this.collection.size()][];
		for (int i = 0; i< tempList.length; i++) {
			// For example, two rows with the second null yield new Job[2][] with index 1 left
			// null; each row's length comes from that row's own conversion.
			tempList[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return tempList;
	}

	public static ArrayOfArrayOfJob fromArrayType(final Job[][] tempList) {
		// Returns null, not an empty wrapper, so null survives in this direction.
		if (tempList == null) {
			return null;
		}
		ArrayOfJob[] temp = new ArrayOfJob[tempList.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = tempList[i] == null ? null : new ArrayOfJob(tempList[i]);
		}
		return new ArrayOfArrayOfJob(temp);
	}

}
