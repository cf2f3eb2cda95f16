/*
 * Wraps an array of FeatureLayer objects so it can be written to and read from XML as a sequence
 * of FeatureLayer elements, while Jackson skips the type. Every constructor and setter turns a
 * null input into an empty array. Paths that take an array keep the caller's array itself, and all
 * three array getters return that same stored array.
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
 *         ArrayOfFeatureLayer is a tailored collection for classes of type com
 *         .garteren.xserver.xmap.FeatureLayer. Its functionality is very similar to List
 *         <FeatureLayer>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeatureLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfFeatureLayer implements Serializable
{
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this array directly, one FeatureLayer element per
	// entry. Because it is nillable, a null entry is written as a nil element instead of being
	// dropped.
	@XmlElement(name = "FeatureLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected FeatureLayer[] collection;

	public ArrayOfFeatureLayer()
	{
		collection = new FeatureLayer[0];
	}

	// Copies references into an array of the list's size in iteration order, so a list of three
	// layers fills indices 0, 1 and 2.
	public ArrayOfFeatureLayer(final List<FeatureLayer> collection)
	{
		if (collection != null)
		{
			this.collection = new FeatureLayer[collection.size()];
			int i = 0;
			for (final FeatureLayer item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new FeatureLayer[0];
		}
	}

	// Stores the given array without copying it, so later writes to that array by the caller show
	// up in this wrapper.
	public ArrayOfFeatureLayer(final FeatureLayer[] collection)
	{
		if (collection == null)
		{
			this.collection = new FeatureLayer[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// Builds a new ArrayList on each call, so adding or removing items on the result leaves the
	// wrapper unchanged. The elements themselves are shared.
	public List<FeatureLayer> getCollection()
	{
		if (this.collection == null)
		{
			collection = new FeatureLayer[0];
		}
		final List<FeatureLayer> res = new ArrayList<>();
		for (final FeatureLayer item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	public FeatureLayer[] getArrayOfFeatureLayer()
	{
		return this.collection;
	}

	public void setArrayOfFeatureLayer(final FeatureLayer[] collection)
	{
		if (collection == null)
		{
			this.collection = new FeatureLayer[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public FeatureLayer[] getFeatureLayer()
	{
		return this.collection;
	}

	public void setFeatureLayer(final FeatureLayer[] collection)
	{
		setArrayOfFeatureLayer(collection);
	}

	public FeatureLayer[] toArrayType()
	{
		return this.collection;
	}

	// Null input returns null here, whereas the array constructor would give an empty wrapper.
	public static ArrayOfFeatureLayer fromArrayType(final FeatureLayer[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfFeatureLayer(collection);
	}
}
