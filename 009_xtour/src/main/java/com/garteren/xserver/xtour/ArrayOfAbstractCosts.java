/*
 * Wraps an array of AbstractCosts for XML binding: JAXB reads and writes the collection field
 * directly, one AbstractCosts element per entry, while Jackson skips this type entirely.
 * Constructors and setters turn a null input into an empty array. getCollection hands out a fresh
 * list copy, but the array accessors return the stored array itself. fromArrayType returns null
 * for a null array rather than an empty wrapper.
 */
package com.garteren.xserver.xtour;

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
 * 			Container class to hold references to several AbstractCosts objects
 * 		
 * 
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbstractCosts", propOrder = { "collection" })
public class ArrayOfAbstractCosts implements Serializable {
	private static final long serialVersionUID = 1L;

	public ArrayOfAbstractCosts() {
		this.collection = new AbstractCosts[0];
	}

	// Copies the list elements in iteration order into a new array of the list's size, so later
	// changes to the list do not reach this object; a null list gives an empty array.
	public ArrayOfAbstractCosts(List<AbstractCosts> collection) {
		if (collection != null) {
			this.collection = new AbstractCosts[collection.size()];
			int i = 0;
			for (AbstractCosts item : collection) {
				this.collection[i] = item;
				++i;
			}
		} else {
			this.collection = new AbstractCosts[0];
		}
	}

	// Keeps the caller's array reference instead of copying it, so edits to that array show up
	// here.
	public ArrayOfAbstractCosts(AbstractCosts[] array) {
		if (array == null) {
			this.collection = new AbstractCosts[0];
		} else {
			this.collection = array;
		}
	}

	public List<AbstractCosts> getCollection() {
		if (collection == null) {
			this.collection = new AbstractCosts[0];
		}
		List<AbstractCosts> res = new ArrayList<AbstractCosts>();
		for (AbstractCosts item : collection) {
			res.add(item);
		}
		return res;
	}

	public AbstractCosts[] getArrayOfAbstractCosts() {
		return collection;
	}

	public void setArrayOfAbstractCosts(AbstractCosts[] array) {
		if (array == null) {
			this.collection = new AbstractCosts[0];
		} else {
			this.collection = array;
		}
	}

	public AbstractCosts[] getAbstractCosts() {
		return collection;
	}

	public void setAbstractCosts(AbstractCosts[] array) {
		setArrayOfAbstractCosts(array);
	}

	public AbstractCosts[] toArrayType() {
		return collection;
	}

	public static ArrayOfAbstractCosts fromArrayType(AbstractCosts[] array) {
		if (array == null) {
			return null;
		}
		return new ArrayOfAbstractCosts(array);
	}

	/** The elements of this array */
	@XmlElement(name = "AbstractCosts", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)	
	protected AbstractCosts[] collection;
}
