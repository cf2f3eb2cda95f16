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
 * A helper class to bind two-dimensional arrays of RecreationPeriods objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "collection" }, name = "ArrayOfArrayOfRecreationPeriods")
@JsonIgnoreType
public class ArrayOfArrayOfRecreationPeriods implements Serializable {
	private static final long serialVersionUID = 1L;

	// Each row binds to an ArrayOfRecreationPeriods element. Nillable writes null rows as nil
	// elements, so row positions are kept.
	@XmlElement(name = "ArrayOfRecreationPeriods", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfRecreationPeriods> collection;

	/**
	 * Default no-argument constructor
	 */
	public ArrayOfArrayOfRecreationPeriods() {
		this.collection = new ArrayList<ArrayOfRecreationPeriods>();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param collection
	 *            An array ArrayOfRecreationPeriods's to set into this object.
	 */
	public ArrayOfArrayOfRecreationPeriods(ArrayOfRecreationPeriods[] collection) {
		// A null input gives an empty list rather than a null field.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRecreationPeriods>();
		} else {
			this.collection = new ArrayList<ArrayOfRecreationPeriods>(collection.length);
			// References are copied into a presized list. Later changes to the passed array do not
			// reach it, but the rows are shared.
			for (ArrayOfRecreationPeriods val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a reference to the contained collection of arrays of RecreationPeriods objects.
	 * @return The elements of this array
	 */
	public List<ArrayOfRecreationPeriods> getCollection() {
		// This recreates a nulled field. The returned list is live, so changes through it change
		// this object.
		if(collection == null) {
			collection = new ArrayList<ArrayOfRecreationPeriods>();
		}
		return collection;
	}

	/**
	 * GET a copy of the internal array of ArrayOfRecreationPeriods's.
	 * @return An array of ArrayOfRecreationPeriods's.
	 */
	public ArrayOfRecreationPeriods[] getArrayOfArrayOfRecreationPeriods() {
		// This is a shallow copy sized to the list, and it assumes the field is non-null.
		return this.collection.toArray(new ArrayOfRecreationPeriods[this.collection.size()]);
	}
	
	/**
	 * Update the contents of the internal array of ArrayOfRecreationPeriods objects.
	 * @param collection An array ArrayOfRecreationPeriods's to set into this object.
	 */
	public void setArrayOfArrayOfRecreationPeriods(ArrayOfRecreationPeriods[] collection) {
		// This replaces the list, so one fetched earlier through getCollection is detached. Null
		// becomes empty.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRecreationPeriods>();
		} else {
			this.collection = new ArrayList<ArrayOfRecreationPeriods>(collection.length);
			for (ArrayOfRecreationPeriods val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Get a copy of the contained collections as a <i>native</i> array type.
	 * 
	 * @return An array of ArrayOfRecreationPeriods's.
	 */
	public ArrayOfRecreationPeriods[] getArrayOfRecreationPeriods() {
		return this.collection.toArray(new ArrayOfRecreationPeriods[this.collection.size()]);
	}
	
	/**
	 * Update the contents of this object from a supplied <i>native</i> array ArrayOfRecreationPeriods array type.
	 * @param collection An array ArrayOfRecreationPeriods's to set into this object.
	 */
	public void setArrayOfRecreationPeriods(ArrayOfRecreationPeriods[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRecreationPeriods>();
		} else {
			this.collection = new ArrayList<ArrayOfRecreationPeriods>(collection.length);
			for (ArrayOfRecreationPeriods val : collection) {
				this.collection.add(val);
			}
		}
	}
	
	/**
	 * Exports the contained type as a 2-dimensional native array.
	 *  
	 * @return This object represented as a native array type.
	 */
	public RecreationPeriods[][] toArrayType() {
		if(this.collection == null)
			return null;
		RecreationPeriods[][] arr = new RecreationPeriods[this.collection.size()][];
		for(int i=0; i<arr.length; i++) {
			// Null rows map to null inner arrays rather than empty ones. Two rows with the second
			// null give arr[1] null.
			arr[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}
		return arr;
	}
	
	/**
	 * Creates an instance from a 2-dimensional native array; a <code>null</code> input yields <code>null</code>.
	 * @param collection The native array to wrap.
	 * @return The <code>collection</code> as a <code>ArrayOfArrayOfRecreationPeriods</code> object. 
	 */
	public static ArrayOfArrayOfRecreationPeriods fromArrayType(RecreationPeriods[][] collection) {
		// Null yields null here, but an empty instance through the constructor.
		if(collection == null)
			return null;
		ArrayOfRecreationPeriods[] temp = new ArrayOfRecreationPeriods[collection.length];
		for(int i=0; i<temp.length; i++) {
			// Null rows stay null instead of becoming empty ArrayOfRecreationPeriods objects.
			temp[i] = collection[i] == null ? null : new ArrayOfRecreationPeriods(collection[i]);
		}
		return new ArrayOfArrayOfRecreationPeriods(temp);
	}

}
