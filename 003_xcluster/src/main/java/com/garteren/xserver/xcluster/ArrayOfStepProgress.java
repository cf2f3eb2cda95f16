package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of StepProgress information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStepProgress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfStepProgress implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each entry becomes one repeated StepProgress element; a null entry is written as nil.
	@XmlElement(name = "StepProgress", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected StepProgress[] collection;

	/**
	 * Constructor to create an empty List
	 */
	public ArrayOfStepProgress() {
		this.collection = new StepProgress[0];
	}

	/**
	 * List of StepProgress information
	 * 
	 */
	public ArrayOfStepProgress(java.util.List<StepProgress> collection) {
		if (collection != null) {
			// Copies into a new array sized from the list, so later changes to the list are not
			// seen here.
			this.collection = new StepProgress[collection.size()];
			int i = 0;
			for (final StepProgress listItem : collection) {
				this.collection[i] = listItem;
				++i;
			}
		} else {
			this.collection = new StepProgress[0];
		}
	}

	/**
	 * List of StepProgress information
	 * 
	 */
	public ArrayOfStepProgress(StepProgress[] items) {
		if (items == null) {
			this.collection = new StepProgress[0];
		} else {
			// Keeps the caller's array itself, so writes into it by either side are shared.
			this.collection = items;
		}
	}

	/**
	 * Gets the StepProgress Array.
	 * 
	 * @return List of StepProgress information
	 */
	public java.util.List<StepProgress> getCollection() {
		// The field is written directly under field access, so null becomes an empty array first.
		if (this.collection == null) {
			this.collection = new StepProgress[0];
		}

		// A new list on each call; changes to it leave this object unchanged.
		java.util.List<StepProgress> res = new java.util.ArrayList<StepProgress>();
		for (final StepProgress it : this.collection)
			res.add(it);

		return res;
	}

	/**
	 * Gets the StepProgress Array.
	 * 
	 * @return List of StepProgress information
	 */
	public StepProgress[] getArrayOfStepProgress() {
		return collection;
	}

	/**
	 * Sets the StepProgress Array.
	 * 
	 * @param value
	 *            List of StepProgress information
	 */
	public void setArrayOfStepProgress(StepProgress[] value) {
		if (value == null) {
			this.collection = new StepProgress[0];
		} else {
			this.collection = value;
		}
	}

	/**
	 * Gets the StepProgress Array.
	 * 
	 * @return List of StepProgress information
	 */
	public StepProgress[] getStepProgress() {
		return collection;
	}

	/**
	 * Sets the StepProgress Array.
	 * 
	 * @param value
	 *            List of StepProgress information
	 */
	public void setStepProgress(StepProgress[] value) {
		// Delegates so both setters treat null the same way.
		setArrayOfStepProgress(value);
	}

	/**
	 * Returns the List as an Object-Array
	 * 
	 * @return List of StepProgress information
	 */
	public StepProgress[] toArrayType() {
		return collection;
	}

	/**
	 * Converts an Object-Array with Items of the kind StepProgress to an
	 * ArrayOfStepProgress Object
	 * 
	 * @param object
	 *            Array of StepProgress Objects
	 * @return an ArrayOfStepProgress Object
	 */
	public static ArrayOfStepProgress fromArrayType(StepProgress[] object) {
		// Null stays null here, unlike the constructor.
		return object == null ? null : new ArrayOfStepProgress(object);
	}
};
