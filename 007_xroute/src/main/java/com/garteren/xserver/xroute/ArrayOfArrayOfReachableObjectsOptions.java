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
 * A helper class to bind two-dimensional arrays of ReachableObjectsOptions objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "collection" }, name = "ArrayOfArrayOfReachableObjectsOptions")
@JsonIgnoreType
public class ArrayOfArrayOfReachableObjectsOptions implements Serializable {
	// Keep this fixed, because Java deserialization refuses streams whose serialVersionUID differs
	// from this class.
	private static final long serialVersionUID = 1L;

	// Nillable keeps a null row as a nil ArrayOfReachableObjectsOptions element, so the rows after
	// it keep their indexes in XML.
	@XmlElement(name = "ArrayOfReachableObjectsOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReachableObjectsOptions> collection;

	/**
	 * Default no-argument constructor
	 */
	public ArrayOfArrayOfReachableObjectsOptions() {
		// The list starts empty so that the array getters, which do not null-check, work on a new
		// instance.
		this.collection = new ArrayList<ArrayOfReachableObjectsOptions>();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param collection
	 *            An array ArrayOfReachableObjectsOptions's to set into this object.
	 */
	public ArrayOfArrayOfReachableObjectsOptions(ArrayOfReachableObjectsOptions[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjectsOptions>();
		} else {
			// The list is presized to the array length. Only references are copied, so the list is
			// independent of the array but shares its rows.
			this.collection = new ArrayList<ArrayOfReachableObjectsOptions>(collection.length);
			for (ArrayOfReachableObjectsOptions val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a reference to the contained collection of arrays of ReachableObjectsOptions objects.
	 * @return The elements of this array
	 */
	public List<ArrayOfReachableObjectsOptions> getCollection() {
		// This lazily recreates a field nulled through protected access. The returned list is
		// live, not a copy.
		if(collection == null) {
			collection = new ArrayList<ArrayOfReachableObjectsOptions>();
		}
		return collection;
	}

	/**
	 * GET a copy of the internal array of ArrayOfReachableObjectsOptions's.
	 * @return An array of ArrayOfReachableObjectsOptions's.
	 */
	public ArrayOfReachableObjectsOptions[] getArrayOfArrayOfReachableObjectsOptions() {
		return this.collection.toArray(new ArrayOfReachableObjectsOptions[this.collection.size()]);
	}
	
	/**
	 * Update the contents of the internal array of ArrayOfReachableObjectsOptions objects.
	 * @param collection An array ArrayOfReachableObjectsOptions's to set into this object.
	 */
	public void setArrayOfArrayOfReachableObjectsOptions(ArrayOfReachableObjectsOptions[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjectsOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjectsOptions>(collection.length);
			for (ArrayOfReachableObjectsOptions val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a copy of the contained collections as a <i>native</i> array type.
	 * 
	 * @return An array of ArrayOfReachableObjectsOptions's.
	 */
	public ArrayOfReachableObjectsOptions[] getArrayOfReachableObjectsOptions() {
		// This has the same content as getArrayOfArrayOfReachableObjectsOptions, since both copy
		// the one list.
		return this.collection.toArray(new ArrayOfReachableObjectsOptions[this.collection.size()]);
	}
	
	/**
	 * Update the contents of this object from a supplied <i>native</i> array ArrayOfReachableObjectsOptions array type.
	 * @param collection An array ArrayOfReachableObjectsOptions's to set into this object.
	 */
	public void setArrayOfReachableObjectsOptions(ArrayOfReachableObjectsOptions[] collection) {
		// Null becomes an empty list. Null rows in the array are kept as null entries.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfReachableObjectsOptions>();
		} else {
			this.collection = new ArrayList<ArrayOfReachableObjectsOptions>(collection.length);
			for (ArrayOfReachableObjectsOptions val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Exports the contained type as a 2-dimensional native array.
	 *  
	 * @return This object represented as a native array type.
	 */
	public ReachableObjectsOptions[][] toArrayType() {
		if(this.collection == null)
			return null;
		ReachableObjectsOptions[][] arr = new ReachableObjectsOptions[this.collection.size()][];
		for(int i=0; i<arr.length; i++) {
			// Rows [a, null, b] give a length-3 array with index 1 null, so positions line up with
			// the list.
			arr[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return arr;
	}
	
	/**
	 * Creates an instance from a 2-dimensional native array; a <code>null</code> input yields <code>null</code>.
	 * @param collection The native array to wrap.
	 * @return The <code>collection</code> as a <code>ArrayOfArrayOfReachableObjectsOptions</code> object. 
	 */
	public static ArrayOfArrayOfReachableObjectsOptions fromArrayType(ReachableObjectsOptions[][] collection) {
		// Null in gives null out. The array constructor instead turns null into an empty instance.
		if(collection == null)
			return null;
		ArrayOfReachableObjectsOptions[] temp = new ArrayOfReachableObjectsOptions[collection.length];
		for(int i=0; i<temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfReachableObjectsOptions(collection[i]);
		}
		return new ArrayOfArrayOfReachableObjectsOptions(temp);
	}

}
