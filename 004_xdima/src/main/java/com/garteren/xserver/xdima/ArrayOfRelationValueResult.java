package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRelationValueResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelationValueResult", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfRelationValueResult implements Serializable

{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "RelationValueResult", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected RelationValueResult[] collection;

	/** creates an empty array */
	public ArrayOfRelationValueResult() {
		this.collection = new RelationValueResult[0];
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRelationValueResult(java.util.List<RelationValueResult> array) {
		// The list is copied into a new array of its size, so the caller's list and this object
		// stay independent afterwards.
		if (array != null) {
			this.collection = new RelationValueResult[array.size()];
			int index = 0;
			for (final RelationValueResult item : array)
				this.collection[index++] = item;
		} else {
			this.collection = new RelationValueResult[0];
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRelationValueResult(RelationValueResult[] array) {
		if (array == null) {
			this.collection = new RelationValueResult[0];
		} else {
			// The array is kept by reference, not copied; the caller and this object share its
			// elements from here on.
			this.collection = array;
		}
	}

	/**
	 * Returns a new list holding the elements; changes to the list are not
	 * reflected in this object.
	 * 
	 * @return relationValueResult
	 */
	public java.util.List<RelationValueResult> getCollection() {
		// Constructors and setters never store null, so this guard only matters for a field set
		// some other way; the array getters below do not repeat it.
		if (this.collection == null) {
			this.collection = new RelationValueResult[0];
		}
		// Rebuilt on every call; edits to the returned list have no effect unless passed back
		// through a setter.
		final java.util.List<RelationValueResult> res = new java.util.ArrayList<RelationValueResult>();
		for (final RelationValueResult item : this.collection)
			res.add(item);
		return res;
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return relationValueResult
	 */
	public RelationValueResult[] getArrayOfRelationValueResult() {
		// Not a copy: writes to elements of the returned array change this object.
		return this.collection;
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfRelationValueResult(RelationValueResult[] array) {
		if (array == null) {
			this.collection = new RelationValueResult[0];
		} else {
			this.collection = array;
		}
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return relationValueResult
	 */
	public RelationValueResult[] getRelationValueResult() {
		return this.collection;
	}

	/** (Re-)Sets a new array. */
	public void setRelationValueResult(RelationValueResult[] array) {
		// Delegates so that both setter names turn null into an empty array.
		this.setArrayOfRelationValueResult(array);
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return RelationValueResult[]
	 */
	public RelationValueResult[] toArrayType() {
		return this.collection;
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfRelationValueResult fromArrayType(RelationValueResult[] array) {
		// Null gives null here, not an empty wrapper, so callers can still tell an absent array
		// from an empty one.
		if (array == null) {
			return null;
		}
		return new ArrayOfRelationValueResult(array);
	}
}
