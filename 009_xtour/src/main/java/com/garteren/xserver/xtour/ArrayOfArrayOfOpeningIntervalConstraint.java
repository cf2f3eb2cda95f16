package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfArrayOfOpeningIntervalConstraint complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfOpeningIntervalConstraint">
 *   &lt;sequence>
 *     &lt;element name="ArrayOfOpeningIntervalConstraint" type="{http://xtour.xserver.garteren.com}ArrayOfOpeningIntervalConstraint" maxOccurs="unbounded" nillable="true" />
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOpeningIntervalConstraint", propOrder = { "collection" })
public class ArrayOfArrayOfOpeningIntervalConstraint implements Serializable {

	// Fixed so that streams from earlier serialization still read back; a new value breaks them.
	private final static long serialVersionUID = 1L;

	// With nillable, a null entry is marshalled as a nil element rather than omitted, which keeps
	// later entries at their index.
	@XmlElement(name = "ArrayOfOpeningIntervalConstraint", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfOpeningIntervalConstraint> collection;

	/**
	 * Creates an empty instance.
	 * 
	 */
	public ArrayOfArrayOfOpeningIntervalConstraint() {
		this.collection = new ArrayList<>();
	}

	/**
	 * Creates an instance using the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm OpeningIntervalConstraints
	 */
	public ArrayOfArrayOfOpeningIntervalConstraint(ArrayOfOpeningIntervalConstraint[] collection) {
		// Null input leaves an empty list; otherwise references are copied into a new list, so
		// later changes to the array do not show here.
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfOpeningIntervalConstraint o : collection)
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
	 * {@link ArrayOfOpeningIntervalConstraint }
	 *
	 *
	 * @return reference to the internal list
	 */
	public List<ArrayOfOpeningIntervalConstraint> getCollection() {
		// collection is protected and not final, so it may be null; creating it here keeps the
		// returned live list non-null.
		if (this.collection == null)
			this.collection = new ArrayList<>();

		return this.collection;
	}

	/**
	 * Returns the content as array.
	 * 
	 * @return array with some array of xtrm OpeningIntervalConstraints
	 */
	public ArrayOfOpeningIntervalConstraint[] getArrayOfArrayOfOpeningIntervalConstraint() {
		// Builds a fresh array of exactly the list size, e.g. size 4 gives length 4; edits to the
		// array do not change this object.
		return this.collection.toArray(new ArrayOfOpeningIntervalConstraint[this.collection.size()]);
	}

	/**
	 * Sets the content to the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm OpeningIntervalConstraints
	 */
	public void setArrayOfArrayOfOpeningIntervalConstraint(ArrayOfOpeningIntervalConstraint[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfOpeningIntervalConstraint o : collection)
				this.collection.add(o);
		}
	}

	public ArrayOfOpeningIntervalConstraint[] getArrayOfOpeningIntervalConstraint() {
		return this.collection.toArray(new ArrayOfOpeningIntervalConstraint[this.collection.size()]);
	}

	public void setArrayOfOpeningIntervalConstraint(ArrayOfOpeningIntervalConstraint[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfOpeningIntervalConstraint o : collection)
				this.collection.add(o);
		}
	}

	/**
	 * Converts this instance to an object of the type OpeningIntervalConstraint[][].
	 *
	 * @return object of type OpeningIntervalConstraint[][]
	 */
	public OpeningIntervalConstraint[][] toArrayType() {
		// Null list gives null; an empty list gives a zero-length outer array.
		if (this.collection == null)
			return (OpeningIntervalConstraint[][]) null;

		OpeningIntervalConstraint[][] result = new OpeningIntervalConstraint[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			// Null entries become null rows, not empty ones; [one item, null, three items] gives
			// rows of length 1, null and 3.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	/**
	 * Converts an object of the type OpeningIntervalConstraint[][] to an object of
	 * this type.
	 *
	 * @param collection
	 *            object of the type OpeningIntervalConstraint[][]
	 * @return object of this type
	 */
	public static ArrayOfArrayOfOpeningIntervalConstraint fromArrayType(OpeningIntervalConstraint[][] collection) {
		// Null input returns null, whereas the array constructor turns null into an empty list.
		if (collection == null)
			return null;

		ArrayOfOpeningIntervalConstraint[] temp = new ArrayOfOpeningIntervalConstraint[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfOpeningIntervalConstraint(collection[i]);
		}

		return new ArrayOfArrayOfOpeningIntervalConstraint(temp);
	}

}
