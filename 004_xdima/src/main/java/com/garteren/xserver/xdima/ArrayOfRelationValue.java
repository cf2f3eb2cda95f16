package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRelationValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelationValue", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfRelationValue implements Serializable

{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "RelationValue", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected RelationValue[] collection;

	/** creates an empty array */
	public ArrayOfRelationValue() {
		this.collection = new RelationValue[0];
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRelationValue(java.util.List<RelationValue> array) {
		// Copies into a new array of exactly the list's size; with a list of 3 items the index
		// runs 0, 1, 2 and the array is full.
		if (array != null) {
			this.collection = new RelationValue[array.size()];
			int index = 0;
			for (final RelationValue item : array)
				this.collection[index++] = item;
		} else {
			this.collection = new RelationValue[0];
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRelationValue(RelationValue[] array) {
		if (array == null) {
			this.collection = new RelationValue[0];
		} else {
			// The array is shared, not copied, so element writes by either side are seen by the
			// other.
			this.collection = array;
		}
	}

	/**
	 * Returns a new list holding the elements; changes to the list are not
	 * reflected in this object.
	 * 
	 * @return relationValue
	 */
	public java.util.List<RelationValue> getCollection() {
		// Constructors and setters always store a non-null array; this guard covers only a field
		// set some other way.
		if (this.collection == null) {
			this.collection = new RelationValue[0];
		}
		// A new list on each call; adding or removing items does not change the stored array.
		final java.util.List<RelationValue> res = new java.util.ArrayList<RelationValue>();
		for (final RelationValue item : this.collection)
			res.add(item);
		return res;
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return relationValue
	 */
	public RelationValue[] getArrayOfRelationValue() {
		// The stored array itself is returned, so writes to its elements alter this object.
		return this.collection;
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfRelationValue(RelationValue[] array) {
		if (array == null) {
			this.collection = new RelationValue[0];
		} else {
			this.collection = array;
		}
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return relationValue
	 */
	public RelationValue[] getRelationValue() {
		return this.collection;
	}

	/** (Re-)Sets a new array. */
	public void setRelationValue(RelationValue[] array) {
		// Delegates so that the null-to-empty rule holds for both setter names.
		this.setArrayOfRelationValue(array);
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return RelationValue[]
	 */
	public RelationValue[] toArrayType() {
		return this.collection;
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfRelationValue fromArrayType(RelationValue[] array) {
		// Null input gives null rather than an empty wrapper, which keeps absent and empty apart
		// for callers.
		if (array == null) {
			return null;
		}
		return new ArrayOfRelationValue(array);
	}
}
