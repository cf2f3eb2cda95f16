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
 * This class wraps a collection of AdvancedTour in order to allow a more
 * convenient exchange of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdvancedTour", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfAdvancedTour implements Serializable
{
	// Changing this value makes instances serialized earlier unreadable by Java deserialization.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this field directly, so each entry is written as one
	// AdvancedTour element and a null entry as a nil element. The getter and setter names play no
	// part in the XML.
	@XmlElement(name = "AdvancedTour", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected AdvancedTour[] collection;

	/**
	 * Creates an empty collection.
	 */
	public ArrayOfAdvancedTour()
	{
		// Starts empty rather than null so callers can iterate without a null check.
		collection = new AdvancedTour[0];
	}

	/**
	 * Creates a new collection instance and copies all entries from the given
	 * list.
	 * 
	 * @param collection
	 *            A list to be copied.
	 */
	public ArrayOfAdvancedTour(List<AdvancedTour> collection)
	{
		// A null list gives an empty array. Null entries inside the list are kept at their
		// positions.
		if (collection != null)
		{
			this.collection = new AdvancedTour[collection.size()];

			int i = 0;
			for (AdvancedTour item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
			this.collection = new AdvancedTour[0];
	}

	/**
	 * Creates a new collection instance that uses the given array; null
	 * yields an empty collection.
	 * 
	 * @param collection
	 *            An array to be used.
	 */
	public ArrayOfAdvancedTour(AdvancedTour[] collection)
	{
		// The given array is stored, not copied, so later writes to it show through this wrapper.
		if (collection == null)
			this.collection = new AdvancedTour[0];
		else
			this.collection = collection;
	}

	/**
	 * Gets a copy of the collection as a list.
	 * 
	 * @return A new list with all entries of the collection.
	 */
	public List<AdvancedTour> getCollection()
	{
		if (collection == null)
			this.collection = new AdvancedTour[0];

		// The result is a fresh list. Adding or removing entries in it leaves this wrapper
		// unchanged, though the tours themselves are shared.
		List<AdvancedTour> res = new ArrayList<AdvancedTour>();
		for (AdvancedTour item : collection)
		{
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the internal array representation.
	 * 
	 * @return The internal array representation.
	 */
	public AdvancedTour[] getArrayOfAdvancedTour()
	{
		return collection;
	}

	/**
	 * Sets the value of collection; null yields an empty collection.
	 * 
	 * @param collectionParam
	 *            Array to set.
	 */
	public void setArrayOfAdvancedTour(AdvancedTour[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new AdvancedTour[0];
		else
			this.collection = collectionParam;
	}

	/**
	 * Alternative getter for the collection.
	 * 
	 * @return The internal array.
	 */
	public AdvancedTour[] getAdvancedTour()
	{
		return collection;
	}

	/**
	 * Alternative setter for the collection.
	 * 
	 * @param collectionParam
	 *            Collection to set.
	 */
	public void setAdvancedTour(AdvancedTour[] collectionParam)
	{
		setArrayOfAdvancedTour(collectionParam);
	}

	// Returns the internal array itself, so writes to it change this wrapper.
	public AdvancedTour[] toArrayType() {
		return collection;
	}

	// Unlike the constructors, a null array gives null here rather than an empty wrapper.
	public static ArrayOfAdvancedTour fromArrayType(AdvancedTour[] collection) {
		if (collection == null) {
			return null;
		} else {
			return new ArrayOfAdvancedTour(collection);
		}
	}

}
