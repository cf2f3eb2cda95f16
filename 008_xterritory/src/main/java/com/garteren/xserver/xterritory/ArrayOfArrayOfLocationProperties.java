/*
 * Wraps a list of ArrayOfLocationProperties rows so JAXB reads and writes them as repeated
 * ArrayOfLocationProperties elements, and converts the wrapper to and from a
 * LocationProperties[][] grid. Every path that sets the list replaces it with a new ArrayList
 * filled from an array, and the conversions work row by row through the row type.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLocationProperties", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLocationProperties implements Serializable
{
	// The explicit value stops Java serialization from deriving an identifier from the class
	// structure.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfLocationProperties", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLocationProperties> collection;

	public ArrayOfArrayOfLocationProperties()
	{
		super();
		this.collection = new java.util.ArrayList<ArrayOfLocationProperties>();
	}

	// Only references are copied into a list sized to the array, so null entries survive; a null
	// array yields an empty list.
	public ArrayOfArrayOfLocationProperties(ArrayOfLocationProperties[] collection)
	{
		super();
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocationProperties>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfLocationProperties>(collection.length);
			for (ArrayOfLocationProperties collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Hands out the live list, so callers can add rows in place; if the field is null, a new empty
	// list is stored first.
	public List<ArrayOfLocationProperties> getCollection()
	{
		if (this.collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocationProperties>();
		}
		return this.collection;
	}

	public ArrayOfLocationProperties[] getArrayOfArrayOfLocationProperties()
	{
		return (ArrayOfLocationProperties[]) this.collection.toArray(new ArrayOfLocationProperties[this.collection.size()]);
	}

	// Discards the previous list and builds a new one from the array; a null array leaves an empty
	// list, not null.
	public void setArrayOfArrayOfLocationProperties(ArrayOfLocationProperties[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocationProperties>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfLocationProperties>(collection.length);
			for (ArrayOfLocationProperties collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public ArrayOfLocationProperties[] getArrayOfLocationProperties()
	{
		return (ArrayOfLocationProperties[]) this.collection.toArray(new ArrayOfLocationProperties[this.collection.size()]);
	}

	public void setArrayOfLocationProperties(ArrayOfLocationProperties[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocationProperties>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfLocationProperties>(collection.length);
			for (ArrayOfLocationProperties collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public LocationProperties[][] toArrayType()
	{
		if (this.collection == null)
		{
			return null;
		}
		else
		{
			LocationProperties[][] resultCollection = new LocationProperties[this.collection.size()][];
			for (int i = 0; i < resultCollection.length; i++)
			{
				// Each non-null row converts itself; a list of 3 rows gives a grid with 3 slots,
				// in the same order.
				resultCollection[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
			}
			return resultCollection;
		}
	}

	public static ArrayOfArrayOfLocationProperties fromArrayType(LocationProperties[][] collection)
	{
		if (collection == null)
		{
			return null;
		}
		else
		{
			ArrayOfLocationProperties[] result = new ArrayOfLocationProperties[collection.length];
			for (int i = 0; i < result.length; i++)
			{
				// Each non-null row becomes a new ArrayOfLocationProperties around that row; a
				// null row stays null in the wrapper list.
				result[i] = collection[i] == null ? null : new ArrayOfLocationProperties(collection[i]);
			}
			return new ArrayOfArrayOfLocationProperties(result);
		}
	}
};
