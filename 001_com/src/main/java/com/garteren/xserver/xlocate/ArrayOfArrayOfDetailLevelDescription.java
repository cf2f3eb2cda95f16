/*
 * Turns a two-dimensional array of DetailLevelDescription into an XML-bindable list of
 * ArrayOfDetailLevelDescription rows and back again. JAXB reads and writes the single annotated
 * field. The array constructor and both setters fill it by copying row references, and
 * getCollection exposes it for in-place edits. toArrayType produces a DetailLevelDescription[][]
 * by asking each row for its own array. fromArrayType wraps each inner array as a row before
 * building the wrapper. Unlike the DatabaseField wrappers, this class has no Jackson annotation.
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
@XmlType(name = "ArrayOfArrayOfDetailLevelDescription", propOrder = {
		"collection"
})
public class ArrayOfArrayOfDetailLevelDescription
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Each row is written as an ArrayOfDetailLevelDescription element; nillable means a null row
	// still appears, as a nil element, so row indices line up on both sides.
	@XmlElement(name = "ArrayOfDetailLevelDescription", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfDetailLevelDescription> collection;

	public ArrayOfArrayOfDetailLevelDescription()
	{
		this.collection = new ArrayList<ArrayOfDetailLevelDescription>();
	}

	public ArrayOfArrayOfDetailLevelDescription(ArrayOfDetailLevelDescription[] collection)
	{
		// Stores an empty list for null so that the field stays non-null after construction.
		if (collection == null)
		{
			this.collection = new ArrayList<ArrayOfDetailLevelDescription>();
		} else
		{
			// Keeps the input order and any null slots; only references are copied, so the row
			// objects remain shared with the caller.
			this.collection = new ArrayList<ArrayOfDetailLevelDescription>(collection.length);

			for (ArrayOfDetailLevelDescription item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Returns the backing list itself after making sure it exists, so edits through it are seen by
	// marshalling and by toArrayType.
	public List<ArrayOfDetailLevelDescription> getCollection()
	{
		if (collection == null)
		{
			collection = new ArrayList<ArrayOfDetailLevelDescription>();
		}
		return this.collection;
	}

	// Produces a new array each time. Its length is the list size when called, and it shares the
	// row objects with the list.
	public ArrayOfDetailLevelDescription[] getArrayOfArrayOfDetailLevelDescription()
	{
		return collection.toArray(new ArrayOfDetailLevelDescription[collection.size()]);
	}

	// Throws away the existing rows and copies the new ones in; null leaves an empty list.
	public void setArrayOfArrayOfDetailLevelDescription(ArrayOfDetailLevelDescription[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<ArrayOfDetailLevelDescription>();
		} else
		{
			this.collection = new ArrayList<ArrayOfDetailLevelDescription>(collection.length);
			for (ArrayOfDetailLevelDescription item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ArrayOfDetailLevelDescription[] getArrayOfDetailLevelDescription()
	{
		return collection.toArray(new ArrayOfDetailLevelDescription[collection.size()]);
	}

	// Equivalent to setArrayOfArrayOfDetailLevelDescription; both names replace the same list.
	public void setArrayOfDetailLevelDescription(ArrayOfDetailLevelDescription[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<ArrayOfDetailLevelDescription>();
		} else
		{
			this.collection = new ArrayList<ArrayOfDetailLevelDescription>(collection.length);
			for (ArrayOfDetailLevelDescription item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Converts row by row: with entries [d0, d1, null] the result has three rows,
	// d0.toArrayType(), d1.toArrayType() and null. An empty list gives a zero-length array, not
	// null.
	public DetailLevelDescription[][] toArrayType()
	{
		if (collection == null)
			return null;

		DetailLevelDescription[][] result = new DetailLevelDescription[collection.size()][];

		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();

		return result;
	}

	// Null outer input gives null; a zero-length input gives a wrapper with an empty list.
	// Non-null rows are each wrapped with the row constructor.
	public static ArrayOfArrayOfDetailLevelDescription fromArrayType(DetailLevelDescription[][] collection)
	{
		if (collection == null)
			return null;

		ArrayOfDetailLevelDescription[] temp = new ArrayOfDetailLevelDescription[collection.length];

		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null) ? null : new ArrayOfDetailLevelDescription(collection[i]);

		return new ArrayOfArrayOfDetailLevelDescription(temp);
	}
}
