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
 * This class wraps a collection of ArrayOfBreakIntervals in order to allow a more
 * convenient exchange of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBreakIntervals", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfBreakIntervals implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this list directly. Each inner wrapper becomes one
	// ArrayOfBreakIntervals element, and a null one is written as a nil element.
	@XmlElement(name = "ArrayOfBreakIntervals", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfBreakIntervals> collection;

	/**
	 * Creates an empty collection.
	 */
	public ArrayOfArrayOfBreakIntervals()
	{
		collection = new ArrayList<ArrayOfBreakIntervals>();
	}

	/**
	 * Creates a new collection instance and copies all entries from the given
	 * array.
	 * 
	 * @param collection
	 *            An array to be copied.
	 */
	public ArrayOfArrayOfBreakIntervals(ArrayOfBreakIntervals[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfBreakIntervals>();
		else
		{
			// Sized to the array length so the list never regrows during the copy. Null entries
			// are kept.
			this.collection = new ArrayList<ArrayOfBreakIntervals>(collection.length);
			for (ArrayOfBreakIntervals item : collection)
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
	public List<ArrayOfBreakIntervals> getCollection()
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfBreakIntervals>();

		// Returns the live list, not a copy, so edits through it change this wrapper.
		return collection;
	}

	/**
	 * Gets a copy of the collection as an array.
	 * 
	 * @return A copy of the collection as an array.
	 */
	public ArrayOfBreakIntervals[] getArrayOfArrayOfBreakIntervals()
	{
		// A new array on each call. The inner wrappers themselves are shared.
		return this.collection.toArray(new ArrayOfBreakIntervals[this.collection.size()]);
	}

	/**
	 * Sets the value of collection by copying the given array; null yields an
	 * empty collection.
	 * 
	 * @param collectionParam
	 *            Array to be copied.
	 */
	public void setArrayOfArrayOfBreakIntervals(ArrayOfBreakIntervals[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfBreakIntervals>();
		else
		{
			// Copies into a new list, so later writes to the caller's array are not seen by this
			// wrapper.
			this.collection = new ArrayList<ArrayOfBreakIntervals>(collectionParam.length);
			for (ArrayOfBreakIntervals item : collectionParam)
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
	public ArrayOfBreakIntervals[] getArrayOfBreakIntervals()
	{
		return this.collection.toArray(new ArrayOfBreakIntervals[this.collection.size()]);
	}

	/**
	 * Alternative setter for the collection.
	 * 
	 * @param collectionParam
	 *            Collection to set.
	 */
	public void setArrayOfBreakIntervals(ArrayOfBreakIntervals[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfBreakIntervals>();
		else
		{
			this.collection = new ArrayList<ArrayOfBreakIntervals>(collectionParam.length);
			for (ArrayOfBreakIntervals item : collectionParam)
			{
				this.collection.add(item);
			}
		}
	}

	// Result length equals the list size. A null inner wrapper gives a null row, and other rows
	// come from each wrapper's toArrayType(). For example, [a, null, b] gives three rows with the
	// middle one null.
	public BreakIntervals[][] toArrayType() {
		if (collection == null) return null;

		BreakIntervals[][] result = new BreakIntervals[collection.size()][];
		for (int i=0; i<result.length; i++) {
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
		return result;
	}

	// A null outer array yields null, not an empty wrapper. Null rows remain null entries, keeping
	// the entry count equal to the row count.
	public static ArrayOfArrayOfBreakIntervals fromArrayType(BreakIntervals[][] collection) {
		if (collection == null) {
			return null;
		} else {
			ArrayOfBreakIntervals[] temp = new ArrayOfBreakIntervals[collection.length];
			for (int i=0; i<temp.length; i++) {
				temp[i] = (collection[i] == null) ? null : new ArrayOfBreakIntervals(collection[i]);
			}

			return new ArrayOfArrayOfBreakIntervals(temp);
		}
	}
}
