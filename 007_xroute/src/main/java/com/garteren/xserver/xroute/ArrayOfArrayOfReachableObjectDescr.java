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
 * A helper class to bind two-dimensional arrays of ReachableObjectDescr objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "collection" }, name = "ArrayOfArrayOfReachableObjectDescr")
@JsonIgnoreType
public class ArrayOfArrayOfReachableObjectDescr implements Serializable {
	private static final long serialVersionUID = 1L;

	// Rows bind to ArrayOfReachableObjectDescr elements. Nillable lets null rows appear as nil
	// elements, so later rows keep their index.
	@XmlElement(name = "ArrayOfReachableObjectDescr", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReachableObjectDescr> collection;

	/**
	 * Default no-argument constructor
	 */
	public ArrayOfArrayOfReachableObjectDescr() {
		// The list starts empty, not null, so size() and toArray() in the getters work on a new
		// instance.
		this.collection = new ArrayList<ArrayOfReachableObjectDescr>();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param collection
	 *            An array ArrayOfReachableObjectDescr's to set into this object.
	 */
	public ArrayOfArrayOfReachableObjectDescr(ArrayOfReachableObjectDescr[] collection) {
		// A null argument leaves an empty list. Calling toArrayType on such an instance gives a
		// zero-length array, not null.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjectDescr>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjectDescr>(collection.length);
			// Only references are copied. The list is independent of the passed array, but the row
			// objects are not.
			for (ArrayOfReachableObjectDescr val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a reference to the contained collection of arrays of ReachableObjectDescr objects.
	 * @return The elements of this array
	 */
	public List<ArrayOfReachableObjectDescr> getCollection() {
		// This recreates a list that was nulled through the protected field. It is the live list,
		// not a copy.
		if(collection == null) {
			collection = new ArrayList<ArrayOfReachableObjectDescr>();
		}
		return collection;
	}

	/**
	 * GET a copy of the internal array of ArrayOfReachableObjectDescr's.
	 * @return An array of ArrayOfReachableObjectDescr's.
	 */
	public ArrayOfReachableObjectDescr[] getArrayOfArrayOfReachableObjectDescr() {
		return this.collection.toArray(new ArrayOfReachableObjectDescr[this.collection.size()]);
	}
	
	/**
	 * Update the contents of the internal array of ArrayOfReachableObjectDescr objects.
	 * @param collection An array ArrayOfReachableObjectDescr's to set into this object.
	 */
	public void setArrayOfArrayOfReachableObjectDescr(ArrayOfReachableObjectDescr[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjectDescr>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjectDescr>(collection.length);
			for (ArrayOfReachableObjectDescr val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a copy of the contained collections as a <i>native</i> array type.
	 * 
	 * @return An array of ArrayOfReachableObjectDescr's.
	 */
	public ArrayOfReachableObjectDescr[] getArrayOfReachableObjectDescr() {
		// This is a shallow copy of the same list that getArrayOfArrayOfReachableObjectDescr
		// reads.
		return this.collection.toArray(new ArrayOfReachableObjectDescr[this.collection.size()]);
	}
	
	/**
	 * Update the contents of this object from a supplied <i>native</i> array ArrayOfReachableObjectDescr array type.
	 * @param collection An array ArrayOfReachableObjectDescr's to set into this object.
	 */
	public void setArrayOfReachableObjectDescr(ArrayOfReachableObjectDescr[] collection) {
		// This swaps in a new list, so a list obtained earlier from getCollection is detached by
		// this call.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjectDescr>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjectDescr>(collection.length);
			for (ArrayOfReachableObjectDescr val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Exports the contained type as a 2-dimensional native array.
	 *  
	 * @return This object represented as a native array type.
	 */
	public ReachableObjectDescr[][] toArrayType() {
		if(this.collection == null)
			return null;
		ReachableObjectDescr[][] arr = new ReachableObjectDescr[this.collection.size()][];
		for(int i=0; i<arr.length; i++) {
			// A list of two rows where the first is null gives {null, row.toArrayType()}.
			arr[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return arr;
	}
	
	/**
	 * Creates an instance from a 2-dimensional native array; a <code>null</code> input yields <code>null</code>.
	 * @param collection The native array to wrap.
	 * @return The <code>collection</code> as a <code>ArrayOfArrayOfReachableObjectDescr</code> object. 
	 */
	public static ArrayOfArrayOfReachableObjectDescr fromArrayType(ReachableObjectDescr[][] collection) {
		if(collection == null)
			return null;
		ArrayOfReachableObjectDescr[] temp = new ArrayOfReachableObjectDescr[collection.length];
		for(int i=0; i<temp.length; i++) {
			// Null rows are carried over as null, not as empty ArrayOfReachableObjectDescr
			// instances.
			temp[i] = collection[i] == null ? null : new ArrayOfReachableObjectDescr(collection[i]);
		}
		return new ArrayOfArrayOfReachableObjectDescr(temp);
	}

}
