package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoutingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoutingType", propOrder = { "collection" })
public class ArrayOfRoutingType implements Serializable

{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "RoutingType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<RoutingType> collection;

	/** creates an empty collection */
	public ArrayOfRoutingType() {
		this.collection = new java.util.ArrayList<RoutingType>();
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRoutingType(java.util.List<RoutingType> array) {
		// The given list is stored as is, so the caller and this object share it and each sees the
		// other's adds and removes.
		if (array != null) {
			this.collection = array;
		} else {
			this.collection = new java.util.ArrayList<RoutingType>();
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfRoutingType(RoutingType[] array) {
		if (array == null) {
			this.collection = new java.util.ArrayList<RoutingType>();
		} else {
			// Array input is copied into a new list presized to the array length, so later writes
			// to the array are not seen here.
			this.collection = new java.util.ArrayList<RoutingType>(array.length);
			for (final RoutingType item : array)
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
	public java.util.List<RoutingType> getCollection() {
		// Constructors and setters never leave the field null; this guard covers only a field set
		// some other way, and the array getters below lack it.
		if (this.collection == null) {
			this.collection = new java.util.ArrayList<RoutingType>();
		}
		return this.collection;
	}

	/**
	 * Returns a copy of the elements as an array.
	 * 
	 * @return routingType
	 */
	public RoutingType[] getArrayOfRoutingType() {
		// toArray fills a new array sized to the list, so the result is a snapshot and edits to it
		// do not reach the list.
		return this.collection.toArray(new RoutingType[this.collection.size()]);
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfRoutingType(RoutingType[] array) {
		// As in the array constructor, null yields an empty list, never a stored null.
		if (array == null) {
			this.collection = new java.util.ArrayList<RoutingType>();
		} else {
			this.collection = new java.util.ArrayList<RoutingType>(array.length);
			for (final RoutingType item : array)
				this.collection.add(item);
		}
	}

	/**
	 * Returns a copy of the elements as an array.
	 * 
	 * @return routingType
	 */
	public RoutingType[] getRoutingType() {
		return this.collection.toArray(new RoutingType[this.collection.size()]);
	}

	/** (Re-)Sets a new array. */
	public void setRoutingType(RoutingType[] array) {
		if (array == null) {
			this.collection = new java.util.ArrayList<RoutingType>();
		} else {
			this.collection = new java.util.ArrayList<RoutingType>(array.length);
			for (final RoutingType item : array)
				this.collection.add(item);
		}
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return RoutingType[]
	 */
	public RoutingType[] toArrayType() {
		return this.collection.toArray(new RoutingType[this.collection.size()]);
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfRoutingType fromArrayType(RoutingType[] array) {
		// Null input yields null, unlike the constructor, so an absent array stays distinct from
		// an empty one.
		if (array == null) {
			return null;
		}
		return new ArrayOfRoutingType(array);
	}
}
