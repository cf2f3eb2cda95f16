/*
 * Holds AbstractTour objects in one array that JAXB marshals field by field as repeated
 * AbstractTour elements, while Jackson ignores the type. A null argument to a constructor or
 * setter becomes an empty array, yet fromArrayType returns null for a null array instead of an
 * empty wrapper.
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
 * 			Container class to hold references to several AbstractTour objects
 * 		
 * 
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbstractTour", propOrder = { "collection" })
public class ArrayOfAbstractTour implements Serializable {
	private static final long serialVersionUID = 1L;

	public ArrayOfAbstractTour() {
		this.collection = new AbstractTour[0];
	}

	public ArrayOfAbstractTour(List<AbstractTour> collection) {
		if (collection != null) {
			this.collection = new AbstractTour[collection.size()];
			int i = 0;
			for (AbstractTour item : collection) {
				this.collection[i] = item;
				++i;
			}
		} else {
			this.collection = new AbstractTour[0];
		}
	}

	public ArrayOfAbstractTour(AbstractTour[] array) {
		if (array == null) {
			this.collection = new AbstractTour[0];
		} else {
			this.collection = array;
		}
	}

	// Builds a new ArrayList on each call, so adding to or removing from it leaves the stored
	// array unchanged. A null field is first replaced by an empty array, which then stays in
	// place.
	public List<AbstractTour> getCollection() {
		if (collection == null) {
			this.collection = new AbstractTour[0];
		}
		List<AbstractTour> res = new ArrayList<AbstractTour>();
		for (AbstractTour item : collection) {
			res.add(item);
		}
		return res;
	}

	public AbstractTour[] getArrayOfAbstractTour() {
		return collection;
	}

	// Stores the given array without copying it, so the caller and this object share it.
	// getArrayOfAbstractTour, getAbstractTour and toArrayType all return that same reference.
	public void setArrayOfAbstractTour(AbstractTour[] array) {
		if (array == null) {
			this.collection = new AbstractTour[0];
		} else {
			this.collection = array;
		}
	}

	public AbstractTour[] getAbstractTour() {
		return collection;
	}

	public void setAbstractTour(AbstractTour[] array) {
		setArrayOfAbstractTour(array);
	}

	public AbstractTour[] toArrayType() {
		return collection;
	}

	public static ArrayOfAbstractTour fromArrayType(AbstractTour[] array) {
		if (array == null) {
			return null;
		}
		return new ArrayOfAbstractTour(array);
	}

	/** The elements of this array */
	@XmlElement(name = "AbstractTour", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)	
	protected AbstractTour[] collection;
}
