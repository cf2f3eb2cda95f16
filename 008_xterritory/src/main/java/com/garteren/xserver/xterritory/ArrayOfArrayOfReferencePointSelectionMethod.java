/*
 * Keeps a list of ArrayOfReferencePointSelectionMethod rows that JAXB maps to repeated
 * ArrayOfReferencePointSelectionMethod elements, and converts the list to and from a
 * ReferencePointSelectionMethod[][] grid. Every setter and the array constructor build a new list
 * of shared row references, getCollection exposes that list for in-place edits, and toArrayType
 * and fromArrayType delegate each row to the row type.
 */
package com.garteren.xserver.xterritory;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the collection field directly, ignoring the getter and setter
 * pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfReferencePointSelectionMethod", propOrder = { "collection" })
public class ArrayOfArrayOfReferencePointSelectionMethod implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Nillable means null rows are written as nil elements, so row positions survive a write.
	@XmlElement(name = "ArrayOfReferencePointSelectionMethod", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfReferencePointSelectionMethod> collection;

	public ArrayOfArrayOfReferencePointSelectionMethod()
	{
		super();
		this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>();
	}

	// A null array yields an empty list; otherwise each row reference, null or not, is added in
	// order.
	public ArrayOfArrayOfReferencePointSelectionMethod(ArrayOfReferencePointSelectionMethod[] collection)
	{
		super();
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>(collection.length);
			for (ArrayOfReferencePointSelectionMethod collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Creates an empty list if the field is null; the returned list is the one this object uses.
	public List<ArrayOfReferencePointSelectionMethod> getCollection()
	{
		if (this.collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>();
		}
		return this.collection;
	}

	// Returns a new array of the current rows; writing to that array does not change the list.
	public ArrayOfReferencePointSelectionMethod[] getArrayOfArrayOfReferencePointSelectionMethod()
	{
		return (ArrayOfReferencePointSelectionMethod[]) this.collection.toArray(new ArrayOfReferencePointSelectionMethod[this.collection.size()]);
	}

	public void setArrayOfArrayOfReferencePointSelectionMethod(ArrayOfReferencePointSelectionMethod[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>(collection.length);
			for (ArrayOfReferencePointSelectionMethod collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public ArrayOfReferencePointSelectionMethod[] getArrayOfReferencePointSelectionMethod()
	{
		return (ArrayOfReferencePointSelectionMethod[]) this.collection.toArray(new ArrayOfReferencePointSelectionMethod[this.collection.size()]);
	}

	// Replaces the list with a copy of the array's references; passing null clears it to an empty
	// list.
	public void setArrayOfReferencePointSelectionMethod(ArrayOfReferencePointSelectionMethod[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfReferencePointSelectionMethod>(collection.length);
			for (ArrayOfReferencePointSelectionMethod collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public ReferencePointSelectionMethod[][] toArrayType()
	{
		if (this.collection == null)
		{
			return null;
		}
		else
		{
			ReferencePointSelectionMethod[][] resultCollection = new ReferencePointSelectionMethod[this.collection.size()][];
			for (int i = 0; i < resultCollection.length; i++)
			{
				// A null row stays null, so a grid built from [r, null, s] has three slots with
				// the middle one null.
				resultCollection[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
			}
			return resultCollection;
		}
	}

	public static ArrayOfArrayOfReferencePointSelectionMethod fromArrayType(ReferencePointSelectionMethod[][] collection)
	{
		if (collection == null)
		{
			// Null input gives null output, so null is not turned into an empty wrapper on this
			// path.
			return null;
		}
		else
		{
			ArrayOfReferencePointSelectionMethod[] result = new ArrayOfReferencePointSelectionMethod[collection.length];
			for (int i = 0; i < result.length; i++)
			{
				// Each non-null row array is wrapped in its own
				// ArrayOfReferencePointSelectionMethod before the outer wrapper is built.
				result[i] = collection[i] == null ? null : new ArrayOfReferencePointSelectionMethod(collection[i]);
			}
			return new ArrayOfArrayOfReferencePointSelectionMethod(result);
		}
	}
}
