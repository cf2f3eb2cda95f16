/*
 * Holds Font objects in an array for exchange as repeated Font XML elements, and Jackson ignores
 * the type. Constructors and setters map null to an empty array and otherwise keep the caller's
 * array reference. getCollection copies into a new list each time, while the array getters hand
 * back the stored array.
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
 *         ArrayOfFont is a tailored collection for classes of type
 *         com.garteren.xserver.xmap.Font. Its functionality is very similar to List<Font>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFont", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfFont implements Serializable
{
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly, and each entry becomes one Font element. Null entries are
	// kept as nil elements.
	@XmlElement(name = "Font", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected Font[] collection;

	public ArrayOfFont()
	{
		collection = new Font[0];
	}

	// The array gets the list's size and is filled in iteration order, for example two fonts at
	// indices 0 and 1.
	public ArrayOfFont(final List<Font> collection)
	{
		if (collection != null)
		{
			this.collection = new Font[collection.size()];
			int i = 0;
			for (final Font item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new Font[0];
		}
	}

	// The array is kept by reference, not copied.
	public ArrayOfFont(final Font[] collection)
	{
		if (collection == null)
		{
			this.collection = new Font[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// A fresh list per call, so changes to it do not reach the stored array.
	public List<Font> getCollection()
	{
		if (this.collection == null)
		{
			collection = new Font[0];
		}
		final List<Font> res = new ArrayList<>();
		for (final Font item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	public Font[] getArrayOfFont()
	{
		return this.collection;
	}

	public void setArrayOfFont(final Font[] collection)
	{
		if (collection == null)
		{
			this.collection = new Font[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public Font[] getFont()
	{
		return this.collection;
	}

	// Delegates so that null handling stays in one setter.
	public void setFont(final Font[] collection)
	{
		setArrayOfFont(collection);
	}

	public Font[] toArrayType()
	{
		return this.collection;
	}

	// Returns null for null input rather than an empty wrapper.
	public static ArrayOfFont fromArrayType(final Font[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfFont(collection);
	}
}
