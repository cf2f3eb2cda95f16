/*
 * Stores MultiWeeksOrder values in an array that JAXB binds as repeated MultiWeeksOrder elements,
 * and converts it to and from lists. The List constructor copies into a new array. The array
 * constructor and setters keep the caller's array, and the array getters and toArrayType return it
 * as is. getCollection gives a separate ArrayList on each call. @JsonIgnoreType makes Jackson skip
 * properties of this type.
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
@XmlType(name = "ArrayOfMultiWeeksOrder", propOrder = "collection")
@JsonIgnoreType()
public class ArrayOfMultiWeeksOrder implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because nillable is set, a null order in the array is written as a nil element.
	 */
	@XmlElement(name = "MultiWeeksOrder", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected MultiWeeksOrder[] collection;

	//default constructor
	public ArrayOfMultiWeeksOrder() {
		collection = new MultiWeeksOrder[0];
	}

	//constructor that takes a List
	public ArrayOfMultiWeeksOrder(List<MultiWeeksOrder> collection) {
		if (collection != null) {
			// Sized from size(); a one-item list gives a one-slot array holding that item at index
			// 0.
			this.collection = new MultiWeeksOrder[collection.size()];

			int i = 0;

			for (MultiWeeksOrder item : collection) {
				this.collection[i] = item;
				i++;
			}
		} else {
			this.collection = new MultiWeeksOrder[0];
		}
	}

	//constructor that takes an array
	public ArrayOfMultiWeeksOrder(MultiWeeksOrder[] collection) {
		if (collection == null) {
			this.collection = new MultiWeeksOrder[0];
		} else {
			// Stores the given array itself.
			this.collection = collection;
		}
	}

	public List<MultiWeeksOrder> getCollection() {
		if (collection == null) {
			collection = new MultiWeeksOrder[0];
		}

		// A new list each call, so changes to it are not written back.
		List<MultiWeeksOrder> res = new ArrayList<MultiWeeksOrder>();

		for (MultiWeeksOrder item : collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * @see also setter
	 */
	public MultiWeeksOrder[] getArrayOfMultiWeeksOrder() {
		// The same array object the field holds.
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfMultiWeeksOrder(MultiWeeksOrder[] collection) {
		// Null becomes an empty array.
		if (collection == null) {
			this.collection = new MultiWeeksOrder[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * @see also setter
	 */
	public MultiWeeksOrder[] getMultiWeeksOrder() {
		return collection;
	}

	/**
	 * @see also getter
	 */
	public void setMultiWeeksOrder(MultiWeeksOrder[] collection) {
		// Reuses the other setter's null rule.
		setArrayOfMultiWeeksOrder(collection);
	}

	public MultiWeeksOrder[] toArrayType() {
		return collection;
	}

	public static ArrayOfMultiWeeksOrder fromArrayType(MultiWeeksOrder[] collection) {
		// Null gives null rather than an empty wrapper.
		if (collection == null) {
			return null;
		}
		return new ArrayOfMultiWeeksOrder(collection);
	}
}
