/*
 * Wraps a List of GeometryOptions so JAXB can exchange it as a sequence of GeometryOptions
 * elements. The list constructor keeps the caller's list, and getCollection returns that live
 * list, so changes made through either show in the wrapper. The array constructor and both array
 * setters instead copy the entries into a new ArrayList. The array getters each build a new array
 * from the list. Null inputs to constructors and setters become an empty list, while fromArrayType
 * passes null through.
 */
package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ArrayOfGeometryOptions is a tailored collection for classes of type
 *         com.garteren.xserver.xmap.GeometryOptions. Its functionality is very
 *         similar to List<GeometryOptions>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometryOptions", propOrder = { "collection" })
public class ArrayOfGeometryOptions implements Serializable
{
	private static final long serialVersionUID = 1L;
	// JAXB binds this list field directly, with one GeometryOptions element per entry. Null
	// entries are written as nil elements.
	@XmlElement(name = "GeometryOptions", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<GeometryOptions> collection;

	public ArrayOfGeometryOptions()
	{
		collection = new ArrayList<>();
	}

	// Stores the given list itself without copying it, so the caller and the wrapper share it.
	public ArrayOfGeometryOptions(final List<GeometryOptions> collection)
	{
		if (collection != null)
		{
			this.collection = collection;
		}
		else
		{
			this.collection = new ArrayList<>();
		}
	}

	// Copies the array into a new ArrayList presized to its length, so later edits to the array do
	// not affect the wrapper.
	public ArrayOfGeometryOptions(final GeometryOptions[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		}
		else
		{
			this.collection = new ArrayList<>(collection.length);
			for (final GeometryOptions item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// Returns the stored list itself, so adding or removing items on the result changes the
	// wrapper.
	public List<GeometryOptions> getCollection()
	{
		if (this.collection == null)
		{
			collection = new ArrayList<>();
		}
		return this.collection;
	}

	// toArray fills a new array of exactly the list's size, for example a length-2 array for two
	// options, and that array is detached from the list.
	public GeometryOptions[] getArrayOfGeometryOptions()
	{
		return this.collection.toArray(new GeometryOptions[this.collection.size()]);
	}

	// Replaces the stored list with a copy of the array, or with an empty list when the argument
	// is null.
	public void setArrayOfGeometryOptions(final GeometryOptions[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		}
		else
		{
			this.collection = new ArrayList<>(collection.length);
			for (final GeometryOptions item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public GeometryOptions[] getGeometryOptions()
	{
		return this.collection.toArray(new GeometryOptions[this.collection.size()]);
	}

	// Performs the same copy as setArrayOfGeometryOptions.
	public void setGeometryOptions(final GeometryOptions[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		}
		else
		{
			this.collection = new ArrayList<>(collection.length);
			for (final GeometryOptions item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public GeometryOptions[] toArrayType()
	{
		return this.collection.toArray(new GeometryOptions[this.collection.size()]);
	}

	// Null yields null, whereas the array constructor would give an empty wrapper.
	public static ArrayOfGeometryOptions fromArrayType(final GeometryOptions[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfGeometryOptions(collection);
	}
}
