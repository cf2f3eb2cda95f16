package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkType", propOrder = { "collection" })
public class ArrayOfLinkType implements Serializable

{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "LinkType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<LinkType> collection;

	/** creates an empty collection */
	public ArrayOfLinkType() {
		this.collection = new java.util.ArrayList<LinkType>();
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfLinkType(java.util.List<LinkType> array) {
		// The given list is kept, not copied, so later changes made by the caller show up here and
		// the reverse.
		if (array != null) {
			this.collection = array;
		} else {
			this.collection = new java.util.ArrayList<LinkType>();
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfLinkType(LinkType[] array) {
		if (array == null) {
			this.collection = new java.util.ArrayList<LinkType>();
		} else {
			// Array input is copied into a new list sized to the array, so later writes to the
			// caller's array do not reach this object.
			this.collection = new java.util.ArrayList<LinkType>(array.length);
			for (final LinkType item : array)
				this.collection.add(item);
		}
	}

	/**
	 * Returns the live list of elements; changes to it are reflected in this
	 * object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 * 
	 * @return collection
	 */
	public java.util.List<LinkType> getCollection() {
		// The constructors and setters never leave the field null; this guard only covers a field
		// set some other way, and the array getters below have no such guard.
		if (this.collection == null) {
			this.collection = new java.util.ArrayList<LinkType>();
		}
		return this.collection;
	}

	/**
	 * Returns a copy of the elements as an array.
	 * 
	 * @return linkType
	 */
	public LinkType[] getArrayOfLinkType() {
		// toArray fills a fresh array of exactly the list's size, so the result is a snapshot
		// detached from the list.
		return this.collection.toArray(new LinkType[this.collection.size()]);
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfLinkType(LinkType[] array) {
		// Same rule as the array constructor: null becomes an empty list, never a stored null.
		if (array == null) {
			this.collection = new java.util.ArrayList<LinkType>();
		} else {
			this.collection = new java.util.ArrayList<LinkType>(array.length);
			for (final LinkType item : array)
				this.collection.add(item);
		}
	}

	/**
	 * Returns a copy of the elements as an array.
	 * 
	 * @return linkType
	 */
	public LinkType[] getLinkType() {
		return this.collection.toArray(new LinkType[this.collection.size()]);
	}

	/** (Re-)Sets a new array. */
	public void setLinkType(LinkType[] array) {
		if (array == null) {
			this.collection = new java.util.ArrayList<LinkType>();
		} else {
			this.collection = new java.util.ArrayList<LinkType>(array.length);
			for (final LinkType item : array)
				this.collection.add(item);
		}
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return LinkType[]
	 */
	public LinkType[] toArrayType() {
		return this.collection.toArray(new LinkType[this.collection.size()]);
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfLinkType fromArrayType(LinkType[] array) {
		// Unlike the constructor, null input gives null rather than an empty wrapper, so callers
		// can tell an absent array from an empty one.
		if (array == null) {
			return null;
		}
		return new ArrayOfLinkType(array);
	}
}
