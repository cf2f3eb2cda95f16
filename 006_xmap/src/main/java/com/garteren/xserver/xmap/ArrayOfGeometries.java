/*
 * Keeps Geometries objects in an array so they travel as a sequence of Geometries XML elements,
 * and Jackson skips the type. Any null passed to a constructor or setter becomes an empty array,
 * while a non-null array is stored as the same reference. getCollection copies into a new list on
 * every call, and the array getters return the stored array itself.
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
 *         ArrayOfGeometries is a tailored collection for classes of type com
 *         .garteren.xserver.xmap.Geometries. Its functionality is very similar to List
 *         <Geometries>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometries", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfGeometries implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Field access means JAXB fills and reads this array directly, writing one Geometries element
	// per entry. A null entry is written as a nil element.
	@XmlElement(name = "Geometries", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected Geometries[] collection;

	public ArrayOfGeometries()
	{
		collection = new Geometries[0];
	}

	// Sizes the array from the list and copies entries in iteration order, so a list of four gives
	// indices 0 to 3.
	public ArrayOfGeometries(final List<Geometries> collection)
	{
		if (collection != null)
		{
			this.collection = new Geometries[collection.size()];
			int i = 0;
			for (final Geometries item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new Geometries[0];
		}
	}

	// Keeps the caller's array itself, so edits the caller makes afterwards are visible here.
	public ArrayOfGeometries(final Geometries[] collection)
	{
		if (collection == null)
		{
			this.collection = new Geometries[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// A null field is replaced by an empty array before copying, so the result is an empty list
	// rather than an exception.
	public List<Geometries> getCollection()
	{
		if (this.collection == null)
		{
			collection = new Geometries[0];
		}
		final List<Geometries> res = new ArrayList<>();
		for (final Geometries item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	// Returns the stored array itself, so writing into the result changes the wrapper.
	public Geometries[] getArrayOfGeometries()
	{
		return this.collection;
	}

	public void setArrayOfGeometries(final Geometries[] collection)
	{
		if (collection == null)
		{
			this.collection = new Geometries[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public Geometries[] getGeometries()
	{
		return this.collection;
	}

	public void setGeometries(final Geometries[] collection)
	{
		setArrayOfGeometries(collection);
	}

	public Geometries[] toArrayType()
	{
		return this.collection;
	}

	// Null yields null, unlike the constructor, which yields an empty wrapper.
	public static ArrayOfGeometries fromArrayType(final Geometries[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfGeometries(collection);
	}
}
