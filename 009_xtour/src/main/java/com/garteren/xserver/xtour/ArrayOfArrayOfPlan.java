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
 * Java class for ArrayOfArrayOfPlan complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPlan">
 *   &lt;sequence>
 *     &lt;element name="ArrayOfPlan" type="{http://xtour.xserver.garteren.com}ArrayOfPlan" maxOccurs="unbounded" nillable="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlan", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlan implements Serializable {

	// Must stay unchanged for earlier serialized instances to deserialize.
	private final static long serialVersionUID = 1L;

	// A null entry is marshalled as a nil element instead of being skipped, so indices stay
	// aligned.
	@XmlElement(name = "ArrayOfPlan", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPlan> collection;

	/**
	 * Creates an empty object.
	 *
	 */
	public ArrayOfArrayOfPlan() {
		this.collection = new ArrayList<>();
	}

	/**
	 * Creates an instance using the given array.
	 *
	 * @param collection
	 *            array with some array of xtrm Plans
	 */
	public ArrayOfArrayOfPlan(ArrayOfPlan[] collection) {
		// Null input yields an empty list rather than a null field.
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			// References are copied into a new list, so later changes to the array do not affect
			// it; the ArrayOfPlan entries are shared.
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlan o : collection) {
				this.collection.add(o);
			}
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfPlan }
	 *
	 *
	 * @return reference to the internal list
	 */
	public List<ArrayOfPlan> getCollection() {
		// The protected, non-final field may be null; it is created here so the returned live list
		// is never null.
		if (this.collection == null) {
			this.collection = new ArrayList<>();
		}

		return this.collection;
	}

	/**
	 * Returns the content as array.
	 *
	 * @return array with some array of xtrm Plans
	 */
	public ArrayOfPlan[] getArrayOfArrayOfPlan() {
		// New array sized to the list, e.g. five entries give length 5; writing into it does not
		// change the list.
		return this.collection.toArray(new ArrayOfPlan[this.collection.size()]);
	}

	/**
	 * Sets the content to the given array.
	 *
	 * @param collection
	 *            array with some array of xtrm Plans
	 */
	public void setArrayOfArrayOfPlan(ArrayOfPlan[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlan o : collection) {
				this.collection.add(o);
			}
		}
	}

	public ArrayOfPlan[] getArrayOfPlan() {
		return this.collection.toArray(new ArrayOfPlan[this.collection.size()]);
	}

	public void setArrayOfPlan(ArrayOfPlan[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlan o : collection) {
				this.collection.add(o);
			}
		}
	}

	/**
	 * Converts this instance to an object of the type Plan[][].
	 *
	 * @return object of type Plan[][]
	 */
	public Plan[][] toArrayType() {
		if (this.collection == null) {
			return (Plan[][]) null;
		}

		Plan[][] result = new Plan[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			// A null entry stays a null row; e.g. [two items, null] gives rows of length 2 and
			// null.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	/**
	 * Converts an object of the type Plan[][] to an object of this type.
	 *
	 * @param collection
	 *            object of the type Plan[][]
	 * @return object of this type
	 */
	public static ArrayOfArrayOfPlan fromArrayType(Plan[][] collection) {
		// Null input returns null, unlike the array constructor, which makes an empty list.
		if (collection == null) {
			return null;
		}

		ArrayOfPlan[] temp = new ArrayOfPlan[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfPlan(collection[i]);
		}

		return new ArrayOfArrayOfPlan(temp);
	}

}
