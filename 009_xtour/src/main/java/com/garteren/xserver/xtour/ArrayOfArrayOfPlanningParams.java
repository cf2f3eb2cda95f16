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
 * Java class for ArrayOfArrayOfPlanningParams complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPlanningParams">
 *   &lt;sequence>
 *     &lt;element name="ArrayOfPlanningParams" type="{http://xtour.xserver.garteren.com}ArrayOfPlanningParams" maxOccurs="unbounded" nillable="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlanningParams", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlanningParams implements Serializable {

	// Kept unchanged so previously serialized instances can still be read back.
	private final static long serialVersionUID = 1L;

	// Because of nillable, a null entry is marshalled as a nil element rather than skipped,
	// keeping entry positions intact.
	@XmlElement(name = "ArrayOfPlanningParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPlanningParams> collection;

	/**
	 * Creates an empty object.
	 *
	 */
	public ArrayOfArrayOfPlanningParams() {
		this.collection = new ArrayList<>();
	}

	/**
	 * Creates an instance using the given array.
	 *
	 * @param collection
	 *            array with some array of xtrm PlanningParams.
	 */
	public ArrayOfArrayOfPlanningParams(ArrayOfPlanningParams[] collection) {
		// A null array yields an empty list, so the field is not left null.
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			// The references are copied into a new list; later changes to the array do not show
			// here, but the entries are shared.
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlanningParams o : collection) {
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfPlanningParams }
	 *
	 *
	 * @return reference to the internal list
	 */
	public List<ArrayOfPlanningParams> getCollection() {
		// The protected, non-final field may be null; it is created on first access so callers can
		// add to the returned live list.
		if (this.collection == null) {
			this.collection = new ArrayList<>();
		}

		return this.collection;
	}

	/**
	 * Returns the content as array.
	 *
	 * @return array with some array of xtrm PlanningParams.
	 */
	public ArrayOfPlanningParams[] getArrayOfArrayOfPlanningParams() {
		// Returns a separate array of the list's size, e.g. four entries give length 4; writing
		// into it leaves the list unchanged.
		return this.collection.toArray(new ArrayOfPlanningParams[this.collection.size()]);
	}

	/**
	 * Sets the content to the given array.
	 *
	 * @param collection
	 *            array with some array of xtrm PlanningParams.
	 */
	public void setArrayOfArrayOfPlanningParams(ArrayOfPlanningParams[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlanningParams o : collection) {
				this.collection.add(o);
			}
		}
	}

	public ArrayOfPlanningParams[] getArrayOfPlanningParams() {
		return this.collection.toArray(new ArrayOfPlanningParams[this.collection.size()]);
	}

	public void setArrayOfPlanningParams(ArrayOfPlanningParams[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<>();
		} else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlanningParams o : collection) {
				this.collection.add(o);
			}
		}
	}

	/**
	 * Converts this instance to an object of the type PlanningParams[][].
	 *
	 * @return object of type PlanningParams[][]
	 */
	public PlanningParams[][] toArrayType() {
		if (this.collection == null) {
			return (PlanningParams[][]) null;
		}

		PlanningParams[][] result = new PlanningParams[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			// Null entries stay null rows, not empty ones; [null, two items] gives rows null and
			// length 2.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	/**
	 * Converts an object of the type PlanningParams[][] to an object of this type.
	 *
	 * @param collection
	 *            object of the type PlanningParams[][]
	 * @return object of this type
	 */
	public static ArrayOfArrayOfPlanningParams fromArrayType(PlanningParams[][] collection) {
		// Null input returns null instead of the empty instance the array constructor gives.
		if (collection == null) {
			return null;
		}

		ArrayOfPlanningParams[] temp = new ArrayOfPlanningParams[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfPlanningParams(collection[i]);
		}

		return new ArrayOfArrayOfPlanningParams(temp);
	}

}
