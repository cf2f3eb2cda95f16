package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicleType", propOrder = { "collection" })
public class ArrayOfVehicleType implements Serializable

{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "VehicleType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<VehicleType> collection;

	/** creates an empty collection */
	public ArrayOfVehicleType() {
		this.collection = new java.util.ArrayList<VehicleType>();
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfVehicleType(java.util.List<VehicleType> array) {
		// The list is kept by reference, so later adds or removes by the caller change this object
		// as well.
		if (array != null) {
			this.collection = array;
		} else {
			this.collection = new java.util.ArrayList<VehicleType>();
		}
	}

	/**
	 * Creates the object with data
	 * 
	 * @param array optional
	 */
	public ArrayOfVehicleType(VehicleType[] array) {
		if (array == null) {
			this.collection = new java.util.ArrayList<VehicleType>();
		} else {
			// The array is copied into a new list of matching capacity, so the caller's array
			// stays detached from this object.
			this.collection = new java.util.ArrayList<VehicleType>(array.length);
			for (final VehicleType item : array)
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
	public java.util.List<VehicleType> getCollection() {
		// Constructors and setters never store null; the guard covers a field set some other way,
		// and the array getters do not have it.
		if (this.collection == null) {
			this.collection = new java.util.ArrayList<VehicleType>();
		}
		return this.collection;
	}

	/**
	 * Returns a copy of the elements as an array.
	 * 
	 * @return vehicleType
	 */
	public VehicleType[] getArrayOfVehicleType() {
		// The returned array is a fresh snapshot sized to the list; changing it leaves this object
		// untouched.
		return this.collection.toArray(new VehicleType[this.collection.size()]);
	}

	/**
	 * (Re-)Sets a new array.
	 * 
	 * @param array
	 */
	public void setArrayOfVehicleType(VehicleType[] array) {
		// Null resets to an empty list, the same rule the array constructor follows.
		if (array == null) {
			this.collection = new java.util.ArrayList<VehicleType>();
		} else {
			this.collection = new java.util.ArrayList<VehicleType>(array.length);
			for (final VehicleType item : array)
				this.collection.add(item);
		}
	}

	/**
	 * Returns a copy of the elements as an array.
	 * 
	 * @return vehicleType
	 */
	public VehicleType[] getVehicleType() {
		return this.collection.toArray(new VehicleType[this.collection.size()]);
	}

	/** (Re-)Sets a new array. */
	public void setVehicleType(VehicleType[] array) {
		if (array == null) {
			this.collection = new java.util.ArrayList<VehicleType>();
		} else {
			this.collection = new java.util.ArrayList<VehicleType>(array.length);
			for (final VehicleType item : array)
				this.collection.add(item);
		}
	}

	/**
	 * converts the collection to an array
	 * 
	 * @return VehicleType[]
	 */
	public VehicleType[] toArrayType() {
		return this.collection.toArray(new VehicleType[this.collection.size()]);
	}

	/**
	 * Creates a new instance and fills it with data
	 * 
	 * @param array optional
	 * @return new instance, or null if array is null
	 */
	public static ArrayOfVehicleType fromArrayType(VehicleType[] array) {
		// Null in gives null out, so callers can tell an absent array from an empty wrapper.
		if (array == null) {
			return null;
		}
		return new ArrayOfVehicleType(array);
	}
}
