package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of ArrayOfVoid
 * 
 * 
 * <p>
 * Java-Klasse f√ºr ArrayOfArrayOfVoid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 *           <pre>
 * &lt;complexType name="ArrayOfArrayOfVoid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfVoid" type="{http://xdima.xserver.garteren.com}ArrayOfVoid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVoid", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfVoid implements Serializable {

	private static final long serialVersionUID = 1L;
	// With field access, JAXB uses this list directly. With nillable, null entries are kept as nil
	// elements.
	@XmlElement(name = "ArrayOfVoid", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfVoid> collection;

	/**
	 * Generates a new empty array
	 */
	public ArrayOfArrayOfVoid() {
		this.collection = new ArrayList<ArrayOfVoid>();
	}

	/**
	 * Generates a new array from Arraytype
	 * 
	 * @param collection
	 *            values for the array
	 */
	public ArrayOfArrayOfVoid(ArrayOfVoid[] collection) {
		// A null array is turned into an empty list, not stored as null.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVoid>();
		} else {
			this.collection = new ArrayList<ArrayOfVoid>(collection.length);

			// Only references are copied, so the list stays separate from the caller's array.
			// Nulls pass through unchanged.
			for (ArrayOfVoid e : collection) {
				this.collection.add(e);
			}
		}
	}

	// Returns the stored list, so changes through it are seen by every later getter and
	// conversion.
	public List<ArrayOfVoid> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfVoid>();
		}

		return collection;
	}

	// Builds a new array on each call, sized to the current list.
	public ArrayOfVoid[] getArrayOfArrayOfVoid() {
		return this.collection.toArray(new ArrayOfVoid[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfArrayOfVoid(ArrayOfVoid[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVoid>();
		} else {
			this.collection = new ArrayList<ArrayOfVoid>(collection.length);

			for (ArrayOfVoid e : collection) {
				this.collection.add(e);
			}
		}
	}

	public ArrayOfVoid[] getArrayOfVoid() {
		return this.collection.toArray(new ArrayOfVoid[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfVoid(ArrayOfVoid[] collection) {
		// This is identical to setArrayOfArrayOfVoid, and both must keep replacing the list the
		// same way.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfVoid>();
		} else {
			this.collection = new ArrayList<ArrayOfVoid>(collection.length);

			for (ArrayOfVoid e : collection) {
				this.collection.add(e);
			}
		}
	}

	/**
	 * Converts the Collection to a two dimensional Array
	 * 
	 * @return New two dimensional array with the collection members
	 */
	public Void[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}

		Void[][] result = new Void[this.collection.size()][];

		for (int i = 0; i < result.length; ++i) {
			// Null entries become null rows. Two entries with the second null give a length-2
			// result whose second row is null.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}

		return result;
	}

	/**
	 * Creates a new ArrayOfArrayOfVoid instance from a two dimensional Array
	 * 
	 * @param collection
	 *            two dimensional array with the values for the collection
	 * @return New ArrayOfArrayOfVoid filled with the values of the two
	 *         dimensional array
	 */
	public static ArrayOfArrayOfVoid fromArrayType(Void[][] collection) {
		// Returns null for null input, whereas the constructor would build an empty wrapper.
		if (collection == null) {
			return null;
		}

		ArrayOfVoid temp[] = new ArrayOfVoid[collection.length];

		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null ? null : new ArrayOfVoid(collection[i]));
		}

		return new ArrayOfArrayOfVoid(temp);
	}
}
