package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfArrayOfOvernightParams complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfOvernightParams">
 *   &lt;sequence>
 *     &lt;element name="ArrayOfOvernightParams" type="{http://xtour.xserver.garteren.com}ArrayOfOvernightParams" maxOccurs="unbounded" nillable="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOvernightParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfOvernightParams implements Serializable {

	// Previously serialized instances only deserialize while this value stays the same.
	private final static long serialVersionUID = 1L;

	// nillable keeps null entries as nil elements in the XML, so the list length and order survive
	// a round trip.
	@XmlElement(name = "ArrayOfOvernightParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfOvernightParams> collection;

	/**
	 * Creates an empty object.
	 * 
	 */
	public ArrayOfArrayOfOvernightParams() {
		this.collection = new ArrayList<>();
	}

	/**
	 * Creates an object using the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm OvernightParams
	 */
	public ArrayOfArrayOfOvernightParams(ArrayOfOvernightParams[] collection) {
		// A null array gives an empty list. The array's references are copied, so replacing array
		// slots later does not affect this object.
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfOvernightParams o : collection)
				this.collection.add(o);
		}
	}

	/**
	 * Gets the value of the collection property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the collection property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfOvernightParams }
	 *
	 *
	 * @return reference to the internal list
	 */
	public List<ArrayOfOvernightParams> getCollection() {
		// The field is protected and not final and may therefore be null; it is created on demand
		// so callers can add to the result.
		if (this.collection == null)
			this.collection = new ArrayList<>();

		return this.collection;
	}

	/**
	 * Returns the content as array.
	 * 
	 * @return array with some array of xtrm OvernightParams
	 */
	public ArrayOfOvernightParams[] getArrayOfArrayOfOvernightParams() {
		// The result is a separate array of the list's size (two entries, length 2); modifying it
		// leaves the list as is.
		return this.collection.toArray(new ArrayOfOvernightParams[this.collection.size()]);
	}

	/**
	 * Sets the content to the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm OvernightParams
	 */
	public void setArrayOfArrayOfOvernightParams(ArrayOfOvernightParams[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfOvernightParams o : collection)
				this.collection.add(o);
		}
	}

	// Same content as getArrayOfArrayOfOvernightParams.
	public ArrayOfOvernightParams[] getArrayOfOvernightParams() {
		return this.collection.toArray(new ArrayOfOvernightParams[this.collection.size()]);
	}

	public void setArrayOfOvernightParams(ArrayOfOvernightParams[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfOvernightParams o : collection)
				this.collection.add(o);
		}
	}

	/**
	 * Converts this instance to an object of the type OvernightParams[][].
	 *
	 * @return object of type OvernightParams[][]
	 */
	public OvernightParams[][] toArrayType() {
		if (this.collection == null)
			return (OvernightParams[][]) null;

		OvernightParams[][] result = new OvernightParams[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			// Null entries map to null rows, not empty rows: [null, three items] gives rows null
			// and length 3.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	/**
	 * Converts an object of the type OvernightParams[][] to an object of this type.
	 *
	 * @param collection
	 *            object of the type OvernightParams[][]
	 * @return object of this type
	 */
	public static ArrayOfArrayOfOvernightParams fromArrayType(OvernightParams[][] collection) {
		// Null input gives null, not an empty instance as the array constructor would.
		if (collection == null)
			return null;

		ArrayOfOvernightParams[] temp = new ArrayOfOvernightParams[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfOvernightParams(collection[i]);
		}

		return new ArrayOfArrayOfOvernightParams(temp);
	}
}
