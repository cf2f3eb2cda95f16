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
 * This class wraps a collection of ArrayOfAustraliaNGA2015 in order to allow a more
 * convenient exchange of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAustraliaNGA2015", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfAustraliaNGA2015 implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this list directly. Each inner wrapper becomes one
	// ArrayOfAustraliaNGA2015 element, and a null one is written as a nil element.
	@XmlElement(name = "ArrayOfAustraliaNGA2015", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfAustraliaNGA2015> collection;

	/**
	 * Creates an empty collection.
	 */
	public ArrayOfArrayOfAustraliaNGA2015()
	{
		collection = new ArrayList<ArrayOfAustraliaNGA2015>();
	}

	/**
	 * Creates a new collection instance and copies all entries from the given
	 * array.
	 * 
	 * @param collection
	 *            An array to be copied.
	 */
	public ArrayOfArrayOfAustraliaNGA2015(ArrayOfAustraliaNGA2015[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2015>();
		else
		{
			// Pre-sized to the array length so no regrowth happens during the copy. Null entries
			// are kept.
			this.collection = new ArrayList<ArrayOfAustraliaNGA2015>(collection.length);
			for (ArrayOfAustraliaNGA2015 item : collection)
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
	public List<ArrayOfAustraliaNGA2015> getCollection()
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2015>();

		// Returns the live list rather than a copy, so edits through it change this wrapper.
		return collection;
	}

	/**
	 * Gets a copy of the collection as an array.
	 * 
	 * @return A copy of the collection as an array.
	 */
	public ArrayOfAustraliaNGA2015[] getArrayOfArrayOfAustraliaNGA2015()
	{
		// A new array on every call. The inner wrappers are shared, not copied.
		return this.collection.toArray(new ArrayOfAustraliaNGA2015[this.collection.size()]);
	}

	/**
	 * Sets the value of collection by copying the given array; null yields an
	 * empty collection.
	 * 
	 * @param collectionParam
	 *            Array to be copied.
	 */
	public void setArrayOfArrayOfAustraliaNGA2015(ArrayOfAustraliaNGA2015[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2015>();
		else
		{
			// Copies into a new list, so later writes to the caller's array do not affect this
			// wrapper.
			this.collection = new ArrayList<ArrayOfAustraliaNGA2015>(collectionParam.length);
			for (ArrayOfAustraliaNGA2015 item : collectionParam)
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
	public ArrayOfAustraliaNGA2015[] getArrayOfAustraliaNGA2015()
	{
		return this.collection.toArray(new ArrayOfAustraliaNGA2015[this.collection.size()]);
	}

	/**
	 * Alternative setter for the collection.
	 * 
	 * @param collectionParam
	 *            Collection to set.
	 */
	public void setArrayOfAustraliaNGA2015(ArrayOfAustraliaNGA2015[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2015>();
		else
		{
			this.collection = new ArrayList<ArrayOfAustraliaNGA2015>(collectionParam.length);
			for (ArrayOfAustraliaNGA2015 item : collectionParam)
			{
				this.collection.add(item);
			}
		}
	}

	// The result has one row per list entry. A null inner wrapper gives a null row, and other rows
	// come from each wrapper's toArrayType(). For example, [a, null] gives two rows, the second
	// null.
	public AustraliaNGA2015[][] toArrayType() {
		if (collection == null) return null;

		AustraliaNGA2015[][] result = new AustraliaNGA2015[collection.size()][];
		for (int i=0; i<result.length; i++) {
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
		return result;
	}

	// A null outer array gives null, not an empty wrapper. Null rows become null entries, so an
	// input of three rows always yields three entries.
	public static ArrayOfArrayOfAustraliaNGA2015 fromArrayType(AustraliaNGA2015[][] collection) {
		if (collection == null) {
			return null;
		} else {
			ArrayOfAustraliaNGA2015[] temp = new ArrayOfAustraliaNGA2015[collection.length];
			for (int i=0; i<temp.length; i++) {
				temp[i] = (collection[i] == null) ? null : new ArrayOfAustraliaNGA2015(collection[i]);
			}

			return new ArrayOfArrayOfAustraliaNGA2015(temp);
		}
	}
}
