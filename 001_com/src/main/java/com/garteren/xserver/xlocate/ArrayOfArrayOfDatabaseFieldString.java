/*
 * Wraps a list of ArrayOfDatabaseFieldString rows so that a DatabaseFieldString[][] can be bound
 * by JAXB as XML in the xlocate namespace. Setters and the array constructor rebuild the list from
 * a row array, getCollection hands out the list itself, and both array getters return a copy of
 * its entries. The two static and instance conversion methods move data between the wrapper and
 * the plain two-dimensional array, calling the row wrapper for each row. Jackson ignores any
 * property of this type.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDatabaseFieldString", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDatabaseFieldString
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Marked nillable so that a null entry in the list is written as a nil
	// ArrayOfDatabaseFieldString element, keeping its index.
	@XmlElement(name = "ArrayOfDatabaseFieldString", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfDatabaseFieldString> collection;

	public ArrayOfArrayOfDatabaseFieldString()
	{
		this.collection = new ArrayList<>();
	}

	public ArrayOfArrayOfDatabaseFieldString(ArrayOfDatabaseFieldString[] collection)
	{
		// A null argument is stored as an empty list, never as null.
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			// Preallocates for the array length and adds each row reference; the array itself is
			// not kept, only its elements.
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldString item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// The returned list is shared with this object: appending a row here is the usual way to build
	// the wrapper step by step.
	public List<ArrayOfDatabaseFieldString> getCollection()
	{
		if (collection == null)
		{
			collection = new ArrayList<>();
		}
		return this.collection;
	}

	// Copies the current rows into a new array of exactly the list size.
	public ArrayOfDatabaseFieldString[] getArrayOfArrayOfDatabaseFieldString()
	{
		return collection.toArray(new ArrayOfDatabaseFieldString[collection.size()]);
	}

	// Resets the rows from an array; a zero-length array and null both give an empty list.
	public void setArrayOfArrayOfDatabaseFieldString(ArrayOfDatabaseFieldString[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldString item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ArrayOfDatabaseFieldString[] getArrayOfDatabaseFieldString()
	{
		return collection.toArray(new ArrayOfDatabaseFieldString[collection.size()]);
	}

	// Same replacement as the other setter; the two names write the same field.
	public void setArrayOfDatabaseFieldString(ArrayOfDatabaseFieldString[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldString item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// For a list of two rows holding 4 and 1 strings, the result has two rows of lengths 4 and 1,
	// each built by that row's toArrayType. A null entry gives a null row.
	public DatabaseFieldString[][] toArrayType()
	{
		if (collection == null)
			return null;

		DatabaseFieldString[][] result = new DatabaseFieldString[collection.size()][];

		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();

		return result;
	}

	// Returns null for null input; otherwise the wrapper has exactly collection.length entries,
	// with null wherever the input row was null.
	public static ArrayOfArrayOfDatabaseFieldString fromArrayType(DatabaseFieldString[][] collection)
	{
		if (collection == null)
			return null;

		ArrayOfDatabaseFieldString[] temp = new ArrayOfDatabaseFieldString[collection.length];

		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfDatabaseFieldString(collection[i]);

		return new ArrayOfArrayOfDatabaseFieldString(temp);
	}
}
