/*
 * Stores a list of ArrayOfPlanningOptions rows that JAXB binds to repeated ArrayOfPlanningOptions
 * elements, and converts it to and from a PlanningOptions[][] grid. Rows are shared by reference
 * throughout; only the outer list or array is newly built on each copy.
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
 * Field access means JAXB reads and writes the collection field itself, not the bean-style
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlanningOptions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfPlanningOptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ArrayOfPlanningOptions", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPlanningOptions> collection;

	// Starts with an empty list, so the array getters and toArrayType work at once and return
	// zero-length results.
	public ArrayOfArrayOfPlanningOptions()
	{
		super();
		this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>();
	}

	// The list capacity matches the array length; null rows are added as they are, and a null
	// array gives an empty list.
	public ArrayOfArrayOfPlanningOptions(ArrayOfPlanningOptions[] collection)
	{
		super();
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>(collection.length);
			for (ArrayOfPlanningOptions collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	// Creates an empty list if the field is null, then returns that same list for in-place edits.
	public List<ArrayOfPlanningOptions> getCollection()
	{
		if (this.collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>();
		}
		return this.collection;
	}

	public ArrayOfPlanningOptions[] getArrayOfArrayOfPlanningOptions()
	{
		return (ArrayOfPlanningOptions[]) this.collection.toArray(new ArrayOfPlanningOptions[this.collection.size()]);
	}

	// Behaves like setArrayOfPlanningOptions: the old list is replaced by a copy of the given
	// array's references.
	public void setArrayOfArrayOfPlanningOptions(ArrayOfPlanningOptions[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>(collection.length);
			for (ArrayOfPlanningOptions collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public ArrayOfPlanningOptions[] getArrayOfPlanningOptions()
	{
		return (ArrayOfPlanningOptions[]) this.collection.toArray(new ArrayOfPlanningOptions[this.collection.size()]);
	}

	public void setArrayOfPlanningOptions(ArrayOfPlanningOptions[] collection)
	{
		if (collection == null)
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>();
		}
		else
		{
			this.collection = new java.util.ArrayList<ArrayOfPlanningOptions>(collection.length);
			for (ArrayOfPlanningOptions collectionItem : collection)
				this.collection.add(collectionItem);
		}
	}

	public PlanningOptions[][] toArrayType()
	{
		if (this.collection == null)
		{
			return null;
		}
		else
		{
			PlanningOptions[][] resultCollection = new PlanningOptions[this.collection.size()][];
			for (int i = 0; i < resultCollection.length; i++)
			{
				// Null rows carry over as null; non-null rows are turned into arrays by their own
				// toArrayType.
				resultCollection[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
			}
			return resultCollection;
		}
	}

	public static ArrayOfArrayOfPlanningOptions fromArrayType(PlanningOptions[][] collection)
	{
		// A null grid gives null, while a zero-length grid gives a wrapper with an empty list.
		if (collection == null)
		{
			return null;
		}
		else
		{
			ArrayOfPlanningOptions[] result = new ArrayOfPlanningOptions[collection.length];
			for (int i = 0; i < result.length; i++)
			{
				// Each row array becomes a new ArrayOfPlanningOptions; for example, a 2-row grid
				// yields a wrapper holding 2 row objects.
				result[i] = collection[i] == null ? null : new ArrayOfPlanningOptions(collection[i]);
			}
			return new ArrayOfArrayOfPlanningOptions(result);
		}
	}
}
