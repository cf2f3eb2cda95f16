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
 * A helper class to bind two-dimensional arrays of ReachableObject objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "collection" }, name = "ArrayOfArrayOfReachableObject")
@JsonIgnoreType
public class ArrayOfArrayOfReachableObject implements Serializable {
	// Keep this fixed, because Java deserialization rejects streams whose ID differs.
	private static final long serialVersionUID = 1L;

	// With required and nillable set, every row is emitted and a null row becomes a nil
	// ArrayOfReachableObject element, so positions are preserved.
	@XmlElement(name = "ArrayOfReachableObject", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReachableObject> collection;

	/**
	 * Default no-argument constructor
	 */
	public ArrayOfArrayOfReachableObject() {
		this.collection = new ArrayList<ArrayOfReachableObject>();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param collection
	 *            An array ArrayOfReachableObject's to set into this object.
	 */
	public ArrayOfArrayOfReachableObject(ArrayOfReachableObject[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObject>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObject>(collection.length);
			// The list is presized to the array length. The caller's array can change afterwards
			// without affecting this object, but the rows are shared.
			for (ArrayOfReachableObject val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a reference to the contained collection of arrays of ReachableObject objects.
	 * @return The elements of this array
	 */
	public List<ArrayOfReachableObject> getCollection() {
		// Lazy recreation covers a field that was nulled directly. The live list is returned, so
		// callers can add rows in place.
		if(collection == null) {
			collection = new ArrayList<ArrayOfReachableObject>();
		}
		return collection;
	}

	/**
	 * GET a copy of the internal array of ArrayOfReachableObject's.
	 * @return An array of ArrayOfReachableObject's.
	 */
	public ArrayOfReachableObject[] getArrayOfArrayOfReachableObject() {
		// References are copied into a new array sized to the list. This relies on the field being
		// non-null.
		return this.collection.toArray(new ArrayOfReachableObject[this.collection.size()]);
	}
	
	/**
	 * Update the contents of the internal array of ArrayOfReachableObject objects.
	 * @param collection An array ArrayOfReachableObject's to set into this object.
	 */
	public void setArrayOfArrayOfReachableObject(ArrayOfReachableObject[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObject>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObject>(collection.length);
			for (ArrayOfReachableObject val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a copy of the contained collections as a <i>native</i> array type.
	 * 
	 * @return An array of ArrayOfReachableObject's.
	 */
	public ArrayOfReachableObject[] getArrayOfReachableObject() {
		return this.collection.toArray(new ArrayOfReachableObject[this.collection.size()]);
	}
	
	/**
	 * Update the contents of this object from a supplied <i>native</i> array ArrayOfReachableObject array type.
	 * @param collection An array ArrayOfReachableObject's to set into this object.
	 */
	public void setArrayOfReachableObject(ArrayOfReachableObject[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObject>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObject>(collection.length);
			for (ArrayOfReachableObject val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Exports the contained type as a 2-dimensional native array.
	 *  
	 * @return This object represented as a native array type.
	 */
	public ReachableObject[][] toArrayType() {
		if(this.collection == null)
			return null;
		ReachableObject[][] arr = new ReachableObject[this.collection.size()][];
		for(int i=0; i<arr.length; i++) {
			// Each null row becomes a null inner array rather than an empty one, and the outer
			// length always equals the list size.
			arr[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return arr;
	}
	
	/**
	 * Creates an instance from a 2-dimensional native array; a <code>null</code> input yields <code>null</code>.
	 * @param collection The native array to wrap.
	 * @return The <code>collection</code> as a <code>ArrayOfArrayOfReachableObject</code> object. 
	 */
	public static ArrayOfArrayOfReachableObject fromArrayType(ReachableObject[][] collection) {
		// Null in gives null out. This differs from the constructor, where null gives an empty
		// instance.
		if(collection == null)
			return null;
		ArrayOfReachableObject[] temp = new ArrayOfReachableObject[collection.length];
		for(int i=0; i<temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfReachableObject(collection[i]);
		}
		return new ArrayOfArrayOfReachableObject(temp);
	}

}
