/*
 * Wraps a list of ArrayOfPlanningProfile rows so JAXB can carry a PlanningProfile grid as repeated
 * ArrayOfPlanningProfile elements, and converts between this wrapper and a PlanningProfile[][]
 * array. Constructors and setters fill a new list from an array, the array getters copy the list
 * out, and the two conversion methods map row by row.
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
@XmlType(name = "ArrayOfArrayOfPlanningProfile", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfPlanningProfile implements Serializable
{
	// The explicit value stops Java serialization from deriving an identifier from the class
	// structure.
	private static final long serialVersionUID = 1L;

	// Marked required and nillable, so a null row in the list is written as a nil element at its
	// position.
	@XmlElement(name = "ArrayOfPlanningProfile", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPlanningProfile> collection;

	public ArrayOfArrayOfPlanningProfile()
	{
		super();
		this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>();
	}

	// The given array is not kept: its row references are copied into a new list, and a null array
	// gives an empty list.
	public ArrayOfArrayOfPlanningProfile(ArrayOfPlanningProfile[] collection)
	{
		super();
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>(collection.length);
			for (ArrayOfPlanningProfile collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Returns the stored list itself, so a caller's add or remove changes this object.
	public List<ArrayOfPlanningProfile> getCollection()
	{
		if (this.collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>();
		}
		return this.collection;
	}

	public ArrayOfPlanningProfile[] getArrayOfArrayOfPlanningProfile()
	{
		return (ArrayOfPlanningProfile[]) this.collection.toArray(new ArrayOfPlanningProfile[this.collection.size()]);
	}

	public void setArrayOfArrayOfPlanningProfile(ArrayOfPlanningProfile[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>(collection.length);
			for (ArrayOfPlanningProfile collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Returns a fresh array each call; the row objects inside are the same ones held in the list.
	public ArrayOfPlanningProfile[] getArrayOfPlanningProfile()
	{
		return (ArrayOfPlanningProfile[]) this.collection.toArray(new ArrayOfPlanningProfile[this.collection.size()]);
	}

	public void setArrayOfPlanningProfile(ArrayOfPlanningProfile[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningProfile>(collection.length);
			for (ArrayOfPlanningProfile collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public PlanningProfile[][] toArrayType()
	{
		if (this.collection == null)
		{
			return null;
		}
		else
		{
			PlanningProfile[][] resultCollection = new PlanningProfile[this.collection.size()][];
			for (int i = 0; i < resultCollection.length; i++)
			{
				// For a list of rows [p, q], the grid has length 2 and holds p's and q's converted
				// arrays in that order.
				resultCollection[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
			}
			return resultCollection;
		}
	}

	public static ArrayOfArrayOfPlanningProfile fromArrayType(PlanningProfile[][] collection)
	{
		// A null input returns null here, whereas the array constructor maps null to an empty
		// list.
		if (collection == null)
		{
			return null;
		}
		else
		{
			ArrayOfPlanningProfile[] result = new ArrayOfPlanningProfile[collection.length];
			for (int i = 0; i < result.length; i++)
			{
				result[i] = collection[i] == null ? null : new ArrayOfPlanningProfile(collection[i]);
			}
			return new ArrayOfArrayOfPlanningProfile(result);
		}
	}
}
