package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of ArrayOfVehicleType
 * 
 * 
 * <p>
 * Java-Klasse f√ºr ArrayOfArrayOfVehicleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 *           <pre>
 * &lt;complexType name="ArrayOfArrayOfVehicleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfVehicleType" type="{http://xdima.xserver.garteren.com}ArrayOfVehicleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleType", propOrder = { "collection" })
public class ArrayOfArrayOfVehicleType implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this list directly. With nillable, a null entry is marshalled as a nil
	// element rather than omitted.
	@XmlElement(name = "ArrayOfVehicleType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfVehicleType> collection;

	/**
	 * Generates a new empty array
	 */
	public ArrayOfArrayOfVehicleType() {
		// The field is never null after construction, so the array getters can call the list
		// directly.
		this.collection = new ArrayList<ArrayOfVehicleType>();
	}

	/**
	 * Generates a new array from Arraytype
	 * 
	 * @param collection
	 *            values for the array
	 */
	public ArrayOfArrayOfVehicleType(ArrayOfVehicleType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVehicleType>();
		} else {
			// The list is sized to the input so it does not grow during the copy. Elements are
			// shared, not cloned.
			this.collection = new ArrayList<ArrayOfVehicleType>(collection.length);

			for (ArrayOfVehicleType e : collection) {
				this.collection.add(e);
			}
		}
	}

	// The list returned is this object's own list. A null field is first replaced by an empty one.
	public List<ArrayOfVehicleType> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfVehicleType>();
		}

		return collection;
	}

	public ArrayOfVehicleType[] getArrayOfArrayOfVehicleType() {
		return this.collection.toArray(new ArrayOfVehicleType[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfArrayOfVehicleType(ArrayOfVehicleType[] collection) {
		// This is the same replacement as setArrayOfVehicleType and the array constructor, and
		// null gives an empty list.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVehicleType>();
		} else {
			this.collection = new ArrayList<ArrayOfVehicleType>(collection.length);

			for (ArrayOfVehicleType e : collection) {
				this.collection.add(e);
			}
		}
	}

	public ArrayOfVehicleType[] getArrayOfVehicleType() {
		return this.collection.toArray(new ArrayOfVehicleType[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfVehicleType(ArrayOfVehicleType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVehicleType>();
		} else {
			this.collection = new ArrayList<ArrayOfVehicleType>(collection.length);

			for (ArrayOfVehicleType e : collection) {
				this.collection.add(e);
			}
		}
	}

	/**
	 * Converts the Collection to a two dimensional Array
	 * 
	 * @return New two dimensional array with the collection members
	 */
	public VehicleType[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}

		VehicleType[][] result = new VehicleType[this.collection.size()][];

		for (int i = 0; i < result.length; ++i) {
			// A null entry yields a null row. The outer length always equals the list size, so 4
			// entries give 4 rows.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}

		return result;
	}

	/**
	 * Creates a new ArrayOfArrayOfVehicleType instance from a two dimensional
	 * Array
	 * 
	 * @param collection
	 *            two dimensional array with the values for the collection
	 * @return New ArrayOfArrayOfVehicleType filled with the values of the two
	 *         dimensional array
	 */
	public static ArrayOfArrayOfVehicleType fromArrayType(VehicleType[][] collection) {
		// Null input returns null rather than an empty wrapper.
		if (collection == null) {
			return null;
		}

		ArrayOfVehicleType temp[] = new ArrayOfVehicleType[collection.length];

		for (int i = 0; i < temp.length; ++i) {
			// Null rows stay null entries, so indexes match the input.
			temp[i] = (collection[i] == null ? null : new ArrayOfVehicleType(collection[i]));
		}

		return new ArrayOfArrayOfVehicleType(temp);
	}
}
