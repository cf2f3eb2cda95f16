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
 * Array of ArrayOfRelationValue
 * 
 * 
 * <p>
 * Java-Klasse f√ºr ArrayOfArrayOfRelationValue complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 *           <pre>
 * &lt;complexType name="ArrayOfArrayOfRelationValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfRelationValue" type="{http://xdima.xserver.garteren.com}ArrayOfRelationValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRelationValue", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfRelationValue implements Serializable {

	private static final long serialVersionUID = 1L;
	// Field access means JAXB uses this list directly under the element name given here. With
	// nillable, null entries are marshalled as nil elements rather than skipped.
	@XmlElement(name = "ArrayOfRelationValue", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfRelationValue> collection;

	/**
	 * Generates a new empty array
	 */
	public ArrayOfArrayOfRelationValue() {
		this.collection = new ArrayList<ArrayOfRelationValue>();
	}

	/**
	 * Generates a new array from Arraytype
	 * 
	 * @param collection
	 *            values for the array
	 */
	public ArrayOfArrayOfRelationValue(ArrayOfRelationValue[] collection) {
		// Null input leaves an empty list rather than a null field.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelationValue>();
		} else {
			this.collection = new ArrayList<ArrayOfRelationValue>(collection.length);

			// The new list holds the same element references, and null elements are copied as they
			// are. The caller's array is not kept.
			for (ArrayOfRelationValue e : collection) {
				this.collection.add(e);
			}
		}
	}

	// Callers get the backing list itself, so additions through it are visible in later
	// conversions.
	public List<ArrayOfRelationValue> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfRelationValue>();
		}

		return collection;
	}

	public ArrayOfRelationValue[] getArrayOfArrayOfRelationValue() {
		return this.collection.toArray(new ArrayOfRelationValue[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfArrayOfRelationValue(ArrayOfRelationValue[] collection) {
		// Both setter names do the same replacement, so a change to one should be mirrored in the
		// other.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelationValue>();
		} else {
			this.collection = new ArrayList<ArrayOfRelationValue>(collection.length);

			for (ArrayOfRelationValue e : collection) {
				this.collection.add(e);
			}
		}
	}

	public ArrayOfRelationValue[] getArrayOfRelationValue() {
		return this.collection.toArray(new ArrayOfRelationValue[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfRelationValue(ArrayOfRelationValue[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelationValue>();
		} else {
			this.collection = new ArrayList<ArrayOfRelationValue>(collection.length);

			for (ArrayOfRelationValue e : collection) {
				this.collection.add(e);
			}
		}
	}

	/**
	 * Converts the Collection to a two dimensional Array
	 * 
	 * @return New two dimensional array with the collection members
	 */
	public RelationValue[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}

		// Only the outer dimension is allocated here. Each row comes from the matching entry's own
		// toArrayType.
		RelationValue[][] result = new RelationValue[this.collection.size()][];

		for (int i = 0; i < result.length; ++i) {
			// Null entries map to null rows. For example, three entries with the middle one null
			// give rows 0 and 2 filled and row 1 null.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}

		return result;
	}

	/**
	 * Creates a new ArrayOfArrayOfRelationValue instance from a two dimensional
	 * Array
	 * 
	 * @param collection
	 *            two dimensional array with the values for the collection
	 * @return New ArrayOfArrayOfRelationValue filled with the values of the two
	 *         dimensional array
	 */
	public static ArrayOfArrayOfRelationValue fromArrayType(RelationValue[][] collection) {
		// Returns null for null input, unlike the constructor, which would give an empty wrapper.
		if (collection == null) {
			return null;
		}

		ArrayOfRelationValue temp[] = new ArrayOfRelationValue[collection.length];

		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null ? null : new ArrayOfRelationValue(collection[i]));
		}

		return new ArrayOfArrayOfRelationValue(temp);
	}
}
