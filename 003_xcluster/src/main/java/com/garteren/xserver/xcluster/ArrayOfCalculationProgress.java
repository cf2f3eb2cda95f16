/*
 * Wraps a CalculationProgress array for JAXB binding as repeated CalculationProgress elements and
 * lets callers move between the wrapper, a List and the bare array. The array is the only state;
 * the array constructor, setters and getters share it by reference rather than copying, while
 * getCollection builds a separate list. A null argument to a constructor or setter becomes a
 * zero-length array.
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
@XmlType(name = "ArrayOfCalculationProgress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfCalculationProgress implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "CalculationProgress", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected CalculationProgress[] collection;

	public ArrayOfCalculationProgress() {
		this.collection = new CalculationProgress[0];
	}

	public ArrayOfCalculationProgress(List<CalculationProgress> collection) {
		if (collection != null) {
			// Sized from size() and filled in iteration order with a running index, so a
			// three-item list lands in slots 0, 1 and 2.
			this.collection = new CalculationProgress[collection.size()];
			int i = 0;
			for (CalculationProgress item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new CalculationProgress[0];
		}
	}

	public ArrayOfCalculationProgress(CalculationProgress[] collection) {
		if (collection == null) {
			this.collection = new CalculationProgress[0];
		} else {
			// Stores the caller's array itself, so later writes to it show through this wrapper.
			this.collection = collection;
		}
	}

	public List<CalculationProgress> getCollection() {
		if (this.collection == null) {
			this.collection = new CalculationProgress[0];
		}
		// Returns a new list each call; adding to it does not change the array.
		List<CalculationProgress> res = new ArrayList<CalculationProgress>();
		for (CalculationProgress item : this.collection) {
			res.add(item);
		}
		return res;
	}

	public CalculationProgress[] getArrayOfCalculationProgress() {
		return this.collection;
	}

	public void setArrayOfCalculationProgress(CalculationProgress[] collection) {
		if (collection == null) {
			this.collection = new CalculationProgress[0];
		} else {
			this.collection = collection;
		}
	}

	public CalculationProgress[] getCalculationProgress() {
		return this.collection;
	}

	public void setCalculationProgress(CalculationProgress[] collection) {
		this.setArrayOfCalculationProgress(collection);
	}

	public CalculationProgress[] toArrayType() {
		return this.collection;
	}

	public static ArrayOfCalculationProgress fromArrayType(
			CalculationProgress[] collection) {
		// Null input gives null, not an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfCalculationProgress(collection);
	}

}
