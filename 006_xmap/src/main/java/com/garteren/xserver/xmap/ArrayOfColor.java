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
 * The array class for {@link Color} for XML serialization.
 * 
 * @see Color
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfColor", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfColor implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/** The collection of colors forming the underlying array */
	@XmlElement(name = "Color", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected Color[] collection;

	/**
	 * Default constructor. Initiates array with size 0.
	 */
	public ArrayOfColor() {
		// Empty, not null, so the getters never return null for a new instance.
		this.collection = new Color[0];
	}

	/**
	 * Constructor. Initiates the array with the given list of colors.
	 * 
	 * @param collection
	 *            The colors to initiate the array with.
	 */
	public ArrayOfColor(List<Color> collection) {
		if (collection != null) {
			// For example, a list of 5 colors gives an array of length 5. It is a snapshot, so
			// later list changes are not seen, and null entries are copied.
			this.collection = new Color[collection.size()];
			int i = 0;
			for (Color item : collection) {
				this.collection[i] = item;
				i++;

			}
		} else {
			this.collection = new Color[0];
		}
	}

	/**
	 * Constructor. Initiates the array with the given array of colors.
	 * 
	 * @param collection
	 *            The colors to initiate the array with.
	 */
	public ArrayOfColor(Color[] collection) {
		if (collection == null) {
			this.collection = new Color[0];
		} else {
			// Keeps the caller's array itself; the two share every slot.
			this.collection = collection;
		}

	}

	/**
	 * Returns a list representation of the array, containing strict references.
	 * 
	 * @return A list representation of the array.
	 * @see #getArrayOfColor()
	 * @see #fromArrayType(Color[])
	 * @see #toArrayType()
	 */
	public List<Color> getCollection() {
		// Field-based binding and deserialization may write null into the field directly, so a
		// null is replaced here.
		if (this.collection == null) {
			this.collection = new Color[0];
		}

		// Each call returns a new list. Adding or removing entries does not touch the stored
		// array.
		List<Color> res = new ArrayList<Color>();
		for (Color item : this.collection) {
			res.add(item);
		}

		return res;
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying color array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying color array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public Color[] getArrayOfColor() {
		// The stored array is handed out as is, so element writes change this instance.
		return this.collection;
	}

	/**
	 * Sets the color array. To set a list of colors, use
	 * {@link #ArrayOfColor(List)} or {@link #ArrayOfColor(Color[])}
	 * instead.
	 * 
	 * @param collection
	 *            The colors to set.
	 * @see #ArrayOfColor(List)
	 * @see #ArrayOfColor(Color[])
	 */
	public void setArrayOfColor(Color[] collection) {
		if (collection == null) {
			this.collection = new Color[0];
		} else {
			this.collection = collection;
		}
	}

	/**
	 * XML serialization relict, do not use manually. For accessing the
	 * underlying color array, use {@link #toArrayType()} or
	 * {@link #getCollection()}
	 * 
	 * @return The underlying color array
	 * @see #toArrayType()
	 * @see #getCollection()
	 */
	public Color[] getColor() {
		return this.collection;
	}

	/**
	 * XML serialization relict, do not use. For setting the array, use
	 * {@link #ArrayOfColor(List)} or {@link #ArrayOfColor(Color[])} instead.
	 * 
	 * @param collection
	 *            The colors to set.
	 * @see #ArrayOfColor(List)
	 * @see #ArrayOfColor(Color[])
	 */
	public void setColor(Color[] collection) {
		// Delegates so null handling has one home.
		setArrayOfColor(collection);
	}

	/**
	 * Returns the underlying array.
	 * 
	 * @return The underlying array.
	 */
	public Color[] toArrayType() {
		return this.collection;
	}

	/**
	 * Constructs an instance of this array class from the given color array.
	 * Returns null instead if no array is given.
	 * 
	 * @param collection
	 *            The given color array.
	 * @return An instance of this array class from the given color array.
	 */
	public static ArrayOfColor fromArrayType(Color[] collection) {
		// Returns null for null, while the constructors would give an empty instance.
		if (collection == null) {
			return null;
		}
		return new ArrayOfColor(collection);
	}

}
