package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The array class for {@link ErrorCodes} for XML serialization.
 * 
 * @see ErrorCodes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCodes", propOrder = { "collection" })
public class ArrayOfErrorCodes implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** The collection of error codes forming the underlying array */
	@XmlElement(name = "ErrorCodes", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ErrorCodes> collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfErrorCodes() {
		// An empty list rather than null, so the array getters can call size() on a new instance.
		this.collection = new ArrayList<ErrorCodes>();
	}

	/**
	 * Constructor. Initiates the array with the given list of error codes.
	 * 
	 * @param collection
	 *            The error codes to initiate the array with.
	 */
	public ArrayOfErrorCodes(List<ErrorCodes> collection) {
		if (collection != null) {
			// Stores the caller's list by reference, so later changes to it, made from either
			// side, are shared.
			this.collection = collection;
		} else {
			this.collection = new ArrayList<ErrorCodes>();
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of error codes.
	 * 
	 * @param collection
	 *            The error codes to initiate the array with.
	 */
	public ArrayOfErrorCodes(ErrorCodes[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCodes>();
		} else {
			// The capacity equals the array length, so no regrowth is needed while adding. Null
			// entries are added as they are.
			this.collection = new ArrayList<ErrorCodes>(collection.length);
			for (ErrorCodes item : collection) {
				this.collection.add(item);
			}
		}

	}

	/**
	 * Returns a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfErrorCodes()
	 * @see #fromArrayType(ErrorCodes[])
	 * @see #toArrayType()
	 */
	public List<ErrorCodes> getCollection() {
		// Field-based binding and deserialization can leave the field null. Only this getter
		// replaces a null; the array getters rely on a list being there.
		if (this.collection == null) {
			this.collection = new ArrayList<ErrorCodes>();
		}
		// The live list is returned, so adding to it changes this instance directly.
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying error codes array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying error codes array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public ErrorCodes[] getArrayOfErrorCodes() {
		// The array is sized to the list, so toArray fills and returns it. For example, 2 codes
		// give a new array of length 2. Each call is a separate copy.
		return this.collection.toArray(new ErrorCodes[this.collection.size()]);
	}

	/**
	 * Sets the error codes array. To set a list of error codes, use
	 * {@link #ArrayOfErrorCodes(List)} or
	 * {@link #ArrayOfErrorCodes(ErrorCodes[])} instead.
	 * 
	 * @param collection
	 *            The error codes to set.
	 * @see #ArrayOfErrorCodes(List)
	 * @see #ArrayOfErrorCodes(ErrorCodes[])
	 */
	public void setArrayOfErrorCodes(ErrorCodes[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ErrorCodes>();
		} else {
			// Copies the array into a new list, so the caller's array stays independent of this
			// instance afterwards.
			this.collection = new ArrayList<ErrorCodes>(collection.length);
			for (ErrorCodes item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying error codes array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying error codes array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public ErrorCodes[] getErrorCodes() {
		return this.collection.toArray(new ErrorCodes[this.collection.size()]);
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfErrorCodes(List)} or {@link #ArrayOfErrorCodes(ErrorCodes[])}
	 * instead.
	 * 
	 * @param collection
	 *            The expected error codes.
	 * @see #ArrayOfErrorCodes(List)
	 * @see #ArrayOfErrorCodes(ErrorCodes[])
	 */
	public void setErrorCodes(ErrorCodes[] collection) {
		// Repeats the logic of setArrayOfErrorCodes instead of delegating, so the two must be
		// changed together.
		if (collection == null) {
			this.collection = new ArrayList<ErrorCodes>();
		} else {
			this.collection = new ArrayList<ErrorCodes>(collection.length);
			for (ErrorCodes item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public ErrorCodes[] toArrayType() {
		// A new copy on each call; writes to it do not reach the stored list.
		return this.collection.toArray(new ErrorCodes[this.collection.size()]);
	}

	/**
	 * Constructs an instance of this array class from the given error codes
	 * array. Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given error codes array.
	 * @return An instance of this array class from the given error codes array.
	 */
	public static ArrayOfErrorCodes fromArrayType(ErrorCodes[] collection) {
		// Null yields null here, while the array constructor yields an empty instance.
		if (collection == null) {
			return null;
		}
		return new ArrayOfErrorCodes(collection);
	}

}
