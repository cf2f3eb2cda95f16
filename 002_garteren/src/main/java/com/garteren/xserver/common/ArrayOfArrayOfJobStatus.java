/*
 * Serves as the XML form of a JobStatus[][] grid: a list of ArrayOfJobStatus rows, one element
 * each, with the static fromArrayType and the instance toArrayType converting between the two
 * shapes. Unlike several of the wrappers beside it, it carries no @JsonIgnoreType annotation.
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
@XmlType(name = "ArrayOfArrayOfJobStatus", propOrder = { "collection" })
public class ArrayOfArrayOfJobStatus implements Serializable {
	private static final long	serialVersionUID	= 1L;

	// nillable keeps null entries as nil elements, so positions in the list are preserved in the
	// XML.
	@XmlElement(name = "ArrayOfJobStatus", namespace = "http://common.xserver.garteren.com", nillable = true, required = true)
	protected List<ArrayOfJobStatus>	collection;

	public ArrayOfArrayOfJobStatus() {
		this.collection = new ArrayList<ArrayOfJobStatus>();
	}

	public ArrayOfArrayOfJobStatus(final ArrayOfJobStatus[] tempList) {
		// Null becomes an empty list; a non-null array is copied entry by entry, nulls included.
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJobStatus>();
		} else {
			this.collection = new ArrayList<ArrayOfJobStatus>(tempList.length);
			for (ArrayOfJobStatus item : tempList) {
				this.collection.add(item);
			}
		}
	}


	/**
	 * Gets the value of the collection property.
	 */
	public List<ArrayOfJobStatus> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<ArrayOfJobStatus>();
		}
		return this.collection;
	}

	public ArrayOfJobStatus[] getArrayOfArrayOfJobStatus() {
		return this.collection.toArray(new ArrayOfJobStatus[this.collection.size()]);
	}

	// Same effect as setArrayOfJobStatus: the list is replaced, and null leaves it empty.
	public void setArrayOfArrayOfJobStatus(final ArrayOfJobStatus[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJobStatus>();
		} else {
			this.collection = new ArrayList<ArrayOfJobStatus>(tempList.length);
			for (ArrayOfJobStatus item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public ArrayOfJobStatus[] getArrayOfJobStatus() {
		return this.collection.toArray(new ArrayOfJobStatus[this.collection.size()]);
	}

	public void setArrayOfJobStatus(final ArrayOfJobStatus[] tempList) {
		if (tempList == null) {
			this.collection = new ArrayList<ArrayOfJobStatus>();
		} else {
			this.collection = new ArrayList<ArrayOfJobStatus>(tempList.length);
			for (ArrayOfJobStatus item : tempList) {
				this.collection.add(item);
			}
		}
	}

	public JobStatus[][] toArrayType() {
		// This is reached only if the field was set to null some other way; the constructors and
		// setters never leave it null.
		if (this.collection == null) {
			return (JobStatus[][]) null;
		}
		JobStatus[][] tempList = new JobStatus[this.collection.size()][];
		for (int i = 0; i< tempList.length; i++) {
			// For three rows where row 1 is null, the result is JobStatus[3][] with result[1] ==
			// null and rows 0 and 2 converted.
			tempList[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return tempList;
	}

	public static ArrayOfArrayOfJobStatus fromArrayType(final JobStatus[][] tempList) {
		// Null input gives a null wrapper rather than an empty one.
		if (tempList == null) {
			return null;
		}
		ArrayOfJobStatus[] temp = new ArrayOfJobStatus[tempList.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = tempList[i] == null ? null : new ArrayOfJobStatus(tempList[i]);
		}
		return new ArrayOfArrayOfJobStatus(temp);
	}

}
