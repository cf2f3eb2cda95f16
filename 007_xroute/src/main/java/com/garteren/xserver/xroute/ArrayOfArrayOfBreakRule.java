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
 * This class wraps a collection of ArrayOfBreakRule in order to allow a more
 * convenient exchange of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBreakRule", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfBreakRule implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this list directly. Each inner wrapper becomes one
	// ArrayOfBreakRule element, and a null one is written as a nil element.
	@XmlElement(name = "ArrayOfBreakRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfBreakRule> collection;

	/**
	 * Creates an empty collection.
	 */
	public ArrayOfArrayOfBreakRule()
	{
		collection = new ArrayList<ArrayOfBreakRule>();
	}

	/**
	 * Creates a new collection instance and copies all entries from the given
	 * array.
	 * 
	 * @param collection
	 *            An array to be copied.
	 */
	public ArrayOfArrayOfBreakRule(ArrayOfBreakRule[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfBreakRule>();
		else
		{
			// Pre-sized to the array length so no regrowth occurs during the copy. Null entries
			// are kept.
			this.collection = new ArrayList<ArrayOfBreakRule>(collection.length);
			for (ArrayOfBreakRule item : collection)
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
	public List<ArrayOfBreakRule> getCollection()
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfBreakRule>();

		// Returns the live list rather than a copy. Changes through it alter this wrapper.
		return collection;
	}

	/**
	 * Gets a copy of the collection as an array.
	 * 
	 * @return A copy of the collection as an array.
	 */
	public ArrayOfBreakRule[] getArrayOfArrayOfBreakRule()
	{
		// Builds a new array each call. The inner wrappers are shared, not copied.
		return this.collection.toArray(new ArrayOfBreakRule[this.collection.size()]);
	}

	/**
	 * Sets the value of collection by copying the given array; null yields an
	 * empty collection.
	 * 
	 * @param collectionParam
	 *            Array to be copied.
	 */
	public void setArrayOfArrayOfBreakRule(ArrayOfBreakRule[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfBreakRule>();
		else
		{
			// Copies into a new list, so later writes to the caller's array leave this wrapper
			// unchanged.
			this.collection = new ArrayList<ArrayOfBreakRule>(collectionParam.length);
			for (ArrayOfBreakRule item : collectionParam)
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
	public ArrayOfBreakRule[] getArrayOfBreakRule()
	{
		return this.collection.toArray(new ArrayOfBreakRule[this.collection.size()]);
	}

	/**
	 * Alternative setter for the collection.
	 * 
	 * @param collectionParam
	 *            Collection to set.
	 */
	public void setArrayOfBreakRule(ArrayOfBreakRule[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfBreakRule>();
		else
		{
			this.collection = new ArrayList<ArrayOfBreakRule>(collectionParam.length);
			for (ArrayOfBreakRule item : collectionParam)
			{
				this.collection.add(item);
			}
		}
	}


	// One row per list entry. A null inner wrapper gives a null row, and other rows come from each
	// wrapper's toArrayType(). For example, [a, null] gives two rows, the second null.
	public BreakRule[][] toArrayType() {
		if (collection == null) return null;

		BreakRule[][] result = new BreakRule[collection.size()][];
		for (int i=0; i<result.length; i++) {
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
		return result;
	}

	// A null outer array gives null, not an empty wrapper. Null rows stay null entries, so the
	// entry count always equals the row count.
	public static ArrayOfArrayOfBreakRule fromArrayType(BreakRule[][] collection) {
		if (collection == null) {
			return null;
		} else {
			ArrayOfBreakRule[] temp = new ArrayOfBreakRule[collection.length];
			for (int i=0; i<temp.length; i++) {
				temp[i] = (collection[i] == null) ? null : new ArrayOfBreakRule(collection[i]);
			}

			return new ArrayOfArrayOfBreakRule(temp);
		}
	}
}
