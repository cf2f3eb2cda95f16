package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfRelation implements Serializable

{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Relation", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected Relation[] collection;

	/** creates an empty array */
	public ArrayOfRelation() {
		this.collection = new Relation[0];
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRelation(java.util.List<Relation> array) {
		// The list is copied element by element into a new array of its size, so the caller's list
		// stays independent of this object.
		if (array != null) {
			this.collection = new Relation[array.size()];
			int index = 0;
			for (final Relation item : array)
				this.collection[index++] = item;
		} else {
			this.collection = new Relation[0];
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRelation(Relation[] array) {
		if (array == null) {
			this.collection = new Relation[0];
		} else {
			// Stored by reference: the caller and this object then share one array and see each
			// other's element writes.
			this.collection = array;
		}
	}

	/**
	 * Returns a new list holding the elements; changes to the list are not
	 * reflected in this object.
	 * 
	 * @return relation
	 */
	public java.util.List<Relation> getCollection() {
		// Constructors and setters never store null here; the guard covers a field set some other
		// way, and the array getters below do not repeat it.
		if (this.collection == null) {
			this.collection = new Relation[0];
		}
		// The list is rebuilt on each call; edits to it are lost unless passed back through a
		// setter.
		final java.util.List<Relation> res = new java.util.ArrayList<Relation>();
		for (final Relation item : this.collection)
			res.add(item);
		return res;
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return relation
	 */
	public Relation[] getArrayOfRelation() {
		// Not a copy; writing an element of the returned array changes this object.
		return this.collection;
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfRelation(Relation[] array) {
		if (array == null) {
			this.collection = new Relation[0];
		} else {
			this.collection = array;
		}
	}

	/**
	 * Returns the backing array.
	 * 
	 * @return relation
	 */
	public Relation[] getRelation() {
		return this.collection;
	}

	/** (Re-)Sets a new array. */
	public void setRelation(Relation[] array) {
		// Delegates so that null still becomes an empty array here.
		this.setArrayOfRelation(array);
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return Relation[]
	 */
	public Relation[] toArrayType() {
		return this.collection;
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfRelation fromArrayType(Relation[] array) {
		// Null input gives null, not an empty wrapper, so an absent array stays distinguishable
		// from an empty one.
		if (array == null) {
			return null;
		}
		return new ArrayOfRelation(array);
	}
}
