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
 * This class wraps a collection of ArrayOfAdvancedTour in order to allow a more
 * convenient exchange of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAdvancedTour", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfAdvancedTour implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this list directly. Each inner wrapper becomes one
	// ArrayOfAdvancedTour element, and a null inner wrapper is written as a nil element.
	@XmlElement(name = "ArrayOfAdvancedTour", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfAdvancedTour> collection;

	/**
	 * Creates an empty collection.
	 */
	public ArrayOfArrayOfAdvancedTour()
	{
		collection = new ArrayList<ArrayOfAdvancedTour>();
	}

	/**
	 * Creates a new collection instance and copies all entries from the given
	 * array.
	 * 
	 * @param collection
	 *            An array to be copied.
	 */
	public ArrayOfArrayOfAdvancedTour(ArrayOfAdvancedTour[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfAdvancedTour>();
		else
		{
			// Sized to the array length so the list does not grow while copying. Null entries are
			// kept in place.
			this.collection = new ArrayList<ArrayOfAdvancedTour>(collection.length);
			for (ArrayOfAdvancedTour item : collection)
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
	public List<ArrayOfAdvancedTour> getCollection()
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfAdvancedTour>();

		// This is the live list, not a copy, so changes made through it alter this wrapper.
		return collection;
	}

	/**
	 * Gets a copy of the collection as an array.
	 * 
	 * @return A copy of the collection as an array.
	 */
	public ArrayOfAdvancedTour[] getArrayOfArrayOfAdvancedTour()
	{
		// A new array on every call. The inner wrappers are shared with the list.
		return this.collection.toArray(new ArrayOfAdvancedTour[this.collection.size()]);
	}

	/**
	 * Sets the value of collection by copying the given array; null yields an
	 * empty collection.
	 * 
	 * @param collectionParam
	 *            Array to be copied.
	 */
	public void setArrayOfArrayOfAdvancedTour(ArrayOfAdvancedTour[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfAdvancedTour>();
		else
		{
			// The array is copied into a new list, so later writes to the caller's array do not
			// reach this wrapper.
			this.collection = new ArrayList<ArrayOfAdvancedTour>(collectionParam.length);
			for (ArrayOfAdvancedTour item : collectionParam)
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
	public ArrayOfAdvancedTour[] getArrayOfAdvancedTour()
	{
		return this.collection.toArray(new ArrayOfAdvancedTour[this.collection.size()]);
	}

	/**
	 * Alternative setter for the collection.
	 * 
	 * @param collectionParam
	 *            Collection to set.
	 */
	public void setArrayOfAdvancedTour(ArrayOfAdvancedTour[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfAdvancedTour>();
		else
		{
			this.collection = new ArrayList<ArrayOfAdvancedTour>(collectionParam.length);
			for (ArrayOfAdvancedTour item : collectionParam)
			{
				this.collection.add(item);
			}
		}
	}

	// A null inner wrapper yields a null row. Every other row is that wrapper's internal array,
	// not a copy. For example, a list of [a, null] gives a two-row result whose second row is
	// null.
	public AdvancedTour[][] toArrayType() {
		if (collection == null) return null;

		AdvancedTour[][] result = new AdvancedTour[collection.size()][];
		for (int i=0; i<result.length; i++) {
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
		return result;
	}

	// A null outer array gives null. Null rows stay null entries rather than becoming empty
	// wrappers, so a two-row input with a null second row gives two entries, the second null.
	public static ArrayOfArrayOfAdvancedTour fromArrayType(AdvancedTour[][] collection) {
		if (collection == null) {
			return null;
		} else {
			ArrayOfAdvancedTour[] temp = new ArrayOfAdvancedTour[collection.length];
			for (int i=0; i<temp.length; i++) {
				temp[i] = (collection[i] == null) ? null : new ArrayOfAdvancedTour(collection[i]);
			}

			return new ArrayOfArrayOfAdvancedTour(temp);
		}
	}
}
