/*
 * Holds a list of ArrayOfResponseContents rows that JAXB writes as repeated
 * ArrayOfResponseContents elements, and converts the wrapper to and from a ResponseContents[][]
 * grid. The constructor and setters rebuild the list from an array, the getters return either that
 * list or a copy as an array, and the conversions map each row through the row type.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the collection field directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfResponseContents", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfResponseContents implements Serializable
{
	private static final long serialVersionUID = 1L;

	// A null row is written as a nil element rather than skipped, because the element is nillable.
	@XmlElement(name = "ArrayOfResponseContents", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfResponseContents> collection;

	public ArrayOfArrayOfResponseContents()
	{
		super();
		this.collection = new java.util.ArrayList<ArrayOfResponseContents>();
	}

	// Shares row objects with the caller's array; null rows are kept, and a null array gives an
	// empty list.
	public ArrayOfArrayOfResponseContents(ArrayOfResponseContents[] collection)
	{
		super();
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfResponseContents>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfResponseContents>(collection.length);
			for (ArrayOfResponseContents collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Returns the live list, first storing an empty one if the field is null.
	public List<ArrayOfResponseContents> getCollection()
	{
		if (this.collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfResponseContents>();
		}
		return this.collection;
	}

	public ArrayOfResponseContents[] getArrayOfArrayOfResponseContents()
	{
		return (ArrayOfResponseContents[]) this.collection.toArray(new ArrayOfResponseContents[this.collection.size()]);
	}

	public void setArrayOfArrayOfResponseContents(ArrayOfResponseContents[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfResponseContents>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfResponseContents>(collection.length);
			for (ArrayOfResponseContents collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Gives the same result as getArrayOfArrayOfResponseContents: a new array of the current rows.
	public ArrayOfResponseContents[] getArrayOfResponseContents()
	{
		return (ArrayOfResponseContents[]) this.collection.toArray(new ArrayOfResponseContents[this.collection.size()]);
	}

	public void setArrayOfResponseContents(ArrayOfResponseContents[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfResponseContents>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfResponseContents>(collection.length);
			for (ArrayOfResponseContents collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public ResponseContents[][] toArrayType()
	{
		if (this.collection == null)
		{
			return null;
		}
		else
		{
			ResponseContents[][] resultCollection = new ResponseContents[this.collection.size()][];
			for (int i = 0; i < resultCollection.length; i++)
			{
				// Each non-null row converts itself, and null rows remain null at the same index.
				resultCollection[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
			}
			return resultCollection;
		}
	}

	public static ArrayOfArrayOfResponseContents fromArrayType(ResponseContents[][] collection)
	{
		// A null grid returns null, while an empty grid returns a wrapper with an empty list.
		if (collection == null)
		{
			return null;
		}
		else
		{
			ArrayOfResponseContents[] result = new ArrayOfResponseContents[collection.length];
			for (int i = 0; i < result.length; i++)
			{
				// For a grid [[c], null], this builds one wrapped row and one null entry.
				result[i] = collection[i] == null ? null : new ArrayOfResponseContents(collection[i]);
			}
			return new ArrayOfArrayOfResponseContents(result);
		}
	}
}
