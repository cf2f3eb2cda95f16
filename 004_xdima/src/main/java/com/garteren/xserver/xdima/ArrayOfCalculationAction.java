package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of CalculationAction for JAXB. Unlike the nested wrappers, conversion to and from a
 * plain array is one-dimensional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCalculationAction", propOrder = { "collection" })
public class ArrayOfCalculationAction implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "CalculationAction", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<CalculationAction> collection;

	/**
	 * Generates a new empty ArrayOfCalculationAction
	 */
	public ArrayOfCalculationAction() {
		this.collection = new ArrayList<CalculationAction>();
	}

	/**
	 * Generates a new ArrayOfCalculationAction
	 * 
	 * @param collection
	 *            values for the collection
	 */
	public ArrayOfCalculationAction(List<CalculationAction> collection) {
		// The caller's list is stored as is, not copied, so later changes the caller makes to it
		// show up here.
		if(collection != null){
			this.collection = collection;
		} else {
			this.collection = new ArrayList<CalculationAction>();
		}
	}

	/**
	 * Generates a new ArrayOfCalculationAction from ArrayType
	 * 
	 * @param collection
	 *            values for the collection
	 */
	public ArrayOfCalculationAction(CalculationAction[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<CalculationAction>();
		} else {
			// The array constructor, by contrast, copies the references into a new list.
			this.collection = new ArrayList<CalculationAction>(collection.length);

			for (CalculationAction e : collection) {
				this.collection.add(e);
			}
		}
	}

	// Returns the stored list itself, so modifications through it change this object.
	public List<CalculationAction> getCollection() {
		if (collection == null) {
			collection = new ArrayList<CalculationAction>();
		}

		return collection;
	}

	public CalculationAction[] getArrayOfCalculationAction() {
		return this.collection.toArray(new CalculationAction[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfCalculationAction(CalculationAction[] collection) {
		// Both setter names replace the list identically, and null gives an empty list.
		if (collection == null) {
			this.collection = new ArrayList<CalculationAction>();
		} else {
			this.collection = new ArrayList<CalculationAction>(collection.length);

			for (CalculationAction e : collection) {
				this.collection.add(e);
			}
		}
	}

	public CalculationAction[] getCalculationAction() {
		return this.collection.toArray(new CalculationAction[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setCalculationAction(CalculationAction[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<CalculationAction>();
		} else {
			this.collection = new ArrayList<CalculationAction>(collection.length);

			for (CalculationAction e : collection) {
				this.collection.add(e);
			}
		}
	}

	/**
	 * Converts the Collection to an Array
	 * 
	 * @return New array with the collection members
	 */
	public CalculationAction[] toArrayType() {
		// Builds a new array on each call, so writing into it does not touch the list.
		return this.collection.toArray(new CalculationAction[this.collection.size()]);	}

	/**
	 * Creates a new ArrayOfCalculationAction instance from an Array
	 * 
	 * @param collection
	 *            array with the values for the collection
	 * @return New ArrayOfCalculationAction filled with the values of the array
	 */
	public static ArrayOfCalculationAction fromArrayType(CalculationAction[] collection) {
		// Null input returns null, not an empty wrapper.
		if (collection == null) {
			return null;
		}
		
		return new ArrayOfCalculationAction(collection);
	}
}
