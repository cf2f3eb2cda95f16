package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list-backed wrappers, this one stores a plain array, which changes who owns the data
 * in each accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCalculationProgress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfCalculationProgress implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "CalculationProgress", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected CalculationProgress[] collection;

	/**
	 * Generates a new empty ArrayOfCalculationProgress
	 */
	public ArrayOfCalculationProgress() {
		this.collection = new CalculationProgress[0];
	}

	/**
	 * Generates a new ArrayOfCalculationProgress
	 * 
	 * @param collection
	 *            values for the collection
	 */
	public ArrayOfCalculationProgress(List<CalculationProgress> collection) {
		if(collection != null){
			// Copies the list into a new array, so later changes to the caller's list are not seen
			// here.
			this.collection = new CalculationProgress[collection.size()];	
			int i = 0;
			for(CalculationProgress elem : collection){
				this.collection[i] = elem;
				i++;
			}
		} else {
			this.collection = new CalculationProgress[0];
		}
	}

	/**
	 * Generates a new ArrayOfCalculationProgress from ArrayType
	 * 
	 * @param collection
	 *            values for the collection
	 */
	public ArrayOfCalculationProgress(CalculationProgress[] collection) {
		if (collection == null) {
			this.collection = new CalculationProgress[0];
		} else {
			// Keeps the caller's array itself, so writes the caller makes to it change this
			// object.
			this.collection = collection;
		}
	}

	public List<CalculationProgress> getCollection() {
		if (collection == null) {
			collection = new CalculationProgress[0];
		}
		// Builds a new list on each call, so adding to the returned list does not change this
		// object.
		List<CalculationProgress> res = new ArrayList<>();
		for(CalculationProgress elem : collection){
			res.add(elem);
		}
		return res;
	}

	public CalculationProgress[] getArrayOfCalculationProgress() {
		// Returns the stored array, not a copy, so element writes through it change this object.
		return this.collection;
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfCalculationProgress(CalculationProgress[] collection) {
		if (collection == null) {
			this.collection = new CalculationProgress[0];
		} else {
			this.collection = collection;
		}
	}

	public CalculationProgress[] getCalculationProgress() {
		return this.collection;
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setCalculationProgress(CalculationProgress[] collection) {
		setArrayOfCalculationProgress(collection);
	}

	/**
	 * Returns the collection as an Array
	 * 
	 * @return array with the collection members
	 */
	public CalculationProgress[] toArrayType() {
		return this.collection;
	}

	/**
	 * Creates a new ArrayOfCalculationProgress instance from an Array
	 * 
	 * @param collection
	 *            array with the values for the collection
	 * @return New ArrayOfCalculationProgress filled with the values of the array
	 */
	public static ArrayOfCalculationProgress fromArrayType(CalculationProgress[] collection) {
		// Null input returns null, while the constructor would give an empty array.
		if (collection == null) {
			return null;
		}
		
		return new ArrayOfCalculationProgress(collection);
	}
}
