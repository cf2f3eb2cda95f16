/*
 * Keeps a list of ArrayOfNewDistanceMatrixByRoad rows for JAXB, which writes each one as an
 * ArrayOfNewDistanceMatrixByRoad element in the service namespace, and converts the list to and
 * from a NewDistanceMatrixByRoad[][] grid. The array constructor and both setter pairs rebuild the
 * list by copying references, and getCollection returns it unwrapped for in-place edits.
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
@XmlType(name = "ArrayOfArrayOfNewDistanceMatrixByRoad", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfNewDistanceMatrixByRoad implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, a null entry in the list is still written, as a nil
	// element, so row positions are kept.
	@XmlElement(name = "ArrayOfNewDistanceMatrixByRoad", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfNewDistanceMatrixByRoad> collection;

	public ArrayOfArrayOfNewDistanceMatrixByRoad()
	{
		super();
		this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>();
	}

	// A null array gives an empty list; otherwise the list has the array's length and holds the
	// same row objects, including nulls.
	public ArrayOfArrayOfNewDistanceMatrixByRoad(ArrayOfNewDistanceMatrixByRoad[] collection)
	{
		super();
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>(collection.length);
			for (ArrayOfNewDistanceMatrixByRoad collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// The returned list is shared with this object, so edits to it change what toArrayType and the
	// array getters later return.
	public List<ArrayOfNewDistanceMatrixByRoad> getCollection()
	{
		if (this.collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>();
		}
		return this.collection;
	}

	// Both array getters return the same content: a new array holding the current rows in order.
	public ArrayOfNewDistanceMatrixByRoad[] getArrayOfArrayOfNewDistanceMatrixByRoad()
	{
		return (ArrayOfNewDistanceMatrixByRoad[]) this.collection.toArray(new ArrayOfNewDistanceMatrixByRoad[this.collection.size()]);
	}

	public void setArrayOfArrayOfNewDistanceMatrixByRoad(ArrayOfNewDistanceMatrixByRoad[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>(collection.length);
			for (ArrayOfNewDistanceMatrixByRoad collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public ArrayOfNewDistanceMatrixByRoad[] getArrayOfNewDistanceMatrixByRoad()
	{
		return (ArrayOfNewDistanceMatrixByRoad[]) this.collection.toArray(new ArrayOfNewDistanceMatrixByRoad[this.collection.size()]);
	}

	// Replaces the whole list rather than merging; calling it with three rows after a list of five
	// leaves exactly three.
	public void setArrayOfNewDistanceMatrixByRoad(ArrayOfNewDistanceMatrixByRoad[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfNewDistanceMatrixByRoad>(collection.length);
			for (ArrayOfNewDistanceMatrixByRoad collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public NewDistanceMatrixByRoad[][] toArrayType()
	{
		if (this.collection == null)
		{
			return null;
		}
		else
		{
			// Only the outer dimension is allocated here; each inner array comes from the row's
			// own toArrayType.
			NewDistanceMatrixByRoad[][] resultCollection = new NewDistanceMatrixByRoad[this.collection.size()][];
			for (int i = 0; i < resultCollection.length; i++)
			{
				resultCollection[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
			}
			return resultCollection;
		}
	}

	public static ArrayOfArrayOfNewDistanceMatrixByRoad fromArrayType(NewDistanceMatrixByRoad[][] collection)
	{
		// A null grid returns null, so a caller must check for null before using the result.
		if (collection == null)
		{
			return null;
		}
		else
		{
			ArrayOfNewDistanceMatrixByRoad[] result = new ArrayOfNewDistanceMatrixByRoad[collection.length];
			for (int i = 0; i < result.length; i++)
			{
				// Rows are wrapped one for one; a grid of [[m], null] gives a wrapper whose second
				// row is null.
				result[i] = collection[i] == null ? null : new ArrayOfNewDistanceMatrixByRoad(collection[i]);
			}
			return new ArrayOfArrayOfNewDistanceMatrixByRoad(result);
		}
	}
}
