/*
 * Keeps MultiWeeksAssignmentRules values in an array that JAXB binds as repeated
 * MultiWeeksAssignmentRules elements, with List and array views of it. The List constructor copies
 * into a new array. The array constructor, setters and array getters share one array with the
 * caller. getCollection returns a new ArrayList each time, so changes to that list are not saved
 * back. Jackson ignores properties of this type because of @JsonIgnoreType.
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
@XmlType(name = "ArrayOfMultiWeeksAssignmentRules", propOrder = "collection")
@JsonIgnoreType()
public class ArrayOfMultiWeeksAssignmentRules implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * FIELD access binds this array directly; with nillable set, a null slot becomes a nil
	 * element.
	 */
	@XmlElement(name = "MultiWeeksAssignmentRules", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected MultiWeeksAssignmentRules[] collection;

	//default constructor
	public ArrayOfMultiWeeksAssignmentRules() {
		// Starts as a zero-length array so getters and iteration work before any setter call.
		collection = new MultiWeeksAssignmentRules[0];
	}

	//constructor that takes a List
	public ArrayOfMultiWeeksAssignmentRules(List<MultiWeeksAssignmentRules> collection) {
		if (collection != null) {
			// Array length equals the list size; for example, four rules fill indexes 0 to 3 in
			// order.
			this.collection = new MultiWeeksAssignmentRules[collection.size()];

			int i = 0;

			for (MultiWeeksAssignmentRules item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new MultiWeeksAssignmentRules[0];
		}
	}

	//constructor that takes an array
	public ArrayOfMultiWeeksAssignmentRules(MultiWeeksAssignmentRules[] collection) {
		if (collection == null) {
			this.collection = new MultiWeeksAssignmentRules[0];
		} else {
			// No copy is made: the wrapper and the caller share the array.
			this.collection = collection;
		}
	}

	public List<MultiWeeksAssignmentRules> getCollection() {
		if (collection == null) {
			collection = new MultiWeeksAssignmentRules[0];
		}

		// A new list per call, holding the same element references.
		List<MultiWeeksAssignmentRules> res = new ArrayList<MultiWeeksAssignmentRules>();

		for (MultiWeeksAssignmentRules item : collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * @see also setter
	 */
	public MultiWeeksAssignmentRules[] getArrayOfMultiWeeksAssignmentRules() {
		// Returns the live array, so writes to its slots affect this wrapper.
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfMultiWeeksAssignmentRules(MultiWeeksAssignmentRules[] collection) {
		// Null becomes an empty array.
		if (collection == null) {
			this.collection = new MultiWeeksAssignmentRules[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * @see also setter
	 */
	public MultiWeeksAssignmentRules[] getMultiWeeksAssignmentRules() {
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setMultiWeeksAssignmentRules(MultiWeeksAssignmentRules[] collection) {
		// Delegates so both setter names handle null the same way.
		setArrayOfMultiWeeksAssignmentRules(collection);
	}

	public MultiWeeksAssignmentRules[] toArrayType() {
		return collection;
	}

	public static ArrayOfMultiWeeksAssignmentRules fromArrayType(MultiWeeksAssignmentRules[] collection) {
		// Returns null for null input instead of wrapping an empty array.
		if (collection == null) {
			return null;
		}
		return new ArrayOfMultiWeeksAssignmentRules(collection);
	}
}
