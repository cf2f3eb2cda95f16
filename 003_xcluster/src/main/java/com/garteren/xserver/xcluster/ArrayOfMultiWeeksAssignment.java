/*
 * Holds MultiWeeksAssignment values in an array that JAXB binds as repeated MultiWeeksAssignment
 * elements, and converts it to and from lists. Only the List constructor copies elements. The
 * array constructor and both setters store the given array, and the array getters and toArrayType
 * return it unchanged, so writes to it reach this wrapper. getCollection returns a separate
 * ArrayList. @JsonIgnoreType makes Jackson skip properties of this type.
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
@XmlType(name = "ArrayOfMultiWeeksAssignment", propOrder = "collection")
@JsonIgnoreType()
public class ArrayOfMultiWeeksAssignment implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Bound through FIELD access; because nillable is set, null entries appear as nil elements.
	 */
	@XmlElement(name = "MultiWeeksAssignment", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected MultiWeeksAssignment[] collection;

	//default constructor
	public ArrayOfMultiWeeksAssignment() {
		// Empty rather than null, so a new instance can be iterated at once.
		collection = new MultiWeeksAssignment[0];
	}

	//constructor that takes a List
	public ArrayOfMultiWeeksAssignment(List<MultiWeeksAssignment> collection) {
		if (collection != null) {
			// For example, a list of two gives a two-slot array, filled by the counter i in
			// iteration order.
			this.collection = new MultiWeeksAssignment[collection.size()];

			int i = 0;

			for (MultiWeeksAssignment item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new MultiWeeksAssignment[0];
		}
	}

	//constructor that takes an array
	public ArrayOfMultiWeeksAssignment(MultiWeeksAssignment[] collection) {
		if (collection == null) {
			this.collection = new MultiWeeksAssignment[0];
		} else {
			// The given array becomes the field itself.
			this.collection = collection;
		}
	}

	public List<MultiWeeksAssignment> getCollection() {
		if (collection == null) {
			collection = new MultiWeeksAssignment[0];
		}

		// Copies references into a new list; removing from it leaves the array as it was.
		List<MultiWeeksAssignment> res = new ArrayList<MultiWeeksAssignment>();

		for (MultiWeeksAssignment item : collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * @see also setter
	 */
	public MultiWeeksAssignment[] getArrayOfMultiWeeksAssignment() {
		// Returns the stored array itself.
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfMultiWeeksAssignment(MultiWeeksAssignment[] collection) {
		// Null becomes an empty array, so the field is not set to null here.
		if (collection == null) {
			this.collection = new MultiWeeksAssignment[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * @see also setter
	 */
	public MultiWeeksAssignment[] getMultiWeeksAssignment() {
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setMultiWeeksAssignment(MultiWeeksAssignment[] collection) {
		// Uses the other setter's null rule.
		setArrayOfMultiWeeksAssignment(collection);
	}

	public MultiWeeksAssignment[] toArrayType() {
		return collection;
	}

	public static ArrayOfMultiWeeksAssignment fromArrayType(MultiWeeksAssignment[] collection) {
		// Null input gives null rather than an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfMultiWeeksAssignment(collection);
	}
}
