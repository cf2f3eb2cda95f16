/*
 * Wraps a two-level array of DatabaseFieldBlob values as a JAXB-bound list of
 * ArrayOfDatabaseFieldBlob rows, so the nested array can be marshalled as XML in the xlocate
 * namespace. Constructors and setters copy a row array into a fresh ArrayList. Getters return that
 * list either as an array or as the live list. toArrayType and fromArrayType convert between this
 * wrapper and a plain DatabaseFieldBlob[][] by handing each row to the row wrapper.
 * @JsonIgnoreType makes Jackson ignore any property declared with this type.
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
@XmlType(name = "ArrayOfArrayOfDatabaseFieldBlob", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDatabaseFieldBlob
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Each list entry becomes one ArrayOfDatabaseFieldBlob element; nillable lets a null row be
	// written as an explicit nil element, so the positions of the remaining rows are kept.
	@XmlElement(name = "ArrayOfDatabaseFieldBlob", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfDatabaseFieldBlob> collection;

	public ArrayOfArrayOfDatabaseFieldBlob()
	{
		this.collection = new ArrayList<>();
	}

	public ArrayOfArrayOfDatabaseFieldBlob(ArrayOfDatabaseFieldBlob[] collection)
	{
		// A null array gives an empty list rather than a null field, so the array getters, which
		// call collection.size(), still have a list to read.
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			// Only row references are copied into the new list: later writes to the caller's array
			// slots do not reach this object, but the row objects themselves are shared.
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfDatabaseFieldBlob item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Returns the live list, so adding or removing rows here changes what is marshalled and what
	// toArrayType produces.
	public List<ArrayOfDatabaseFieldBlob> getCollection()
	{
		if (collection == null)
		{
			collection = new ArrayList<>();
		}
		return this.collection;
	}

	// Fills a new array sized to the list, so the caller gets a snapshot; later list changes are
	// not reflected in it.
	public ArrayOfDatabaseFieldBlob[] getArrayOfArrayOfDatabaseFieldBlob()
	{
		return collection.toArray(new ArrayOfDatabaseFieldBlob[collection.size()]);
	}

	public void setArrayOfArrayOfDatabaseFieldBlob(ArrayOfDatabaseFieldBlob[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfDatabaseFieldBlob item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ArrayOfDatabaseFieldBlob[] getArrayOfDatabaseFieldBlob()
	{
		return collection.toArray(new ArrayOfDatabaseFieldBlob[collection.size()]);
	}

	// Second setter with the same effect as the one above; both replace the whole list.
	public void setArrayOfDatabaseFieldBlob(ArrayOfDatabaseFieldBlob[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		} else
		{
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfDatabaseFieldBlob item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Builds a jagged array with one row per entry. For entries [r0, null] the result has length
	// 2: result[0] is r0.toArrayType() and result[1] stays null.
	public DatabaseFieldBlob[][] toArrayType()
	{
		if (collection == null)
			return null;

		DatabaseFieldBlob[][] result = new DatabaseFieldBlob[collection.size()][];

		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();

		return result;
	}

	// A null input returns null, not an empty wrapper. Null rows become null entries, so
	// converting back with toArrayType keeps the positions of the missing rows.
	public static ArrayOfArrayOfDatabaseFieldBlob fromArrayType(DatabaseFieldBlob[][] collection)
	{
		if (collection == null)
			return null;

		ArrayOfDatabaseFieldBlob[] temp = new ArrayOfDatabaseFieldBlob[collection.length];

		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfDatabaseFieldBlob(collection[i]);

		return new ArrayOfArrayOfDatabaseFieldBlob(temp);
	}

}
