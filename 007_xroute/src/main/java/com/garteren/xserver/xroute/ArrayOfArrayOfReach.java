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
 * A helper class to bind two-dimensional arrays of {@link Reach} objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "collection" }, name = "ArrayOfArrayOfReach")
@JsonIgnoreType
public class ArrayOfArrayOfReach implements Serializable {
	private static final long serialVersionUID = 1L;

	// Each row is written as one ArrayOfReach element. Nillable lets a null row be written as a
	// nil element, so row positions survive binding.
	@XmlElement(name = "ArrayOfReach", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReach> collection;

	/**
	 * Default no-argument constructor
	 */
	public ArrayOfArrayOfReach() {
		this.collection = new ArrayList<ArrayOfReach>();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param collection
	 *            An array {@link ArrayOfReach}s to set into this object.
	 */
	public ArrayOfArrayOfReach(ArrayOfReach[] collection) {
		// A null argument gives an empty list, not null, so toArrayType later returns an empty
		// outer array.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReach>();
		} else {
			this.collection = new ArrayList<ArrayOfReach>(collection.length);
			// Row references are copied, so later changes to the passed array do not reach this
			// list. Null rows are kept.
			for (ArrayOfReach val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a reference to the contained collection of arrays of reaches.
	 * @return The elements of this array
	 */
	public List<ArrayOfReach> getCollection() {
		// The protected field may have been set to null, so it is recreated here. The returned
		// list is the live one, not a copy.
		if(collection == null) {
			collection = new ArrayList<ArrayOfReach>();
		}
		return collection;
	}

	/**
	 * GET a copy of the internal array of {@link ArrayOfReach}s.
	 * @return An array of {@link ArrayOfReach}s.
	 */
	public ArrayOfReach[] getArrayOfArrayOfReach() {
		// This makes a shallow copy. Unlike getCollection, it does not recreate a null list.
		return this.collection.toArray(new ArrayOfReach[this.collection.size()]);
	}
	
	/**
	 * Update the contents of the internal array of ArrayOfReach objects.
	 * @param collection An array {@link ArrayOfReach}s to set into this object.
	 */
	public void setArrayOfArrayOfReach(ArrayOfReach[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReach>();
		} else {
			this.collection = new ArrayList<ArrayOfReach>(collection.length);
			for (ArrayOfReach val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a copy of the contained collections as a <i>native</i> array type.
	 * 
	 * @return An array of {@link ArrayOfReach}s.
	 */
	public ArrayOfReach[] getArrayOfReach() {
		return this.collection.toArray(new ArrayOfReach[this.collection.size()]);
	}
	
	/**
	 * Update the contents of this object from a supplied <i>native</i> array ArrayOfReach array type.
	 * @param collection An array {@link ArrayOfReach}s to set into this object.
	 */
	public void setArrayOfReach(ArrayOfReach[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReach>();
		} else {
			this.collection = new ArrayList<ArrayOfReach>(collection.length);
			for (ArrayOfReach val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Exports the contained type as a 2-dimensional native array.
	 *  
	 * @return This object represented as a native array type.
	 */
	public Reach[][] toArrayType() {
		if(this.collection == null)
			return null;
		Reach[][] arr = new Reach[this.collection.size()][];
		for(int i=0; i<arr.length; i++) {
			// Null rows stay null, which keeps the shape. Three rows with the middle one null give
			// arr.length 3 and arr[1] null.
			arr[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return arr;
	}
	
	/**
	 * Creates an instance from a 2-dimensional native array; a <code>null</code> input yields <code>null</code>.
	 * @param collection The native array to wrap.
	 * @return The <code>collection</code> as a <code>ArrayOfArrayOfReach</code> object. 
	 */
	public static ArrayOfArrayOfReach fromArrayType(Reach[][] collection) {
		// Null yields null here, whereas the array constructor turns null into an empty instance.
		if(collection == null)
			return null;
		ArrayOfReach[] temp = new ArrayOfReach[collection.length];
		for(int i=0; i<temp.length; i++) {
			// Null rows stay null entries instead of becoming empty ArrayOfReach objects.
			temp[i] = collection[i] == null ? null : new ArrayOfReach(collection[i]);
		}
		return new ArrayOfArrayOfReach(temp);
	}

}
