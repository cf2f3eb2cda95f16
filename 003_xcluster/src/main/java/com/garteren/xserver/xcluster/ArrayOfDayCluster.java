/*
 * Lets JAXB bind DayCluster values as repeated DayCluster elements by wrapping them in a single
 * array, with conversions to a List and to the bare array. Constructors and setters swap in a
 * zero-length array for null, so those paths never leave the field null, and array arguments are
 * kept by reference.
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
@XmlType(name = "ArrayOfDayCluster", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfDayCluster implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "DayCluster", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected DayCluster[] collection;

	public ArrayOfDayCluster() {
		this.collection = new DayCluster[0];
	}

	public ArrayOfDayCluster(List<DayCluster> collection) {
		if (collection != null) {
			// The array length is fixed from size() before filling, and the running index places
			// items in iteration order.
			this.collection = new DayCluster[collection.size()];
			int i = 0;
			for (DayCluster item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new DayCluster[0];
		}
	}

	public ArrayOfDayCluster(DayCluster[] collection) {
		if (collection == null) {
			this.collection = new DayCluster[0];
		} else {
			this.collection = collection;
		}
	}

	public List<DayCluster> getCollection() {
		if (this.collection == null) {
			this.collection = new DayCluster[0];
		}
		List<DayCluster> res = new ArrayList<DayCluster>();
		for (DayCluster item : this.collection) {
			res.add(item);
		}
		return res;
	}

	public DayCluster[] getArrayOfDayCluster() {
		return this.collection;
	}

	public void setArrayOfDayCluster(DayCluster[] collection) {
		if (collection == null) {
			this.collection = new DayCluster[0];
		} else {
			this.collection = collection;
		}
	}

	// Returns the same array as getArrayOfDayCluster and toArrayType, not a copy.
	public DayCluster[] getDayCluster() {
		return this.collection;
	}

	public void setDayCluster(DayCluster[] collection) {
		this.setArrayOfDayCluster(collection);
	}

	public DayCluster[] toArrayType() {
		return this.collection;
	}

	// Null maps to null, unlike the constructor, which would give an empty wrapper.
	public static ArrayOfDayCluster fromArrayType(DayCluster[] collection) {
		if (collection == null) {
			return null;
		}
		return new ArrayOfDayCluster(collection);
	}

}
