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
 * Java class for ArrayOfArrayOfNightTourRestrictions complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfNightTourRestrictions">
 *   &lt;sequence>
 *     &lt;element name="ArrayOfNightTourRestrictions" type="{http://xtour.xserver.garteren.com}ArrayOfNightTourRestrictions" maxOccurs="unbounded" nillable="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfNightTourRestrictions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfNightTourRestrictions implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;

	// nillable lets a null entry be written as a nil element instead of being skipped, so entry
	// positions survive marshalling.
	@XmlElement(name = "ArrayOfNightTourRestrictions", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfNightTourRestrictions> collection;

	/**
	 * Creates an empty instance.
	 * 
	 */
	public ArrayOfArrayOfNightTourRestrictions() {
		this.collection = new ArrayList<>();
	}

	/**
	 * Creates an instance using the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm NightTourRestrictions
	 */
	public ArrayOfArrayOfNightTourRestrictions(ArrayOfNightTourRestrictions[] collection) {
		// A null array yields an empty list, never a null field. The array is copied, so later
		// changes to it do not reach this list; the entries themselves are shared.
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfNightTourRestrictions o : collection)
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
	 * {@link ArrayOfNightTourRestrictions }
	 *
	 *
	 * @return reference to the internal list
	 */
	public List<ArrayOfNightTourRestrictions> getCollection() {
		// The field is protected and not final, so it may be null; creating it here lets callers
		// always add to the returned list.
		if (this.collection == null)
			this.collection = new ArrayList<>();

		return this.collection;
	}

	/**
	 * Returns the content as array.
	 * 
	 * @return array with some array of xtrm NightTourRestrictions
	 */
	public ArrayOfNightTourRestrictions[] getArrayOfArrayOfNightTourRestrictions() {
		// Returns a new array, e.g. three entries give a length-3 array; writing into it leaves
		// the list unchanged.
		return this.collection.toArray(new ArrayOfNightTourRestrictions[this.collection.size()]);
	}

	/**
	 * Sets the content to the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm NightTourRestrictions
	 */
	public void setArrayOfArrayOfNightTourRestrictions(ArrayOfNightTourRestrictions[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfNightTourRestrictions o : collection)
				this.collection.add(o);
		}
	}

	public ArrayOfNightTourRestrictions[] getArrayOfNightTourRestrictions() {
		return this.collection.toArray(new ArrayOfNightTourRestrictions[this.collection.size()]);
	}

	public void setArrayOfNightTourRestrictions(ArrayOfNightTourRestrictions[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfNightTourRestrictions o : collection)
				this.collection.add(o);
		}
	}

	/**
	 * Converts this instance to an object of the type NightTourRestrictions[][].
	 *
	 * @return object of type NightTourRestrictions[][]
	 */
	public NightTourRestrictions[][] toArrayType() {
		if (this.collection == null)
			return (NightTourRestrictions[][]) null;

		NightTourRestrictions[][] result = new NightTourRestrictions[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			// A null entry stays a null row instead of an empty one; e.g. entries [two items,
			// null] give rows of length 2 and null.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	/**
	 * Converts an object of the type NightTourRestrictions[][] to an object of this
	 * type.
	 *
	 * @param collection
	 *            object of the type NightTourRestrictions[][]
	 * @return object of this type
	 */
	public static ArrayOfArrayOfNightTourRestrictions fromArrayType(NightTourRestrictions[][] collection) {
		// Unlike the array constructor, null input returns null rather than an empty instance.
		if (collection == null)
			return null;

		ArrayOfNightTourRestrictions[] temp = new ArrayOfNightTourRestrictions[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfNightTourRestrictions(collection[i]);
		}

		return new ArrayOfArrayOfNightTourRestrictions(temp);
	}

}
