/*
 * Stores GeometryExt objects in an array for XML exchange as repeated GeometryExt elements, while
 * Jackson skips the type. Each constructor and setter replaces a null input with an empty array.
 * Array inputs are kept by reference rather than copied. getCollection builds a new list on every
 * call, and the array getters return the stored array itself.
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
 *         ArrayOfGeometryExt is a tailored collection for classes of type com
 *         .garteren.xserver.xmap.GeometryExt. Its functionality is very similar to
 *         List<GeometryExt>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometryExt", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfGeometryExt implements Serializable
{
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this array directly, emitting one GeometryExt
	// element per entry. Null entries become nil elements.
	@XmlElement(name = "GeometryExt", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected GeometryExt[] collection;

	public ArrayOfGeometryExt()
	{
		collection = new GeometryExt[0];
	}

	// Allocates an array of the list's size and fills it in iteration order, so three items land
	// at indices 0, 1 and 2.
	public ArrayOfGeometryExt(final List<GeometryExt> collection)
	{
		if (collection != null)
		{
			this.collection = new GeometryExt[collection.size()];
			int i = 0;
			for (final GeometryExt item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new GeometryExt[0];
		}
	}

	// The caller's array becomes the stored array, and later changes to it are shared.
	public ArrayOfGeometryExt(final GeometryExt[] collection)
	{
		if (collection == null)
		{
			this.collection = new GeometryExt[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// Null is turned into an empty array first, and the result is always a newly built list that
	// is detached from the wrapper.
	public List<GeometryExt> getCollection()
	{
		if (this.collection == null)
		{
			collection = new GeometryExt[0];
		}
		final List<GeometryExt> res = new ArrayList<>();
		for (final GeometryExt item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	// Returns the internal array, so writes into it change this wrapper.
	public GeometryExt[] getArrayOfGeometryExt()
	{
		return this.collection;
	}

	public void setArrayOfGeometryExt(final GeometryExt[] collection)
	{
		if (collection == null)
		{
			this.collection = new GeometryExt[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public GeometryExt[] getGeometryExt()
	{
		return this.collection;
	}

	public void setGeometryExt(final GeometryExt[] collection)
	{
		setArrayOfGeometryExt(collection);
	}

	public GeometryExt[] toArrayType()
	{
		return this.collection;
	}

	// Returns null for null input, whereas the constructor maps null to empty.
	public static ArrayOfGeometryExt fromArrayType(final GeometryExt[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfGeometryExt(collection);
	}
}
