package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The array class for {@link BitmapOptions} for XML serialization.
 * 
 * @see BitmapOptions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBitmapOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBitmapOptions implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** The collection of bitmap options forming the underlying array */
	@XmlElement(name = "BitmapOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected BitmapOptions[] collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfBitmapOptions() {
		// Empty, not null, so the getters return an array from the start.
		this.collection = new BitmapOptions[0];
	}

	/**
	 * Constructor. Initiates the array with the given list of bitmap options.
	 * 
	 * @param collection
	 *            The bitmap options to initiate the array with.
	 */
	public ArrayOfBitmapOptions(List<BitmapOptions> collection) {
		if (collection != null) {
			// For example, a list of 2 options becomes a new array of length 2. The list is not
			// kept, so changing it later has no effect here, and null entries are copied.
			this.collection = new BitmapOptions[collection.size()];
			int i = 0;
			for (BitmapOptions item : collection) {
				this.collection[i] = item;
				i++;

			}
		} else {
			this.collection = new BitmapOptions[0];
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of bitmap options.
	 * 
	 * @param collection
	 *            The array of bitmap options to initiate the array with.
	 */
	public ArrayOfBitmapOptions(BitmapOptions[] collection) {
		if (collection == null) {
			this.collection = new BitmapOptions[0];
		} else {
			// The given array is kept by reference; the caller and this instance see the same
			// slots.
			this.collection = collection;
		}
	}

	/**
	 * Returns a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfBitmapOptions()
	 * @see #fromArrayType(BitmapOptions[])
	 * @see #toArrayType()
	 */
	public List<BitmapOptions> getCollection() {
		// Field access binding and deserialization set the field without the constructors, so it
		// can be null here; it is reset to empty before copying.
		if (this.collection == null) {
			this.collection = new BitmapOptions[0];
		}

		// Built anew on each call. Adding or removing entries does not alter the stored array,
		// though element objects are shared.
		List<BitmapOptions> res = new ArrayList<BitmapOptions>();
		for (BitmapOptions item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying bitmap options array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying bitmap options array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public BitmapOptions[] getArrayOfBitmapOptions() {
		// Returns the stored array itself, not a copy.
		return this.collection;
	}

	/**
	 * Sets the array of bitmap options. For setting a list, use
	 * {@link #ArrayOfBitmapOptions(List)} or
	 * {@link #ArrayOfBitmapOptions(BitmapOptions[])} instead.
	 * 
	 * @param collection
	 *            The array of bitmap options to set.
	 * @see #ArrayOfBitmapOptions(List)
	 * @see #ArrayOfBitmapOptions(BitmapOptions[])
	 */
	public void setArrayOfBitmapOptions(BitmapOptions[] collection) {
		if (collection == null) {
			this.collection = new BitmapOptions[0];
		} else {
			// No copy is made; later writes to the passed array reach this instance.
			this.collection = collection;
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying bitmap option array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying bitmap options array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public BitmapOptions[] getBitmapOptions() {
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfBitmapOptions(List)} or
	 * {@link #ArrayOfBitmapOptions(BitmapOptions[])} instead.
	 * 
	 * @param collection
	 *            The array of bitmap options to set.
	 * @see #ArrayOfBitmapOptions(List)
	 * @see #ArrayOfBitmapOptions(BitmapOptions[])
	 */
	public void setBitmapOptions(BitmapOptions[] collection) {
		// Delegates so the null handling lives only in setArrayOfBitmapOptions.
		setArrayOfBitmapOptions(collection);
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public BitmapOptions[] toArrayType() {
		return this.collection;
	}

	/**
	 * Constructs an instance of this array class from the given array of bitmap
	 * options. Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given bitmap options array.
	 * @return An instance of this array class from the given bitmap options
	 *         array.
	 */
	public static ArrayOfBitmapOptions fromArrayType(BitmapOptions[] collection) {
		// Null maps to null here, unlike the constructors, which map null to an empty array.
		if (collection == null) {
			return null;
		}
		return new ArrayOfBitmapOptions(collection);
	}

}
