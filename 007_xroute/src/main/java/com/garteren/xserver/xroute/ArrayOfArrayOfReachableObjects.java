package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A helper class to bind two-dimensional arrays of ReachableObjects objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "collection" }, name = "ArrayOfArrayOfReachableObjects")
@JsonIgnoreType
public class ArrayOfArrayOfReachableObjects implements Serializable {
	private static final long serialVersionUID = 1L;

	// There is one ArrayOfReachableObjects element per row. A null row is written as a nil
	// element, which keeps row positions.
	@XmlElement(name = "ArrayOfReachableObjects", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReachableObjects> collection;

	/**
	 * Default no-argument constructor
	 */
	public ArrayOfArrayOfReachableObjects() {
		this.collection = new ArrayList<ArrayOfReachableObjects>();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param collection
	 *            An array ArrayOfReachableObjects's to set into this object.
	 */
	public ArrayOfArrayOfReachableObjects(ArrayOfReachableObjects[] collection) {
		// A null input gives an empty list, so this object never starts with a null field.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjects>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjects>(collection.length);
			// The row references are copied. The caller may reuse the array, but the rows
			// themselves stay shared, and null rows are kept.
			for (ArrayOfReachableObjects val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a reference to the contained collection of arrays of ReachableObjects objects.
	 * @return The elements of this array
	 */
	public List<ArrayOfReachableObjects> getCollection() {
		// This returns the live list, recreating it if the field was set to null. Changes through
		// it change this object.
		if(collection == null) {
			collection = new ArrayList<ArrayOfReachableObjects>();
		}
		return collection;
	}

	/**
	 * GET a copy of the internal array of ArrayOfReachableObjects's.
	 * @return An array of ArrayOfReachableObjects's.
	 */
	public ArrayOfReachableObjects[] getArrayOfArrayOfReachableObjects() {
		// This builds a new array holding the same row objects. It does not recreate a null list
		// the way getCollection does.
		return this.collection.toArray(new ArrayOfReachableObjects[this.collection.size()]);
	}
	
	/**
	 * Update the contents of the internal array of ArrayOfReachableObjects objects.
	 * @param collection An array ArrayOfReachableObjects's to set into this object.
	 */
	public void setArrayOfArrayOfReachableObjects(ArrayOfReachableObjects[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjects>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjects>(collection.length);
			for (ArrayOfReachableObjects val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a copy of the contained collections as a <i>native</i> array type.
	 * 
	 * @return An array of ArrayOfReachableObjects's.
	 */
	public ArrayOfReachableObjects[] getArrayOfReachableObjects() {
		return this.collection.toArray(new ArrayOfReachableObjects[this.collection.size()]);
	}
	
	/**
	 * Update the contents of this object from a supplied <i>native</i> array ArrayOfReachableObjects array type.
	 * @param collection An array ArrayOfReachableObjects's to set into this object.
	 */
	public void setArrayOfReachableObjects(ArrayOfReachableObjects[] collection) {
		// The same replacement rules apply as in the constructor. A list fetched earlier from
		// getCollection no longer belongs to this object.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjects>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjects>(collection.length);
			for (ArrayOfReachableObjects val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Exports the contained type as a 2-dimensional native array.
	 *  
	 * @return This object represented as a native array type.
	 */
	public ReachableObjects[][] toArrayType() {
		if(this.collection == null)
			return null;
		ReachableObjects[][] arr = new ReachableObjects[this.collection.size()][];
		for(int i=0; i<arr.length; i++) {
			// Null rows become null inner arrays, so the outer length always equals the list size.
			arr[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return arr;
	}
	
	/**
	 * Creates an instance from a 2-dimensional native array; a <code>null</code> input yields <code>null</code>.
	 * @param collection The native array to wrap.
	 * @return The <code>collection</code> as a <code>ArrayOfArrayOfReachableObjects</code> object. 
	 */
	public static ArrayOfArrayOfReachableObjects fromArrayType(ReachableObjects[][] collection) {
		// Null yields null, unlike the array constructor, which builds an empty instance.
		if(collection == null)
			return null;
		ArrayOfReachableObjects[] temp = new ArrayOfReachableObjects[collection.length];
		for(int i=0; i<temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfReachableObjects(collection[i]);
		}
		return new ArrayOfArrayOfReachableObjects(temp);
	}

}
