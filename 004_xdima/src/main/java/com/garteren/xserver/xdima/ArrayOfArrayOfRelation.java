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
 * Array of ArrayOfRelation
 * 
 * 
 * <p>
 * Java-Klasse f√ºr ArrayOfArrayOfRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 *           <pre>
 * &lt;complexType name="ArrayOfArrayOfRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfRelation" type="{http://xdima.xserver.garteren.com}ArrayOfRelation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRelation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfRelation implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this field directly. With nillable, a null entry is written as an
	// explicit nil element, so row positions survive a round trip.
	@XmlElement(name = "ArrayOfRelation", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfRelation> collection;

	/**
	 * Generates a new empty array
	 */
	public ArrayOfArrayOfRelation() {
		this.collection = new ArrayList<ArrayOfRelation>();
	}

	/**
	 * Generates a new array from Arraytype
	 * 
	 * @param collection
	 *            values for the array
	 */
	public ArrayOfArrayOfRelation(ArrayOfRelation[] collection) {
		// A null array gives an empty list, never null. Only fromArrayType maps null input to
		// null.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelation>();
		} else {
			this.collection = new ArrayList<ArrayOfRelation>(collection.length);

			// Only references are copied into a fresh list, so later writes to the caller's array
			// do not reach this object. Null entries are kept.
			for (ArrayOfRelation e : collection) {
				this.collection.add(e);
			}
		}
	}

	// Returns the live list, so changes made through it change this object.
	public List<ArrayOfRelation> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfRelation>();
		}

		return collection;
	}

	// Builds a new array on each call, so writing into it leaves the list untouched.
	public ArrayOfRelation[] getArrayOfArrayOfRelation() {
		return this.collection.toArray(new ArrayOfRelation[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfArrayOfRelation(ArrayOfRelation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelation>();
		} else {
			this.collection = new ArrayList<ArrayOfRelation>(collection.length);

			for (ArrayOfRelation e : collection) {
				this.collection.add(e);
			}
		}
	}

	public ArrayOfRelation[] getArrayOfRelation() {
		return this.collection.toArray(new ArrayOfRelation[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfRelation(ArrayOfRelation[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelation>();
		} else {
			this.collection = new ArrayList<ArrayOfRelation>(collection.length);

			for (ArrayOfRelation e : collection) {
				this.collection.add(e);
			}
		}
	}

	/**
	 * Converts the Collection to a two dimensional Array
	 * 
	 * @return New two dimensional array with the collection members
	 */
	public Relation[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}

		Relation[][] result = new Relation[this.collection.size()][];

		for (int i = 0; i < result.length; ++i) {
			// A null entry stays a null row, so a list of [a, null] gives a result of length 2
			// with result[1] == null.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}

		return result;
	}

	/**
	 * Creates a new ArrayOfArrayOfRelation instance from a two dimensional
	 * Array
	 * 
	 * @param collection
	 *            two dimensional array with the values for the collection
	 * @return New ArrayOfArrayOfRelation filled with the values of the two
	 *         dimensional array
	 */
	public static ArrayOfArrayOfRelation fromArrayType(Relation[][] collection) {
		if (collection == null) {
			return null;
		}

		ArrayOfRelation temp[] = new ArrayOfRelation[collection.length];

		for (int i = 0; i < temp.length; ++i) {
			// Null rows become null entries, which keeps indexes aligned with the input.
			temp[i] = (collection[i] == null ? null : new ArrayOfRelation(collection[i]));
		}

		return new ArrayOfArrayOfRelation(temp);
	}
}
