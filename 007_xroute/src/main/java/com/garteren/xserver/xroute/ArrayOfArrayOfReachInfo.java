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
 * A helper class to bind two-dimensional arrays of {@link ReachInfo} objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "collection" }, name = "ArrayOfArrayOfReachInfo")
@JsonIgnoreType
public class ArrayOfArrayOfReachInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Nillable keeps null rows as nil ArrayOfReachInfo elements, so row indexes line up after a
	// round trip through XML.
	@XmlElement(name = "ArrayOfReachInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReachInfo> collection;

	/**
	 * Default no-argument constructor
	 */
	public ArrayOfArrayOfReachInfo() {
		// The list starts empty so that the array getters, which skip the null check, work on a
		// new instance.
		this.collection = new ArrayList<ArrayOfReachInfo>();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param collection
	 *            An array {@link ArrayOfReachInfo}s to set into this object.
	 */
	public ArrayOfArrayOfReachInfo(ArrayOfReachInfo[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachInfo>();
		} else {
			this.collection = new ArrayList<ArrayOfReachInfo>(collection.length);
			// Only element references are copied. The ArrayOfReachInfo rows themselves are shared
			// with the caller's array, and null rows are kept.
			for (ArrayOfReachInfo val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a reference to the contained collection of arrays of {@link ReachInfo} objects.
	 * @return The elements of this array
	 */
	public List<ArrayOfReachInfo> getCollection() {
		// The list is recreated if the protected field was nulled. Callers get the live list, so
		// edits through it change this object.
		if(collection == null) {
			collection = new ArrayList<ArrayOfReachInfo>();
		}
		return collection;
	}

	/**
	 * GET a copy of the internal array of {@link ArrayOfReachInfo}s.
	 * @return An array of {@link ArrayOfReachInfo}s.
	 */
	public ArrayOfReachInfo[] getArrayOfArrayOfReachInfo() {
		return this.collection.toArray(new ArrayOfReachInfo[this.collection.size()]);
	}
	
	/**
	 * Update the contents of the internal array of ArrayOfReachInfo objects.
	 * @param collection An array {@link ArrayOfReachInfo}s to set into this object.
	 */
	public void setArrayOfArrayOfReachInfo(ArrayOfReachInfo[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachInfo>();
		} else {
			this.collection = new ArrayList<ArrayOfReachInfo>(collection.length);
			for (ArrayOfReachInfo val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a copy of the contained collections as a <i>native</i> array type.
	 * 
	 * @return An array of {@link ArrayOfReachInfo}s.
	 */
	public ArrayOfReachInfo[] getArrayOfReachInfo() {
		// This returns the same content as getArrayOfArrayOfReachInfo, because both read the
		// single list.
		return this.collection.toArray(new ArrayOfReachInfo[this.collection.size()]);
	}
	
	/**
	 * Update the contents of this object from a supplied <i>native</i> array ArrayOfReachInfo array type.
	 * @param collection An array {@link ArrayOfReachInfo}s to set into this object.
	 */
	public void setArrayOfReachInfo(ArrayOfReachInfo[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachInfo>();
		} else {
			this.collection = new ArrayList<ArrayOfReachInfo>(collection.length);
			for (ArrayOfReachInfo val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Exports the contained type as a 2-dimensional native array.
	 *  
	 * @return This object represented as a native array type.
	 */
	public ReachInfo[][] toArrayType() {
		if(this.collection == null)
			return null;
		ReachInfo[][] arr = new ReachInfo[this.collection.size()][];
		for(int i=0; i<arr.length; i++) {
			// There is one output row per list entry, and null rows map to null. Rows [a, null]
			// give a length-2 array whose second entry is null.
			arr[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return arr;
	}
	
	/**
	 * Creates an instance from a 2-dimensional native array; a <code>null</code> input yields <code>null</code>.
	 * @param collection The native array to wrap.
	 * @return The <code>collection</code> as a <code>ArrayOfArrayOfReachInfo</code> object. 
	 */
	public static ArrayOfArrayOfReachInfo fromArrayType(ReachInfo[][] collection) {
		if(collection == null)
			return null;
		ArrayOfReachInfo[] temp = new ArrayOfReachInfo[collection.length];
		for(int i=0; i<temp.length; i++) {
			// Null rows stay null entries instead of turning into empty ArrayOfReachInfo objects.
			// A null input already returned null above.
			temp[i] = collection[i] == null ? null : new ArrayOfReachInfo(collection[i]);
		}
		return new ArrayOfArrayOfReachInfo(temp);
	}

}
