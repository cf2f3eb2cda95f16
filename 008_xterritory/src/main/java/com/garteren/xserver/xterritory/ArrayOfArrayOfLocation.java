/*
 * Holds a list of ArrayOfLocation rows that JAXB maps to repeated ArrayOfLocation elements, and
 * converts it to and from a Location[][] grid by handing each row to the row type's own
 * conversion. Constructors and setters copy the given array into a fresh list, and getCollection
 * exposes the live list.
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
@XmlType(name = "ArrayOfArrayOfLocation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfLocation implements Serializable
{
	private static final long serialVersionUID = 1L;

	// JAXB binds this list directly through field access; nillable lets a null row be written as a
	// nil element instead of being dropped.
	@XmlElement(name = "ArrayOfLocation", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfLocation> collection;

	public ArrayOfArrayOfLocation()
	{
		super();
		this.collection = new java.util.ArrayList<ArrayOfLocation>();
	}

	// Only references are copied, so the row objects are shared with the caller's array and null
	// rows are kept; a null array gives an empty list.
	public ArrayOfArrayOfLocation(ArrayOfLocation[] collection)
	{
		super();
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocation>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfLocation>(collection.length);
			for (ArrayOfLocation collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Returns the live list, so adding to it changes this object; the list is created here if the
	// field is null.
	public List<ArrayOfLocation> getCollection()
	{
		if (this.collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocation>();
		}
		return this.collection;
	}

	// Builds a new array from the current rows, so replacing its slots does not touch the list.
	public ArrayOfLocation[] getArrayOfArrayOfLocation()
	{
		return (ArrayOfLocation[]) this.collection.toArray(new ArrayOfLocation[this.collection.size()]);
	}

	public void setArrayOfArrayOfLocation(ArrayOfLocation[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocation>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfLocation>(collection.length);
			for (ArrayOfLocation collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public ArrayOfLocation[] getArrayOfLocation()
	{
		return (ArrayOfLocation[]) this.collection.toArray(new ArrayOfLocation[this.collection.size()]);
	}

	public void setArrayOfLocation(ArrayOfLocation[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfLocation>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfLocation>(collection.length);
			for (ArrayOfLocation collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public Location[][] toArrayType()
	{
		if (this.collection == null)
		{
			return null;
		}
		else
		{
			Location[][] resultCollection = new Location[this.collection.size()][];
			for (int i = 0; i < resultCollection.length; i++)
			{
				// A null row stays null; for example, rows [a, null] give a grid of length 2 whose
				// second entry is null.
				resultCollection[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
			}
			return resultCollection;
		}
	}

	public static ArrayOfArrayOfLocation fromArrayType(Location[][] collection)
	{
		if (collection == null)
		{
			// A null grid gives null rather than an empty wrapper, unlike the array constructor,
			// which turns null into an empty list.
			return null;
		}
		else
		{
			ArrayOfLocation[] result = new ArrayOfLocation[collection.length];
			for (int i = 0; i < result.length; i++)
			{
				result[i] = collection[i] == null ? null : new ArrayOfLocation(collection[i]);
			}
			return new ArrayOfArrayOfLocation(result);
		}
	}
}
