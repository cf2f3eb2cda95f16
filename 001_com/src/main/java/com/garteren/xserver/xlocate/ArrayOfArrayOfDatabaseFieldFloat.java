/*
 * Holds a table of DatabaseFieldFloat values as a list of ArrayOfDatabaseFieldFloat rows that JAXB
 * binds field by field for XML exchange. Data enters through the array constructor, a setter or
 * the live list from getCollection. It leaves as an array of rows or, through toArrayType, as a
 * DatabaseFieldFloat[][] built row by row by each row wrapper. fromArrayType goes the other way,
 * wrapping each inner array before it reaches the array constructor. Jackson skips properties of
 * this type.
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
@XmlType(name = "ArrayOfArrayOfDatabaseFieldFloat", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDatabaseFieldFloat
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The element name is the row type, repeated once per entry; required and nillable mean a null
	// row is sent as a nil element instead of being dropped.
	@XmlElement(name = "ArrayOfDatabaseFieldFloat", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfDatabaseFieldFloat> collection;

	public ArrayOfArrayOfDatabaseFieldFloat()
	{
		this.collection = new ArrayList<>();
	}

	public ArrayOfArrayOfDatabaseFieldFloat(ArrayOfDatabaseFieldFloat[] collection)
	{
		// Treats a missing array as no rows, which leaves the field non-null for the array
		// getters.
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			// The list is sized to the input and takes its references in order. The rows are not
			// cloned, so changes made through a row object show up here too.
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldFloat item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Creates the list on demand if the field was left null, then returns it uncopied; callers
	// edit the wrapper's contents directly.
	public List<ArrayOfDatabaseFieldFloat> getCollection()
	{
		if (collection == null)
		{
			collection = new ArrayList<>();
		}
		return this.collection;
	}

	// toArray writes into the pre-sized array it is given, so the returned array has exactly
	// collection.size() slots.
	public ArrayOfDatabaseFieldFloat[] getArrayOfArrayOfDatabaseFieldFloat()
	{
		return collection.toArray(new ArrayOfDatabaseFieldFloat[collection.size()]);
	}

	// Discards the current list and rebuilds it from the argument; null clears all rows.
	public void setArrayOfArrayOfDatabaseFieldFloat(ArrayOfDatabaseFieldFloat[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldFloat item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ArrayOfDatabaseFieldFloat[] getArrayOfDatabaseFieldFloat()
	{
		return collection.toArray(new ArrayOfDatabaseFieldFloat[collection.size()]);
	}

	// Does the same as setArrayOfArrayOfDatabaseFieldFloat; either name can be used to set the
	// rows.
	public void setArrayOfDatabaseFieldFloat(ArrayOfDatabaseFieldFloat[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);

			for (ArrayOfDatabaseFieldFloat item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Row i of the result is entry i's own toArrayType output. An entry list of length 3 whose
	// middle entry is null gives a 3-row array with a null second row.
	public DatabaseFieldFloat[][] toArrayType()
	{
		if (collection == null)
			return null;

		DatabaseFieldFloat[][] result = new DatabaseFieldFloat[collection.size()][];

		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();

		return result;
	}

	// Null maps to null here, while the constructor maps null to an empty list, so the two entry
	// points differ on missing input.
	public static ArrayOfArrayOfDatabaseFieldFloat fromArrayType(DatabaseFieldFloat[][] collection)
	{
		if (collection == null)
			return null;

		ArrayOfDatabaseFieldFloat[] temp = new ArrayOfDatabaseFieldFloat[collection.length];

		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfDatabaseFieldFloat(collection[i]);

		return new ArrayOfArrayOfDatabaseFieldFloat(temp);
	}
}
