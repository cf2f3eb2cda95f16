/*
 * Holds DimaCoordFormat values in a List so JAXB can write and read them as repeated
 * DimaCoordFormat elements, and converts that list to and from plain arrays. Constructors and
 * setters that take an array copy its elements into a new ArrayList. The List constructor and
 * getCollection share the list with the caller. Each array getter builds a new array.
 */
package com.garteren.xserver.xcluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDimaCoordFormat", propOrder = "collection")
public class ArrayOfDimaCoordFormat implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With FIELD access JAXB binds this field directly. Because nillable is set, a null entry is
	 * written as an element marked nil instead of being left out.
	 */
	@XmlElement(name = "DimaCoordFormat", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
	protected List<DimaCoordFormat> collection;

	//default constructor
	public ArrayOfDimaCoordFormat() {
		// Starts as an empty list rather than null, so the toArray-based getters can call size()
		// on a newly built instance.
		collection = new ArrayList<DimaCoordFormat>();
	}

	//constructor that takes a List
	public ArrayOfDimaCoordFormat(List<DimaCoordFormat> collection) {
		if (collection != null) {
			// Keeps the caller's list itself, so a later change made through either reference is
			// seen by both.
			this.collection = collection;
		} else {
			this.collection = new ArrayList<DimaCoordFormat>();
		}
	}

	//constructor that takes an array
	public ArrayOfDimaCoordFormat(DimaCoordFormat[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DimaCoordFormat>();
		} else {
			// Capacity matches the array length; for example, three items give capacity 3 and are
			// added in their original order.
			this.collection = new ArrayList<DimaCoordFormat>(collection.length);

			for (DimaCoordFormat item : collection) {
				this.collection.add(item);
			}
		}
	}

	public List<DimaCoordFormat> getCollection() {
		if (collection == null) {
			// A null field becomes an empty list. The live list is then returned, so anything the
			// caller adds changes this wrapper.
			collection = new ArrayList<DimaCoordFormat>();
		}
		return collection;
	}

	/**
	 * @see also setter
	 */
	public DimaCoordFormat[] getArrayOfDimaCoordFormat() {
		// Passing an array of exactly size() lets toArray fill that array and return it, so each
		// call gives a separate copy.
		return collection.toArray(new DimaCoordFormat[collection.size()]);
	}

	/**
	 * @see also getter
	 */
	public void setArrayOfDimaCoordFormat(DimaCoordFormat[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DimaCoordFormat>();
		} else {
			// Copies the elements, so later writes to the caller's array do not reach this list.
			this.collection = new ArrayList<DimaCoordFormat>(collection.length);

			for (DimaCoordFormat item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * @see also setter
	 */
	public DimaCoordFormat[] getDimaCoordFormat() {
		return collection.toArray(new DimaCoordFormat[collection.size()]);
	}

	/**
	 * @see also getter
	 */
	public void setDimaCoordFormat(DimaCoordFormat[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<DimaCoordFormat>();
		} else {
			this.collection = new ArrayList<DimaCoordFormat>(collection.length);

			for (DimaCoordFormat item : collection) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Copies in the same way as the array getters.
	 */
	public DimaCoordFormat[] toArrayType() {
		return collection.toArray(new DimaCoordFormat[collection.size()]);
	}

	public static ArrayOfDimaCoordFormat fromArrayType(DimaCoordFormat[] collection) {
		// Null input gives null, not an empty wrapper, even though the constructor would turn null
		// into an empty list.
		if (collection == null) {
			return null;
		}
		return new ArrayOfDimaCoordFormat(collection);
	}
}
