package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVoid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoid", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfVoid implements Serializable

{
	private static final long serialVersionUID = 1L;
	// java.lang.Void cannot be instantiated, so every element is null and only the array length
	// carries information.
	@XmlElement(name = "Void", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected Void[] collection;

	/** creates an empty array */
	public ArrayOfVoid() {
		this.collection = new Void[0];
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfVoid(java.util.List<Void> array) {
		// The list is copied into a new array of its size, so later list changes are not seen
		// here.
		if (array != null) {
			this.collection = new Void[array.size()];
			int index = 0;
			for (final Void item : array)
				this.collection[index++] = item;
		} else {
			this.collection = new Void[0];
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfVoid(Void[] array) {
		if (array == null) {
			this.collection = new Void[0];
		} else {
			// The array is stored by reference and shared with the caller, not copied.
			this.collection = array;
		}
	}

	/**
	 * Returns a new list holding the elements; changes to the list are not
	 * reflected in this object.
	 * 
	 * @return void
	 */
	public java.util.List<Void> getCollection() {
		// Constructors and setters never store null; this guard covers only a field set some other
		// way.
		if (this.collection == null) {
			this.collection = new Void[0];
		}
		// A new list is built on each call; changes to it are not written back.
		final java.util.List<Void> res = new java.util.ArrayList<Void>();
		for (final Void item : this.collection)
			res.add(item);
		return res;
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return void
	 */
	public Void[] getArrayOfVoid() {
		return this.collection;
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfVoid(Void[] array) {
		if (array == null) {
			this.collection = new Void[0];
		} else {
			this.collection = array;
		}
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return void
	 */
	public Void[] getVoid() {
		return this.collection;
	}

	/** (Re-)Sets a new array. */
	public void setVoid(Void[] array) {
		// Delegates so that null still becomes an empty array.
		this.setArrayOfVoid(array);
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return Void[]
	 */
	public Void[] toArrayType() {
		return this.collection;
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfVoid fromArrayType(Void[] array) {
		// Null gives null rather than an empty wrapper, keeping absent and empty apart.
		if (array == null) {
			return null;
		}
		return new ArrayOfVoid(array);
	}
}
