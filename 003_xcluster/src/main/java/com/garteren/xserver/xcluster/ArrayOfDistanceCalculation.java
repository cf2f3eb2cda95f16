/*
 * Stores DistanceCalculation values in an array that JAXB binds as repeated DistanceCalculation
 * elements, and offers List and array views of that array. Only the List constructor copies; the
 * array constructor and setters keep the given array, and the array getters and toArrayType hand
 * it back unchanged. getCollection returns a separate ArrayList. Jackson ignores properties of
 * this type because of @JsonIgnoreType.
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
@XmlType(name = "ArrayOfDistanceCalculation", propOrder = "collection")
@JsonIgnoreType()
public class ArrayOfDistanceCalculation implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Bound directly through FIELD access; nillable lets null entries appear as nil elements.
	 */
	@XmlElement(name = "DistanceCalculation", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected DistanceCalculation[] collection;

	//default constructor
	public ArrayOfDistanceCalculation() {
		// An empty array rather than null, so iteration and length checks work on a new instance.
		collection = new DistanceCalculation[0];
	}

	//constructor that takes a List
	public ArrayOfDistanceCalculation(List<DistanceCalculation> collection) {
		if (collection != null) {
			// For example, a list of four items gives an array of length 4, filled in the list's
			// iteration order.
			this.collection = new DistanceCalculation[collection.size()];

			int i = 0;

			for (DistanceCalculation item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new DistanceCalculation[0];
		}
	}

	//constructor that takes an array
	public ArrayOfDistanceCalculation(DistanceCalculation[] collection) {
		if (collection == null) {
			this.collection = new DistanceCalculation[0];
		} else {
			// The caller's array is shared, so later writes to it are seen here.
			this.collection = collection;
		}
	}

	public List<DistanceCalculation> getCollection() {
		if (collection == null) {
			collection = new DistanceCalculation[0];
		}

		List<DistanceCalculation> res = new ArrayList<DistanceCalculation>();

		// Copies references into a new list; adding to or removing from that list leaves the array
		// untouched.
		for (DistanceCalculation item : collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * @see also setter
	 */
	public DistanceCalculation[] getArrayOfDistanceCalculation() {
		// The same array object the field holds.
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfDistanceCalculation(DistanceCalculation[] collection) {
		// Null becomes an empty array, so the field does not stay null after a setter call.
		if (collection == null) {
			this.collection = new DistanceCalculation[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * @see also setter
	 */
	public DistanceCalculation[] getDistanceCalculation() {
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setDistanceCalculation(DistanceCalculation[] collection) {
		// Reuses the other setter's null rule.
		setArrayOfDistanceCalculation(collection);
	}

	public DistanceCalculation[] toArrayType() {
		return collection;
	}

	public static ArrayOfDistanceCalculation fromArrayType(DistanceCalculation[] collection) {
		// Returns null for null input instead of an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfDistanceCalculation(collection);
	}
}
