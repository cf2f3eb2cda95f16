package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The array class for {@link DrawPositions} for XML serialization.
 * 
 * @see DrawPositions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrawPositions", propOrder = { "collection" })
public class ArrayOfDrawPositions implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * The collection of DrawPositions forming the underlying array
	 */
	@XmlElement(name = "DrawPositions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<DrawPositions> collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfDrawPositions() {
		// Starts with an empty list, because the array getters call size() on the field.
		this.collection = new ArrayList<DrawPositions>();
	}

	/**
	 * Constructor. Initiates the array with the given list of draw positions.
	 * 
	 * @param collection
	 *            The draw positions to initiate the array with.
	 */
	public ArrayOfDrawPositions(List<DrawPositions> collection) {
		if (collection != null) {
			// Keeps the caller's list itself. Changes made through either reference are shared
			// with this instance.
			this.collection = collection;
		} else {
			this.collection = new ArrayList<DrawPositions>();
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of draw positions.
	 * 
	 * @param collection
	 *            The draw positions to initiate the array with.
	 */
	public ArrayOfDrawPositions(DrawPositions[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DrawPositions>();
		} else {
			// The capacity matches the array length, so adding every element needs no regrowth.
			// Null elements are added as they are.
			this.collection = new ArrayList<DrawPositions>(collection.length);
			for (DrawPositions item : collection) {
				this.collection.add(item);
			}
		}

	}

	/**
	 * Gets a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfDrawPositions()
	 * @see #fromArrayType(DrawPositions[])
	 * @see #toArrayType()
	 */
	public List<DrawPositions> getCollection() {
		// Field-based binding and deserialization can leave the field null. Only this getter
		// replaces a null; the array getters expect a list to be present.
		if (this.collection == null) {
			this.collection = new ArrayList<DrawPositions>();
		}
		// Returns the live list, so edits to it change this instance and every later array from
		// toArrayType.
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying draw positions array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying draw positions array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public DrawPositions[] getArrayOfDrawPositions() {
		// Passing an exactly sized array lets toArray fill and return it. For example, 4 entries
		// give a new array of length 4. Each call is a fresh copy, so writes to it do not reach
		// the list.
		return this.collection
				.toArray(new DrawPositions[this.collection.size()]);
	}

	/**
	 * Sets the draw positions array. To set a list of draw positions, use
	 * {@link #ArrayOfDrawPositions(List)} or
	 * {@link #ArrayOfDrawPositions(DrawPositions[])} instead.
	 * 
	 * @param collection
	 *            The draw positions to set.
	 * @see #ArrayOfDrawPositions(List)
	 * @see #ArrayOfDrawPositions(DrawPositions[])
	 */
	public void setArrayOfDrawPositions(DrawPositions[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DrawPositions>();
		} else {
			// Copies the array into a new list, so the caller's array stays detached from this
			// instance.
			this.collection = new ArrayList<DrawPositions>(collection.length);
			for (DrawPositions item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying draw positions array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying draw positions array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public DrawPositions[] getDrawPositions() {
		return this.collection
				.toArray(new DrawPositions[this.collection.size()]);
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfDrawPositions(List)} or
	 * {@link #ArrayOfDrawPositions(DrawPositions[])} instead.
	 * 
	 * @param collection
	 *            The expected draw positions.
	 * @see #ArrayOfDrawPositions(List)
	 * @see #ArrayOfDrawPositions(DrawPositions[])
	 */
	public void setDrawPositions(DrawPositions[] collection) {
		// Does the same as setArrayOfDrawPositions, written out rather than delegated, so the two
		// must be changed together.
		if (collection == null) {
			this.collection = new ArrayList<DrawPositions>();
		} else {
			this.collection = new ArrayList<DrawPositions>(collection.length);
			for (DrawPositions item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public DrawPositions[] toArrayType() {
		// A new array on every call; element slots written by the caller do not reach the list.
		return this.collection
				.toArray(new DrawPositions[this.collection.size()]);
	}

	/**
	 * Constructs an instance of this array class from the given draw positions
	 * array. Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given draw positions array.
	 * @return An instance of this array class from the given draw positions
	 *         array.
	 */
	public static ArrayOfDrawPositions fromArrayType(DrawPositions[] collection) {
		// Null maps to null, while the constructors map null to an empty list.
		if (collection == null) {
			return null;
		}
		return new ArrayOfDrawPositions(collection);
	}

}
