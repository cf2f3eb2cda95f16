/*
 * Wraps GeometryLayer objects in an array so JAXB can exchange them as a sequence of GeometryLayer
 * elements, and Jackson ignores the type. Constructors and setters swap a null argument for an
 * empty array, and a non-null array is stored without copying. getCollection returns a copy in a
 * new list, and getArrayOfGeometryLayer, getGeometryLayer and toArrayType all return the stored
 * array.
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
 *         ArrayOfGeometryLayer is a tailored collection for classes of type com
 *         .garteren.xserver.xmap.GeometryLayer. Its functionality is very similar
 *         to List<GeometryLayer>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometryLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfGeometryLayer implements Serializable
{
	private static final long serialVersionUID = 1L;
	// JAXB uses this field directly, writing one GeometryLayer element per entry. Because it is
	// nillable, null entries are kept as nil elements.
	@XmlElement(name = "GeometryLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected GeometryLayer[] collection;

	public ArrayOfGeometryLayer()
	{
		collection = new GeometryLayer[0];
	}

	// Copies the list into an array of the same size in iteration order, so a list of two layers
	// gives indices 0 and 1.
	public ArrayOfGeometryLayer(final List<GeometryLayer> collection)
	{
		if (collection != null)
		{
			this.collection = new GeometryLayer[collection.size()];
			int i = 0;
			for (final GeometryLayer item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new GeometryLayer[0];
		}
	}

	// Keeps the given array itself, so the caller and the wrapper share its contents.
	public ArrayOfGeometryLayer(final GeometryLayer[] collection)
	{
		if (collection == null)
		{
			this.collection = new GeometryLayer[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// Builds a new list each time, so callers cannot add or remove layers through it.
	public List<GeometryLayer> getCollection()
	{
		if (this.collection == null)
		{
			collection = new GeometryLayer[0];
		}
		final List<GeometryLayer> res = new ArrayList<>();
		for (final GeometryLayer item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	// Exposes the internal array, so edits to the result change the wrapper.
	public GeometryLayer[] getArrayOfGeometryLayer()
	{
		return this.collection;
	}

	public void setArrayOfGeometryLayer(final GeometryLayer[] collection)
	{
		if (collection == null)
		{
			this.collection = new GeometryLayer[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public GeometryLayer[] getGeometryLayer()
	{
		return this.collection;
	}

	public void setGeometryLayer(final GeometryLayer[] collection)
	{
		setArrayOfGeometryLayer(collection);
	}

	public GeometryLayer[] toArrayType()
	{
		return this.collection;
	}

	// Null maps to null here, but to an empty wrapper in the constructor.
	public static ArrayOfGeometryLayer fromArrayType(final GeometryLayer[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfGeometryLayer(collection);
	}
}
