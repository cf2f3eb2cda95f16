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
 * The array class for {@link Bitmaps} for XML serialization.
 * 
 * @see Bitmaps
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBitmaps", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBitmaps implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** The collection of bitmaps forming the underlying array */
	@XmlElement(name = "Bitmaps", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected Bitmaps[] collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfBitmaps() {
		// Empty rather than null, so a new instance never returns a null array.
		this.collection = new Bitmaps[0];
	}

	/**
	 * Constructor. Initiates the array with the given list of bitmaps.
	 * 
	 * @param collection
	 *            The bitmaps to initiate the array with.
	 */
	public ArrayOfBitmaps(List<Bitmaps> collection) {
		if (collection != null) {
			// The list is copied into a new array of equal size. Later list changes are not
			// reflected, and null entries stay null.
			this.collection = new Bitmaps[collection.size()];
			int i = 0;
			for (Bitmaps item : collection) {
				this.collection[i] = item;
				i++;

			}
		} else {
			this.collection = new Bitmaps[0];
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of bitmaps.
	 * 
	 * @param collection
	 *            The bitmaps to initiate the array with.
	 */
	public ArrayOfBitmaps(Bitmaps[] collection) {
		if (collection == null) {
			this.collection = new Bitmaps[0];
		} else {
			// Holds the caller's array by reference; edits to it afterwards change this instance.
			this.collection = collection;
		}
	}

	/**
	 * Returns a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfBitmaps()
	 * @see #fromArrayType(Bitmaps[])
	 * @see #toArrayType()
	 */
	public List<Bitmaps> getCollection() {

		// Field-based binding and deserialization bypass the constructors and may leave this null;
		// it is reset to empty first.
		if (this.collection == null) {
			this.collection = new Bitmaps[0];
		}

		// A new list per call. Changing its size or order leaves the stored array untouched.
		List<Bitmaps> res = new ArrayList<Bitmaps>();
		for (Bitmaps item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying bitmaps array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying bitmaps array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public Bitmaps[] getArrayOfBitmaps() {
		// Returns the stored array, not a copy.
		return this.collection;
	}

	/**
	 * Sets the bitmaps array. To set a list of bitmaps, use
	 * {@link #ArrayOfBitmaps(List)} or {@link #fromArrayType(Bitmaps[])}
	 * 
	 * @param collection
	 *            The bitmaps to initiate the array with.
	 * @see #ArrayOfBitmaps(Bitmaps[])
	 * @see #fromArrayType(Bitmaps[])
	 */
	public void setArrayOfBitmaps(Bitmaps[] collection) {

		if (collection == null) {
			this.collection = new Bitmaps[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying bitmaps array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying bitmaps array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public Bitmaps[] getBitmaps() {
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfBitmaps(List)} or {@link #ArrayOfBitmaps(Bitmaps[])}
	 * instead.
	 * 
	 * @param collection
	 *            The array of bitmaps to set.
	 * @see #ArrayOfBitmaps(List)
	 * @see #ArrayOfBitmaps(Bitmaps[])
	 */
	public void setBitmaps(Bitmaps[] collection) {
		// Reuses setArrayOfBitmaps, so null still becomes an empty array.
		setArrayOfBitmaps(collection);
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public Bitmaps[] toArrayType() {
		return this.collection;
	}

	/**
	 * Constructs an instance of this array class from the given array of
	 * bitmaps. Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given bitmaps array.
	 * @return An instance of this array class from the given bitmaps array.
	 */
	public static ArrayOfBitmaps fromArrayType(Bitmaps[] collection) {
		// Null gives null, not an empty instance as the constructors would.
		if (collection == null) {
			return null;
		}
		return new ArrayOfBitmaps(collection);
	}

}
