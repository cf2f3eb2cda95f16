/*
 * Holds a List of ImageFileFormat values that JAXB exchanges as repeated ImageFileFormat elements.
 * The list constructor stores the caller's list, and getCollection hands back that same live list,
 * so mutations through either are shared. The array constructor and both setters copy array
 * entries into a new ArrayList. Each array getter produces a fresh array. Null arguments to
 * constructors and setters yield an empty list, but fromArrayType returns null for null.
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
 *         ArrayOfImageFileFormat is a tailored collection for classes of type
 *         com.garteren.xserver.xmap.ImageFileFormat. Its functionality is very
 *         similar to List<ImageFileFormat>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageFileFormat", propOrder = { "collection" })
public class ArrayOfImageFileFormat implements Serializable
{
	private static final long serialVersionUID = 1L;
	// With field access, JAXB binds this list directly, writing one ImageFileFormat element per
	// entry. Null entries appear as nil elements.
	@XmlElement(name = "ImageFileFormat", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected List<ImageFileFormat> collection;

	public ArrayOfImageFileFormat()
	{
		collection = new ArrayList<>();
	}

	// Keeps the caller's list itself, so the caller and the wrapper share its contents.
	public ArrayOfImageFileFormat(final List<ImageFileFormat> collection)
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

	// Copies into a new ArrayList presized to the array's length, detaching the wrapper from the
	// array.
	public ArrayOfImageFileFormat(final ImageFileFormat[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		}
		else
		{
			this.collection = new ArrayList<>(collection.length);
			for (final ImageFileFormat item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	// A null field becomes an empty list, which is stored and returned. The live list is returned,
	// so edits to it change the wrapper.
	public List<ImageFileFormat> getCollection()
	{
		if (this.collection == null)
		{
			collection = new ArrayList<>();
		}
		return this.collection;
	}

	// toArray fills a new array sized to the list, so three formats give a fresh length-3 array
	// that does not track later list changes.
	public ImageFileFormat[] getArrayOfImageFileFormat()
	{
		return this.collection.toArray(new ImageFileFormat[this.collection.size()]);
	}

	// Swaps in a copy of the array, or an empty list when the argument is null.
	public void setArrayOfImageFileFormat(final ImageFileFormat[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		}
		else
		{
			this.collection = new ArrayList<>(collection.length);
			for (final ImageFileFormat item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ImageFileFormat[] getImageFileFormat()
	{
		return this.collection.toArray(new ImageFileFormat[this.collection.size()]);
	}

	// Same copying as setArrayOfImageFileFormat.
	public void setImageFileFormat(final ImageFileFormat[] collection)
	{
		if (collection == null)
		{
			this.collection = new ArrayList<>();
		}
		else
		{
			this.collection = new ArrayList<>(collection.length);
			for (final ImageFileFormat item : collection)
			{
				this.collection.add(item);
			}
		}
	}

	public ImageFileFormat[] toArrayType()
	{
		return this.collection.toArray(new ImageFileFormat[this.collection.size()]);
	}

	// Null input returns null, while the array constructor would give an empty wrapper.
	public static ArrayOfImageFileFormat fromArrayType(final ImageFileFormat[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfImageFileFormat(collection);
	}
}
