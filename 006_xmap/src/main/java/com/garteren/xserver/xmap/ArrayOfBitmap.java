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
 * The array class for {@link Bitmap} for XML serialization.
 * 
 * @see Bitmap
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBitmap", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBitmap implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** The collection of bitmaps forming the underlying array */
	@XmlElement(name = "Bitmap", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected Bitmap[] collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfBitmap() {
		// Starts empty rather than null, so a new instance never hands out a null array.
		this.collection = new Bitmap[0];
	}

	/**
	 * Constructor. Initiates the array with the given list of bitmaps.
	 * 
	 * @param collection
	 *            The bitmaps to initiate the array with.
	 */
	public ArrayOfBitmap(List<Bitmap> collection) {
		// Copies the list into a new array of the same size. Later changes to the list are not
		// seen here, and null entries are kept.
		if (collection != null) {
			this.collection = new Bitmap[collection.size()];
			int i = 0;
			for (Bitmap item : collection) {
				this.collection[i] = item;
				i++;

			}
		} else {
			this.collection = new Bitmap[0];
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of bitmaps.
	 * 
	 * @param collection
	 *            The bitmaps to initiate the array with.
	 */
	public ArrayOfBitmap(Bitmap[] collection) {
		if (collection == null) {
			this.collection = new Bitmap[0];
		} else {
			// Stores the caller's array by reference, so writes to it afterwards also change this
			// instance.
			this.collection = collection;
		}
	}

	/**
	 * Returns a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfBitmap()
	 * @see #fromArrayType(Bitmap[])
	 * @see #toArrayType()
	 */
	public List<Bitmap> getCollection() {

		// Field-based binding and deserialization can leave the field null; a null is replaced
		// with an empty array before use.
		if (this.collection == null) {
			this.collection = new Bitmap[0];
		}

		// A fresh list on every call. Structural changes to it never reach the stored array.
		List<Bitmap> res = new ArrayList<Bitmap>();
		for (Bitmap item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying bitmap array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying bitmap array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public Bitmap[] getArrayOfBitmap() {
		// No copy is made; the stored array is returned as is.
		return this.collection;
	}

	/**
	 * Sets the bitmap array. To set a list of bitmaps, use
	 * {@link #ArrayOfBitmap(List)} or {@link #fromArrayType(Bitmap[])}
	 * 
	 * @param collection
	 *            The bitmaps to initiate the array with.
	 * @see #ArrayOfBitmap(Bitmap[])
	 * @see #fromArrayType(Bitmap[])
	 */
	public void setArrayOfBitmap(Bitmap[] collection) {

		if (collection == null) {
			this.collection = new Bitmap[0];
		} else {
			this.collection = collection;
		}

	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying bitmap array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying bitmap array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public Bitmap[] getBitmap() {
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfBitmap(List)} or {@link #ArrayOfBitmap(Bitmap[])}
	 * instead.
	 * 
	 * @param collection
	 *            The array of bitmaps to set.
	 * @see #ArrayOfBitmap(List)
	 * @see #ArrayOfBitmap(Bitmap[])
	 */
	public void setBitmap(Bitmap[] collection) {
		// Shares the setter's null-to-empty rule by delegating.
		setArrayOfBitmap(collection);
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public Bitmap[] toArrayType() {
		return this.collection;
	}

	/**
	 * Constructs an instance of this array class from the given bitmap array.
	 * Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given bitmap array.
	 * @return An instance of this array class from the given bitmap array.
	 */
	public static ArrayOfBitmap fromArrayType(Bitmap[] collection) {
		// Null input yields null here, while the constructors would yield an empty instance.
		if (collection == null) {
			return null;
		}
		return new ArrayOfBitmap(collection);
	}

}
