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
 * The array class for {@link BasicDrawingOptions} for XML serialization.
 * 
 * @see BasicDrawingOptions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBasicDrawingOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBasicDrawingOptions implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** The collection of basic drawing options forming the underlying array */
	@XmlElement(name = "BasicDrawingOptions", namespace = "http://xmap.xserver.garteren.com",
			required = true, nillable = true)
	protected BasicDrawingOptions[] collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfBasicDrawingOptions() {
		// Starts empty rather than null, so a new instance never hands out a null array.
		this.collection = new BasicDrawingOptions[0];
	}

	/**
	 * Constructor. Initiates the array with the given list of basic drawing
	 * options.
	 * 
	 * @param collection
	 *            The basic drawing options to initiate the array with.
	 */
	public ArrayOfBasicDrawingOptions(List<BasicDrawingOptions> collection) {
		// The array is a snapshot of the list. Later changes to the list are not seen here, and
		// null entries are copied as they are.
		if (collection != null) {
			// Sized from the list up front and then filled slot by slot. For example, a list of 3
			// gives an array of length 3 with indices 0 to 2.
			this.collection = new BasicDrawingOptions[collection.size()];
			int i = 0;
			for (BasicDrawingOptions item : collection) {
				this.collection[i] = item;
				i++;

			}
		} else {
			this.collection = new BasicDrawingOptions[0];
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of basic drawing
	 * options.
	 * 
	 * @param collection
	 *            The array of basic drawing options to initiate the array with.
	 */
	public ArrayOfBasicDrawingOptions(BasicDrawingOptions[] collection) {
		if (collection == null) {
			this.collection = new BasicDrawingOptions[0];
		} else {
			// Keeps the caller's array itself rather than a copy, so later writes to that array
			// show up in this instance.
			this.collection = collection;
		}
	}

	/**
	 * Returns a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfBasicDrawingOptions()
	 * @see #fromArrayType(BasicDrawingOptions[])
	 * @see #toArrayType()
	 */
	public List<BasicDrawingOptions> getCollection() {

		// Field-based XML binding and Java deserialization write the field directly, bypassing the
		// constructors' null handling, so a null is replaced here.
		if (this.collection == null) {
			this.collection = new BasicDrawingOptions[0];
		}

		// Each call builds a new list. Adding to or removing from it leaves the array unchanged,
		// but the elements themselves are shared.
		List<BasicDrawingOptions> res = new ArrayList<BasicDrawingOptions>();
		for (BasicDrawingOptions item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying basic drawing options array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying basic drawing options array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public BasicDrawingOptions[] getArrayOfBasicDrawingOptions() {
		// Returns the stored array itself, so element writes change this instance.
		return this.collection;
	}

	/**
	 * Sets the basic drawing options array. To set a list of basic drawing
	 * options, use {@link #ArrayOfBasicDrawingOptions(List)} or
	 * {@link #fromArrayType(BasicDrawingOptions[])}
	 * 
	 * @param collection
	 *            The array of basic drawing options to set.
	 * @see #ArrayOfBasicDrawingOptions(BasicDrawingOptions[])
	 * @see #fromArrayType(BasicDrawingOptions[])
	 */
	public void setArrayOfBasicDrawingOptions(
			BasicDrawingOptions[] collection) {

		if (collection == null) {
			this.collection = new BasicDrawingOptions[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying basic drawing options array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying basic drawing options array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public BasicDrawingOptions[] getBasicDrawingOptions() {
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfBasicDrawingOptions(List)} or
	 * {@link #ArrayOfBasicDrawingOptions(BasicDrawingOptions[])} instead.
	 * 
	 * @param collection
	 *            The array of basic drawing options to set.
	 * @see #ArrayOfBasicDrawingOptions(List)
	 * @see #ArrayOfBasicDrawingOptions(BasicDrawingOptions[])
	 */
	public void setBasicDrawingOptions(BasicDrawingOptions[] collection) {
		// Delegates so that null handling stays in one place.
		setArrayOfBasicDrawingOptions(collection);
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public BasicDrawingOptions[] toArrayType() {
		return this.collection;
	}

	/**
	 * Constructs an instance of this array class from the given basic drawing
	 * options array. Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given basic drawing options array.
	 * @return An instance of this array class from the given basic drawing
	 *         options array.
	 */
	public static ArrayOfBasicDrawingOptions fromArrayType(
			BasicDrawingOptions[] collection) {
		// Unlike the constructors, which turn null into an empty array, this turns null into null.
		if (collection == null) {
			return null;
		}
		return new ArrayOfBasicDrawingOptions(collection);
	}

}
