/*
 * Carries Geometry objects in an array that JAXB maps to a sequence of Geometry XML elements, and
 * Jackson ignores the type. Null arguments to constructors and setters produce an empty array, and
 * non-null arrays are held by reference. getCollection returns a copy as a new list, whereas
 * getArrayOfGeometry, getGeometry and toArrayType return the stored array.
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
 *         ArrayOfGeometry is a tailored collection for classes of type com.
 *         garteren.xserver.xmap.Geometry. Its functionality is very similar to List
 *         <Geometry>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometry", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfGeometry implements Serializable
{
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly, one Geometry element per entry. Nillable allows null entries
	// to appear as nil elements.
	@XmlElement(name = "Geometry", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected Geometry[] collection;

	public ArrayOfGeometry()
	{
		collection = new Geometry[0];
	}

	// Copies the list's entries in order into an array of equal size, for example a list of two
	// gives a length-2 array.
	public ArrayOfGeometry(final List<Geometry> collection)
	{
		if (collection != null)
		{
			this.collection = new Geometry[collection.size()];
			int i = 0;
			for (final Geometry item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new Geometry[0];
		}
	}

	// No copy is made, so the wrapper and the caller share one array.
	public ArrayOfGeometry(final Geometry[] collection)
	{
		if (collection == null)
		{
			this.collection = new Geometry[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// Each call creates a new list, so mutating it does not touch the wrapper's array.
	public List<Geometry> getCollection()
	{
		if (this.collection == null)
		{
			collection = new Geometry[0];
		}
		final List<Geometry> res = new ArrayList<>();
		for (final Geometry item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	// Hands out the internal array, so writes into it alter the wrapper.
	public Geometry[] getArrayOfGeometry()
	{
		return this.collection;
	}

	public void setArrayOfGeometry(final Geometry[] collection)
	{
		if (collection == null)
		{
			this.collection = new Geometry[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public Geometry[] getGeometry()
	{
		return this.collection;
	}

	public void setGeometry(final Geometry[] collection)
	{
		setArrayOfGeometry(collection);
	}

	public Geometry[] toArrayType()
	{
		return this.collection;
	}

	// A null array gives null, not an empty wrapper.
	public static ArrayOfGeometry fromArrayType(final Geometry[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfGeometry(collection);
	}
}
