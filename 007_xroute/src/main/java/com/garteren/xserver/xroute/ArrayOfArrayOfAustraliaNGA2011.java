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
 * This class wraps a collection of ArrayOfAustraliaNGA2011 in order to allow a more
 * convenient exchange of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfAustraliaNGA2011", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfAustraliaNGA2011 implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this list directly. Each inner wrapper becomes one
	// ArrayOfAustraliaNGA2011 element, and a null one is written as a nil element.
	@XmlElement(name = "ArrayOfAustraliaNGA2011", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfAustraliaNGA2011> collection;

	/**
	 * Creates an empty collection.
	 */
	public ArrayOfArrayOfAustraliaNGA2011()
	{
		collection = new ArrayList<ArrayOfAustraliaNGA2011>();
	}

	/**
	 * Creates a new collection instance and copies all entries from the given
	 * array.
	 * 
	 * @param collection
	 *            An array to be copied.
	 */
	public ArrayOfArrayOfAustraliaNGA2011(ArrayOfAustraliaNGA2011[] collection)
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2011>();
		else
		{
			// Pre-sized to the array length so the list never grows during the copy. Null entries
			// are kept.
			this.collection = new ArrayList<ArrayOfAustraliaNGA2011>(collection.length);
			for (ArrayOfAustraliaNGA2011 item : collection)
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
	public List<ArrayOfAustraliaNGA2011> getCollection()
	{
		if (collection == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2011>();

		// Returns the live list, not a copy. Edits through it change this wrapper.
		return collection;
	}

	/**
	 * Gets a copy of the collection as an array.
	 * 
	 * @return A copy of the collection as an array.
	 */
	public ArrayOfAustraliaNGA2011[] getArrayOfArrayOfAustraliaNGA2011()
	{
		// Builds a new array on each call. The inner wrappers themselves are shared.
		return this.collection.toArray(new ArrayOfAustraliaNGA2011[this.collection.size()]);
	}

	/**
	 * Sets the value of collection by copying the given array; null yields an
	 * empty collection.
	 * 
	 * @param collectionParam
	 *            Array to be copied.
	 */
	public void setArrayOfArrayOfAustraliaNGA2011(ArrayOfAustraliaNGA2011[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2011>();
		else
		{
			// Copies into a new list, so later writes to the caller's array are not seen here.
			this.collection = new ArrayList<ArrayOfAustraliaNGA2011>(collectionParam.length);
			for (ArrayOfAustraliaNGA2011 item : collectionParam)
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
	public ArrayOfAustraliaNGA2011[] getArrayOfAustraliaNGA2011()
	{
		return this.collection.toArray(new ArrayOfAustraliaNGA2011[this.collection.size()]);
	}

	/**
	 * Alternative setter for the collection.
	 * 
	 * @param collectionParam
	 *            Collection to set.
	 */
	public void setArrayOfAustraliaNGA2011(ArrayOfAustraliaNGA2011[] collectionParam)
	{
		if (collectionParam == null)
			this.collection = new ArrayList<ArrayOfAustraliaNGA2011>();
		else
		{
			this.collection = new ArrayList<ArrayOfAustraliaNGA2011>(collectionParam.length);
			for (ArrayOfAustraliaNGA2011 item : collectionParam)
			{
				this.collection.add(item);
			}
		}
	}

	// Output length always equals the list size. A null inner wrapper gives a null row, and other
	// rows come from each wrapper's toArrayType(). For example, a list [a, null, b] gives three
	// rows with the middle one null.
	public AustraliaNGA2011[][] toArrayType() {
		if (collection == null) return null;

		AustraliaNGA2011[][] result = new AustraliaNGA2011[collection.size()][];
		for (int i=0; i<result.length; i++) {
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
		return result;
	}

	// A null outer array yields null, not an empty wrapper. Null rows are kept as null entries, so
	// the wrapper has exactly as many entries as the input has rows.
	public static ArrayOfArrayOfAustraliaNGA2011 fromArrayType(AustraliaNGA2011[][] collection) {
		if (collection == null) {
			return null;
		} else {
			ArrayOfAustraliaNGA2011[] temp = new ArrayOfAustraliaNGA2011[collection.length];
			for (int i=0; i<temp.length; i++) {
				temp[i] = (collection[i] == null) ? null : new ArrayOfAustraliaNGA2011(collection[i]);
			}

			return new ArrayOfArrayOfAustraliaNGA2011(temp);
		}
	}
}
