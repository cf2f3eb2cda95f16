/*
 * Carries a jagged array of DatabaseFieldInteger as an ordered list of ArrayOfDatabaseFieldInteger
 * rows, marshalled by JAXB through the annotated field. Rows can be supplied as an array to the
 * constructor or either setter, or edited through the list that getCollection exposes. toArrayType
 * unwraps every row through the row wrapper into a DatabaseFieldInteger[][]. fromArrayType wraps
 * each inner array first and then reuses the array constructor. Because of @JsonIgnoreType,
 * Jackson leaves out any property of this type.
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
@XmlType(name = "ArrayOfArrayOfDatabaseFieldInteger", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDatabaseFieldInteger
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// One XML element per row, named after the row wrapper type; a null row still produces an
	// element, marked nil.
	@XmlElement(name = "ArrayOfDatabaseFieldInteger", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfDatabaseFieldInteger> collection;

	public ArrayOfArrayOfDatabaseFieldInteger()
	{
		this.collection = new ArrayList<>();
	}

	public ArrayOfArrayOfDatabaseFieldInteger(ArrayOfDatabaseFieldInteger[] collection)
	{
		// No array means zero rows; the field is still given a list so the size-based getters
		// work.
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			// Copies each reference in array order into a list of matching initial capacity; null
			// slots are kept as null entries, not skipped.
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldInteger item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Lazily replaces a null field with an empty list, then returns the same list object the other
	// methods read, not a copy.
	public List<ArrayOfDatabaseFieldInteger> getCollection()
	{
		if (collection == null)
		{
			collection = new ArrayList<>();
		}
		return this.collection;
	}

	// Returns a fresh array each call; writing into it leaves the wrapper unchanged.
	public ArrayOfDatabaseFieldInteger[] getArrayOfArrayOfDatabaseFieldInteger()
	{
		return collection.toArray(new ArrayOfDatabaseFieldInteger[collection.size()]);
	}

	// Replaces the whole row list; passing null leaves an empty list.
	public void setArrayOfArrayOfDatabaseFieldInteger(ArrayOfDatabaseFieldInteger[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldInteger item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ArrayOfDatabaseFieldInteger[] getArrayOfDatabaseFieldInteger()
	{
		return collection.toArray(new ArrayOfDatabaseFieldInteger[collection.size()]);
	}

	// Has the same effect as the other setter; whichever is called last decides the rows.
	public void setArrayOfDatabaseFieldInteger(ArrayOfDatabaseFieldInteger[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldInteger item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// The outer length equals the entry count and each row is converted on its own. Entries [a, b]
	// give a two-row array {a.toArrayType(), b.toArrayType()}, and null entries give null rows.
	public DatabaseFieldInteger[][] toArrayType()
	{
		if (collection == null)
			return null;

		DatabaseFieldInteger[][] result = new DatabaseFieldInteger[collection.size()][];

		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();

		return result;
	}

	// Each non-null inner array is wrapped in a new row object; null inner arrays and a null outer
	// array pass through as null.
	public static ArrayOfArrayOfDatabaseFieldInteger fromArrayType(DatabaseFieldInteger[][] collection)
	{
		if (collection == null)
			return null;

		ArrayOfDatabaseFieldInteger[] temp = new ArrayOfDatabaseFieldInteger[collection.length];

		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfDatabaseFieldInteger(collection[i]);

		return new ArrayOfArrayOfDatabaseFieldInteger(temp);
	}
}
