package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of ArrayOfRoutingType
 * 
 * 
 * <p>
 * Java-Klasse f√ºr ArrayOfArrayOfRoutingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 *           <pre>
 * &lt;complexType name="ArrayOfArrayOfRoutingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfRoutingType" type="{http://xdima.xserver.garteren.com}ArrayOfRoutingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoutingType", propOrder = { "collection" })
public class ArrayOfArrayOfRoutingType implements Serializable {

	private static final long serialVersionUID = 1L;
	// With field access, JAXB binds this list directly. Nillable keeps null entries as nil
	// elements, so their positions are not lost.
	@XmlElement(name = "ArrayOfRoutingType", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfRoutingType> collection;

	/**
	 * Generates a new empty array
	 */
	public ArrayOfArrayOfRoutingType() {
		this.collection = new ArrayList<ArrayOfRoutingType>();
	}

	/**
	 * Generates a new array from Arraytype
	 * 
	 * @param collection
	 *            values for the array
	 */
	public ArrayOfArrayOfRoutingType(ArrayOfRoutingType[] collection) {
		// Null gives an empty list, so the field is not null after construction.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRoutingType>();
		} else {
			this.collection = new ArrayList<ArrayOfRoutingType>(collection.length);

			// This is a shallow copy: the list is new but holds the caller's element references,
			// including any nulls.
			for (ArrayOfRoutingType e : collection) {
				this.collection.add(e);
			}
		}
	}

	// Hands out the live list, so edits through it change what the array getters and toArrayType
	// return.
	public List<ArrayOfRoutingType> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfRoutingType>();
		}

		return collection;
	}

	public ArrayOfRoutingType[] getArrayOfArrayOfRoutingType() {
		return this.collection.toArray(new ArrayOfRoutingType[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfArrayOfRoutingType(ArrayOfRoutingType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRoutingType>();
		} else {
			this.collection = new ArrayList<ArrayOfRoutingType>(collection.length);

			for (ArrayOfRoutingType e : collection) {
				this.collection.add(e);
			}
		}
	}

	// Returns a fresh array sized to the list, and changes to it are not written back.
	public ArrayOfRoutingType[] getArrayOfRoutingType() {
		return this.collection.toArray(new ArrayOfRoutingType[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfRoutingType(ArrayOfRoutingType[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRoutingType>();
		} else {
			this.collection = new ArrayList<ArrayOfRoutingType>(collection.length);

			for (ArrayOfRoutingType e : collection) {
				this.collection.add(e);
			}
		}
	}

	/**
	 * Converts the Collection to a two dimensional Array
	 * 
	 * @return New two dimensional array with the collection members
	 */
	public RoutingType[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}

		// Row arrays are not allocated here; each comes from the entry's own toArrayType.
		RoutingType[][] result = new RoutingType[this.collection.size()][];

		for (int i = 0; i < result.length; ++i) {
			// For example, entries [x, null, y] give a result of length 3 with result[1] == null.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}

		return result;
	}

	/**
	 * Creates a new ArrayOfArrayOfRoutingType instance from a two dimensional
	 * Array
	 * 
	 * @param collection
	 *            two dimensional array with the values for the collection
	 * @return New ArrayOfArrayOfRoutingType filled with the values of the two
	 *         dimensional array
	 */
	public static ArrayOfArrayOfRoutingType fromArrayType(RoutingType[][] collection) {
		// A null argument returns null, while a zero-length one returns an empty wrapper.
		if (collection == null) {
			return null;
		}

		ArrayOfRoutingType temp[] = new ArrayOfRoutingType[collection.length];

		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null ? null : new ArrayOfRoutingType(collection[i]));
		}

		return new ArrayOfArrayOfRoutingType(temp);
	}
}
