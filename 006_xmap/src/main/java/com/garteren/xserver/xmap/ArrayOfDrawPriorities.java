package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The array class for {@link DrawPriorities} for XML serialization.
 * 
 * @see DrawPriorities
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrawPriorities", propOrder = { "collection" })
public class ArrayOfDrawPriorities implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * The collection of draw priorities forming the underlying array
	 */
	@XmlElement(name = "DrawPriorities", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<DrawPriorities> collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfDrawPriorities() {
		// Empty list rather than null, because the array getters call size() on it.
		this.collection = new ArrayList<DrawPriorities>();
	}

	/**
	 * Constructor. Initiates the array with the given list of draw priorities.
	 * 
	 * @param collection
	 *            The draw priorities to initiate the array with.
	 */
	public ArrayOfDrawPriorities(List<DrawPriorities> collection) {
		if (collection != null) {
			// The caller's list is kept by reference. Both sides see each other's adds and removes
			// afterwards.
			this.collection = collection;
		} else {
			this.collection = new ArrayList<DrawPriorities>();
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of draw priorities.
	 * 
	 * @param collection
	 *            The draw priorities to initiate the array with.
	 */
	public ArrayOfDrawPriorities(DrawPriorities[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DrawPriorities>();
		} else {
			// Presized to the array length. For example, 3 priorities give a list with capacity 3
			// that is filled without regrowth. Nulls are kept.
			this.collection = new ArrayList<DrawPriorities>(collection.length);
			for (DrawPriorities item : collection) {
				this.collection.add(item);
			}
		}

	}

	/**
	 * Gets a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfDrawPriorities()
	 * @see #fromArrayType(DrawPriorities[])
	 * @see #toArrayType()
	 */
	public List<DrawPriorities> getCollection() {
		// Field-based binding and deserialization can leave the field null. This getter alone
		// repairs that; the array getters need a non-null list.
		if (this.collection == null) {
			this.collection = new ArrayList<DrawPriorities>();
		}
		// The live list is returned, not a copy, so changes to it alter this instance.
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying draw priorities array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying draw priorities array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public DrawPriorities[] getArrayOfDrawPriorities() {
		// An exactly sized target array is filled and returned by toArray. Each call copies, so
		// writing to the result leaves the list unchanged.
		return this.collection
				.toArray(new DrawPriorities[this.collection.size()]);
	}

	/**
	 * Sets the draw priorities array. To set a list of draw priorities, use
	 * {@link #ArrayOfDrawPriorities(List)} or
	 * {@link #ArrayOfDrawPriorities(DrawPriorities[])} instead.
	 * 
	 * @param collection
	 *            The draw priorities to set.
	 * @see #ArrayOfDrawPriorities(List)
	 * @see #ArrayOfDrawPriorities(DrawPriorities[])
	 */
	public void setArrayOfDrawPriorities(DrawPriorities[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DrawPriorities>();
		} else {
			// Builds a new list from the array, so later writes to the caller's array are not seen
			// here.
			this.collection = new ArrayList<DrawPriorities>(collection.length);
			for (DrawPriorities item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying draw priorities array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying draw priorities array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public DrawPriorities[] getDrawPriorities() {
		return this.collection
				.toArray(new DrawPriorities[this.collection.size()]);
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfDrawPriorities(List)} or
	 * {@link #ArrayOfDrawPriorities(DrawPriorities[])} instead.
	 * 
	 * @param collection
	 *            The expected draw priorities.
	 * @see #ArrayOfDrawPriorities(List)
	 * @see #ArrayOfDrawPriorities(DrawPriorities[])
	 */
	public void setDrawPriorities(DrawPriorities[] collection) {
		// Duplicates setArrayOfDrawPriorities instead of delegating, so the two must be kept the
		// same.
		if (collection == null) {
			this.collection = new ArrayList<DrawPriorities>();
		} else {
			this.collection = new ArrayList<DrawPriorities>(collection.length);
			for (DrawPriorities item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public DrawPriorities[] toArrayType() {
		// A fresh array per call; it is the list's current contents at the time of the call.
		return this.collection
				.toArray(new DrawPriorities[this.collection.size()]);
	}

	/**
	 * Constructs an instance of this array class from the given draw priorities
	 * array. Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given draw priorities array.
	 * @return An instance of this array class from the given draw priorities
	 *         array.
	 */
	public static ArrayOfDrawPriorities fromArrayType(
			DrawPriorities[] collection) {
		// Null gives null, whereas the constructors give an empty instance.
		if (collection == null) {
			return null;
		}
		return new ArrayOfDrawPriorities(collection);
	}

}
