/*
 * Holds GeometryOption objects in an array that JAXB writes and reads as repeated GeometryOption
 * elements, while Jackson skips the type. A null passed to any constructor or setter becomes an
 * empty array, and non-null arrays are stored by reference. getCollection copies the entries into
 * a new list each call, while the array getters return the stored array itself.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ArrayOfGeometryOption is a tailored collection for classes of type
 *         com.garteren.xserver.xmap.GeometryOption. Its functionality is very
 *         similar to List<GeometryOption>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometryOption", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfGeometryOption implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Field access makes JAXB fill and read this array directly, one GeometryOption element per
	// entry. A null entry is written as a nil element.
	@XmlElement(name = "GeometryOption", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected GeometryOption[] collection;

	public ArrayOfGeometryOption()
	{
		collection = new GeometryOption[0];
	}

	// The array takes the list's size and is filled in iteration order, so five options land at
	// indices 0 to 4.
	public ArrayOfGeometryOption(final List<GeometryOption> collection)
	{
		if (collection != null)
		{
			this.collection = new GeometryOption[collection.size()];
			int i = 0;
			for (final GeometryOption item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new GeometryOption[0];
		}
	}

	// No defensive copy is made: the caller's array is the stored array.
	public ArrayOfGeometryOption(final GeometryOption[] collection)
	{
		if (collection == null)
		{
			this.collection = new GeometryOption[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// A null field is first replaced with an empty array, and the list returned is new and
	// detached from the wrapper.
	public List<GeometryOption> getCollection()
	{
		if (this.collection == null)
		{
			collection = new GeometryOption[0];
		}
		final List<GeometryOption> res = new ArrayList<>();
		for (final GeometryOption item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	// Returns the internal array, so writing into it changes this wrapper.
	public GeometryOption[] getArrayOfGeometryOption()
	{
		return this.collection;
	}

	public void setArrayOfGeometryOption(final GeometryOption[] collection)
	{
		if (collection == null)
		{
			this.collection = new GeometryOption[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public GeometryOption[] getGeometryOption()
	{
		return this.collection;
	}

	public void setGeometryOption(final GeometryOption[] collection)
	{
		setArrayOfGeometryOption(collection);
	}

	public GeometryOption[] toArrayType()
	{
		return this.collection;
	}

	// Null input yields null, unlike the constructor, which yields an empty wrapper.
	public static ArrayOfGeometryOption fromArrayType(final GeometryOption[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfGeometryOption(collection);
	}
}
