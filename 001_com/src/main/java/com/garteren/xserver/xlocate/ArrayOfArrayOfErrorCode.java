/*
 * Represents a two-dimensional array of ErrorCode as a JAXB-bound list of ArrayOfErrorCode rows
 * for XML transport. Row arrays enter through the array constructor or either setter and are
 * copied into a new list. The list can also be edited directly through getCollection. toArrayType
 * and fromArrayType convert to and from ErrorCode[][] by delegating each row to the row wrapper,
 * keeping null rows as null.
 */
package com.garteren.xserver.xlocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = {
		"collection"
})
public class ArrayOfArrayOfErrorCode
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Every entry is marshalled as an ArrayOfErrorCode element; nillable lets a null row be sent
	// as nil instead of being dropped.
	@XmlElement(name = "ArrayOfErrorCode", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfErrorCode> collection;

	public ArrayOfArrayOfErrorCode()
	{
		this.collection = new ArrayList<ArrayOfErrorCode>();
	}

	public ArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection)
	{
		// Null becomes an empty list, which keeps the field usable by the array getters.
		if (collection == null)
		{
			this.collection = new ArrayList<ArrayOfErrorCode>();
		} else
		{
			// Only references are copied, in order; null slots stay null entries.
			this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);

			for (ArrayOfErrorCode item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Returns the live list, not a copy, so callers can add rows before marshalling.
	public List<ArrayOfErrorCode> getCollection()
	{
		if (collection == null)
		{
			collection = new ArrayList<ArrayOfErrorCode>();
		}
		return this.collection;
	}

	// The returned array is a snapshot sized to the list.
	public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode()
	{
		return collection.toArray(new ArrayOfErrorCode[collection.size()]);
	}

	// Replaces all rows; null gives an empty list.
	public void setArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<ArrayOfErrorCode>();
		} else
		{
			this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
			for (ArrayOfErrorCode item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ArrayOfErrorCode[] getArrayOfErrorCode()
	{
		return collection.toArray(new ArrayOfErrorCode[collection.size()]);
	}

	// Writes the same field as the setter above.
	public void setArrayOfErrorCode(ArrayOfErrorCode[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<ArrayOfErrorCode>();
		} else
		{
			this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
			for (ArrayOfErrorCode item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// With entries [e0, null] the result is {e0.toArrayType(), null}; an empty list gives a
	// zero-length array.
	public ErrorCode[][] toArrayType()
	{
		if (collection == null)
			return null;

		ErrorCode[][] result = new ErrorCode[collection.size()][];

		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();

		return result;
	}

	// Null yields null, not an empty wrapper; each non-null row is wrapped before construction.
	public static ArrayOfArrayOfErrorCode fromArrayType(ErrorCode[][] collection)
	{
		if (collection == null)
			return null;

		ArrayOfErrorCode[] temp = new ArrayOfErrorCode[collection.length];

		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfErrorCode(collection[i]);

		return new ArrayOfArrayOfErrorCode(temp);
	}
}
