/*
 * Holds DimaParams values in an array so JAXB can bind them as repeated DimaParams elements, and
 * converts between lists and arrays. The List constructor copies into a new array. The array
 * constructor, the setters and the array getters share the array with the caller. getCollection
 * returns a new ArrayList on each call, so changes to that list never reach the wrapper.
 * @JsonIgnoreType makes Jackson skip properties of this type.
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
@XmlType(name = "ArrayOfDimaParams", propOrder = "collection")
@JsonIgnoreType()
public class ArrayOfDimaParams implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because nillable is set, a null slot in the array is written as a nil element.
	 */
	@XmlElement(name = "DimaParams", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected DimaParams[] collection;

	//default constructor
	public ArrayOfDimaParams() {
		collection = new DimaParams[0];
	}

	//constructor that takes a List
	public ArrayOfDimaParams(List<DimaParams> collection) {
		if (collection != null) {
			// The length comes from size(); a two-element list fills indexes 0 and 1 in iteration
			// order.
			this.collection = new DimaParams[collection.size()];

			int i = 0;

			for (DimaParams item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new DimaParams[0];
		}
	}

	//constructor that takes an array
	public ArrayOfDimaParams(DimaParams[] collection) {
		if (collection == null) {
			this.collection = new DimaParams[0];
		} else {
			// The caller's array is stored as is, without a copy.
			this.collection = collection;
		}
	}

	public List<DimaParams> getCollection() {
		if (collection == null) {
			collection = new DimaParams[0];
		}

		// A new list is built on each call and holds the same element references.
		List<DimaParams> res = new ArrayList<DimaParams>();

		for (DimaParams item : collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * @see also setter
	 */
	public DimaParams[] getArrayOfDimaParams() {
		// Returns the live array, so writing to its slots changes this wrapper.
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfDimaParams(DimaParams[] collection) {
		if (collection == null) {
			this.collection = new DimaParams[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * @see also setter
	 */
	public DimaParams[] getDimaParams() {
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setDimaParams(DimaParams[] collection) {
		// Delegates so that null handling matches the other setter.
		setArrayOfDimaParams(collection);
	}

	public DimaParams[] toArrayType() {
		return collection;
	}

	public static ArrayOfDimaParams fromArrayType(DimaParams[] collection) {
		// Null gives null here rather than an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfDimaParams(collection);
	}
}
