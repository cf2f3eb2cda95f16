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
 * Array of ArrayOfRelationValueResult
 * 
 * 
 * <p>
 * Java-Klasse f√ºr ArrayOfArrayOfRelationValueResult complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 *           <pre>
 * &lt;complexType name="ArrayOfArrayOfRelationValueResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfRelationValueResult" type="{http://xdima.xserver.garteren.com}ArrayOfRelationValueResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRelationValueResult", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfRelationValueResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB accesses this field directly. With nillable, a null entry appears as a nil element, so
	// the sequence keeps its length.
	@XmlElement(name = "ArrayOfRelationValueResult", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfRelationValueResult> collection;

	/**
	 * Generates a new empty array
	 */
	public ArrayOfArrayOfRelationValueResult() {
		this.collection = new ArrayList<ArrayOfRelationValueResult>();
	}

	/**
	 * Generates a new array from Arraytype
	 * 
	 * @param collection
	 *            values for the array
	 */
	public ArrayOfArrayOfRelationValueResult(ArrayOfRelationValueResult[] collection) {
		// An absent array is treated as empty, so the field is never left null here.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelationValueResult>();
		} else {
			this.collection = new ArrayList<ArrayOfRelationValueResult>(collection.length);

			// Copies references into a list sized to the input. The elements themselves are shared
			// with the caller.
			for (ArrayOfRelationValueResult e : collection) {
				this.collection.add(e);
			}
		}
	}

	// The returned list is the stored one, not a copy. It is created empty first if the field is
	// null.
	public List<ArrayOfRelationValueResult> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfRelationValueResult>();
		}

		return collection;
	}

	// A new array is built each time, so modifying it does not alter the stored list.
	public ArrayOfRelationValueResult[] getArrayOfArrayOfRelationValueResult() {
		return this.collection.toArray(new ArrayOfRelationValueResult[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfArrayOfRelationValueResult(ArrayOfRelationValueResult[] collection) {
		// Replaces the whole list. The same logic is repeated in setArrayOfRelationValueResult and
		// the array constructor.
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelationValueResult>();
		} else {
			this.collection = new ArrayList<ArrayOfRelationValueResult>(collection.length);

			for (ArrayOfRelationValueResult e : collection) {
				this.collection.add(e);
			}
		}
	}

	public ArrayOfRelationValueResult[] getArrayOfRelationValueResult() {
		return this.collection.toArray(new ArrayOfRelationValueResult[this.collection.size()]);
	}

	/**
	 * Sets a new array
	 * 
	 * @param collection
	 *            values for the array
	 */
	public void setArrayOfRelationValueResult(ArrayOfRelationValueResult[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfRelationValueResult>();
		} else {
			this.collection = new ArrayList<ArrayOfRelationValueResult>(collection.length);

			for (ArrayOfRelationValueResult e : collection) {
				this.collection.add(e);
			}
		}
	}

	/**
	 * Converts the Collection to a two dimensional Array
	 * 
	 * @return New two dimensional array with the collection members
	 */
	public RelationValueResult[][] toArrayType() {
		if (this.collection == null) {
			return null;
		}

		RelationValueResult[][] result = new RelationValueResult[this.collection.size()][];

		for (int i = 0; i < result.length; ++i) {
			// Null entries are kept as null rows. For two entries where the first is null,
			// result[0] is null and result[1] holds the converted second entry.
			result[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
		}

		return result;
	}

	/**
	 * Creates a new ArrayOfArrayOfRelationValueResult instance from a two
	 * dimensional Array
	 * 
	 * @param collection
	 *            two dimensional array with the values for the collection
	 * @return New ArrayOfArrayOfRelationValueResult filled with the values of the
	 *         two dimensional array
	 */
	public static ArrayOfArrayOfRelationValueResult fromArrayType(RelationValueResult[][] collection) {
		// Null in gives null out, while an empty outer array gives an empty wrapper.
		if (collection == null) {
			return null;
		}

		ArrayOfRelationValueResult temp[] = new ArrayOfRelationValueResult[collection.length];

		for (int i = 0; i < temp.length; ++i) {
			temp[i] = (collection[i] == null ? null : new ArrayOfRelationValueResult(collection[i]));
		}

		return new ArrayOfArrayOfRelationValueResult(temp);
	}
}
