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
 * The array class for {@link CustomLayer} for XML serialization.
 * 
 * @see CustomLayer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfCustomLayer implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** The collection of custom overlays forming the underlying array */
	@XmlElement(name = "CustomLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected CustomLayer[] collection;

	/**
	 * Constructor. Initiates the array with the given list of custom overlays.
	 * 
	 * @param collection
	 *            The custom overlays to initiate the array with.
	 */
	public ArrayOfCustomLayer(List<CustomLayer> collection) {
		if (collection != null) {
			// Copies into a new array of the list's size, for example 2 layers into length 2.
			// Later list changes are not seen, and null entries are kept.
			this.collection = new CustomLayer[collection.size()];
			int i = 0;
			for (CustomLayer index : collection) {
				this.collection[i] = index;
				i++;
			}
		} else {
			this.collection = new CustomLayer[0];
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of custom overlays.
	 * 
	 * @param collection
	 *            The custom overlays to initiate the array with.
	 */
	public ArrayOfCustomLayer(CustomLayer[] collection) {
		if (collection == null) {
			this.collection = new CustomLayer[0];
		} else {
			// Stores the caller's array by reference, so changes to it afterwards appear here too.
			this.collection = collection;
		}
	}

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfCustomLayer() {
		// Empty rather than null, so the getters return an array on a new instance.
		this.collection = new CustomLayer[0];
	}

	/**
	 * Returns a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfCustomLayer()
	 * @see #fromArrayType(CustomLayer[])
	 * @see #toArrayType()
	 */
	public List<CustomLayer> getCollection() {
		// Field-based binding and deserialization set the field without the constructors and can
		// leave it null; it is reset here.
		if (this.collection == null) {
			this.collection = new CustomLayer[0];
		}

		// A new list on every call. Structural edits to it do not reach the stored array.
		List<CustomLayer> res = new ArrayList<CustomLayer>();
		for (CustomLayer index : this.collection) {
			res.add(index);
		}

		return res;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying custom overlay array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying custom overlay array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public CustomLayer[] getArrayOfCustomLayer() {
		// No copy; element writes go straight into this instance.
		return this.collection;
	}

	/**
	 * Sets the custom overlay array. To set a list of custom overlays, use
	 * {@link #ArrayOfCustomLayer(List)} or
	 * {@link #ArrayOfCustomLayer(CustomLayer[])} instead.
	 * 
	 * @param collection
	 *            The custom overlays to set.
	 * @see #ArrayOfCustomLayer(List)
	 * @see #ArrayOfCustomLayer(CustomLayer[])
	 */
	public void setArrayOfCustomLayer(CustomLayer[] collection) {
		if (collection == null) {
			this.collection = new CustomLayer[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying custom overlay array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying custom overlay array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public CustomLayer[] getCustomLayer() {
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfCustomLayer(List)} or
	 * {@link #ArrayOfCustomLayer(CustomLayer[])} instead.
	 * 
	 * @param collection
	 *            The custom overlays to set.
	 * @see #ArrayOfCustomLayer(List)
	 * @see #ArrayOfCustomLayer(CustomLayer[])
	 */
	public void setCustomLayer(CustomLayer[] collection) {
		// Delegates, so null becomes an empty array here too.
		setArrayOfCustomLayer(collection);
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public CustomLayer[] toArrayType() {
		return collection;
	}

	/**
	 * Constructs an instance of this array class from the given custom overlay
	 * array. Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given custom overlay array.
	 * @return An instance of this array class from the given custom overlay
	 *         array.
	 */
	public static ArrayOfCustomLayer fromArrayType(CustomLayer[] collection) {
		// Null input gives null, unlike the constructors, which give an empty instance.
		if (collection == null) {
			return null;
		}
		return new ArrayOfCustomLayer(collection);
	}
}
