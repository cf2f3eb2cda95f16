/*
 * Keeps Image objects in an array for XML exchange as a sequence of Image elements, and Jackson
 * ignores the type. Constructors and setters turn a null argument into an empty array and
 * otherwise store the caller's array by reference. getCollection copies into a new list, and the
 * array getters return the stored array itself.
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
 *         ArrayOfImage is a tailored collection for classes of type com.
 *         garteren.xserver.xmap.Image. Its functionality is very similar to List
 *         <Image>
 * 
 *         It has been tailored to facilitate server webservice communication.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImage", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfImage implements Serializable
{
	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this field directly, one Image element per entry. Null entries are
	// kept as nil elements.
	@XmlElement(name = "Image", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
	protected Image[] collection;

	public ArrayOfImage()
	{
		collection = new Image[0];
	}

	// Copies the list in iteration order into an array of equal size, so three images go to
	// indices 0, 1 and 2.
	public ArrayOfImage(final List<Image> collection)
	{
		if (collection != null)
		{
			this.collection = new Image[collection.size()];
			int i = 0;
			for (final Image item : collection)
			{
				this.collection[i] = item;
				i++;
			}
		}
		else
		{
			this.collection = new Image[0];
		}
	}

	// The array is kept without copying, so caller edits to it are shared.
	public ArrayOfImage(final Image[] collection)
	{
		if (collection == null)
		{
			this.collection = new Image[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	// Returns a new list per call, so changing it leaves the stored array intact.
	public List<Image> getCollection()
	{
		if (this.collection == null)
		{
			collection = new Image[0];
		}
		final List<Image> res = new ArrayList<>();
		for (final Image item : this.collection)
		{
			res.add(item);
		}
		return res;
	}

	// Returns the internal array, so writes through it alter the wrapper.
	public Image[] getArrayOfImage()
	{
		return this.collection;
	}

	public void setArrayOfImage(final Image[] collection)
	{
		if (collection == null)
		{
			this.collection = new Image[0];
		}
		else
		{
			this.collection = collection;
		}
	}

	public Image[] getImage()
	{
		return this.collection;
	}

	// Delegates so the null-to-empty rule lives in one setter.
	public void setImage(final Image[] collection)
	{
		setArrayOfImage(collection);
	}

	public Image[] toArrayType()
	{
		return this.collection;
	}

	// Returns null for null input instead of an empty wrapper.
	public static ArrayOfImage fromArrayType(final Image[] collection)
	{
		if (collection == null)
		{
			return null;
		}
		return new ArrayOfImage(collection);
	}
}
