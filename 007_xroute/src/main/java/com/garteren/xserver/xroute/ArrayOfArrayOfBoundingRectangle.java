package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps a collection of ArrayOfBoundingRectangle in order to allow a more
 * convenient exchange of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBoundingRectangle", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfBoundingRectangle implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this list directly. Each inner wrapper becomes one
	// ArrayOfBoundingRectangle element, and a null one is written as a nil element.
	@XmlElement(name = "ArrayOfBoundingRectangle", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfBoundingRectangle> collection;

	/**
	 * Creates an empty collection.
	 */
	public ArrayOfArrayOfBoundingRectangle()
	{
		collection = new ArrayList<ArrayOfBoundingRectangle>();
	}

	/**
	 * Creates a new collection instance and copies all entries from the given
	 * array.
	 * 
	 * @param collection
	 *            An array to be copied.
	 */
	public ArrayOfArrayOfBoundingRectangle(ArrayOfBoundingRectangle[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfBoundingRectangle>();
		else
		{
			// Capacity matches the array length so the list does not grow while copying. Null
			// entries are kept in place.
			this.collection = new ArrayList<ArrayOfBoundingRectangle>(collection.length);
			for (ArrayOfBoundingRectangle item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets a list view of the collection.
	 * 
	 * @return A list view of the collection.
	 */
	public List<ArrayOfBoundingRectangle> getCollection()
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfBoundingRectangle>();

		// This is the live list, not a copy. Changes made through it alter this wrapper.
		return collection;
	}

	/**
	 * Gets a copy of the collection as an array.
	 * 
	 * @return A copy of the collection as an array.
	 */
	public ArrayOfBoundingRectangle[] getArrayOfArrayOfBoundingRectangle()
	{
		// Returns a new array each call. The inner wrappers are shared with the list.
		return this.collection.toArray(new ArrayOfBoundingRectangle[this.collection.size()]);
	}

	/**
	 * Sets the value of collection by copying the given array; null yields an
	 * empty collection.
	 * 
	 * @param collectionParam
	 *            Array to be copied.
	 */
	public void setArrayOfArrayOfBoundingRectangle(ArrayOfBoundingRectangle[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfBoundingRectangle>();
		else
		{
			// The array is copied into a new list, so the caller can reuse or change it without
			// affecting this wrapper.
			this.collection = new ArrayList<ArrayOfBoundingRectangle>(collectionParam.length);
			for (ArrayOfBoundingRectangle item : collectionParam)
			{
				this.collection.add(item);
			}
		}
	}

	/**
	 * Alternative getter for the collection.
	 * 
	 * @return A copy of the collection as an array.
	 */
	public ArrayOfBoundingRectangle[] getArrayOfBoundingRectangle()
	{
		return this.collection.toArray(new ArrayOfBoundingRectangle[this.collection.size()]);
	}

	/**
	 * Alternative setter for the collection.
	 * 
	 * @param collectionParam
	 *            Collection to set.
	 */
	public void setArrayOfBoundingRectangle(ArrayOfBoundingRectangle[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfBoundingRectangle>();
		else
		{
			this.collection = new ArrayList<ArrayOfBoundingRectangle>(collectionParam.length);
			for (ArrayOfBoundingRectangle item : collectionParam)
			{
				this.collection.add(item);
			}
		}
	}

	// One row per list entry. A null inner wrapper yields a null row, and every other row comes
	// from that wrapper's toArrayType(). For example, a list of [a, null] gives a two-row result
	// whose second row is null.
	public BoundingRectangle[][] toArrayType() {
		if (collection == null) return null;

		BoundingRectangle[][] result = new BoundingRectangle[collection.size()][];
		for (int i=0; i<result.length; i++) {
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
		return result;
	}

	// A null outer array gives null rather than an empty wrapper. Null rows stay null entries, so
	// a two-row input always gives two entries.
	public static ArrayOfArrayOfBoundingRectangle fromArrayType(BoundingRectangle[][] collection) {
		if (collection == null) {
			return null;
		} else {
			ArrayOfBoundingRectangle[] temp = new ArrayOfBoundingRectangle[collection.length];
			for (int i=0; i<temp.length; i++) {
				temp[i] = (collection[i] == null) ? null : new ArrayOfBoundingRectangle(collection[i]);
			}

			return new ArrayOfArrayOfBoundingRectangle(temp);
		}
	}
}
