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
 * Java class for ArrayOfArrayOfPlanResult complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfPlanResult">
 *   &lt;sequence>
 *     &lt;element name="ArrayOfPlanResult" type="{http://xtour.xserver.garteren.com}ArrayOfPlanResult" maxOccurs="unbounded" nillable="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfPlanResult", propOrder = {
		"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfPlanResult implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private final static long serialVersionUID = 1L;

	// nillable writes null entries as nil elements so they are not dropped and later entries keep
	// their positions.
	@XmlElement(name = "ArrayOfPlanResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfPlanResult> collection;

	/**
	 * Creates an empty instance.
	 * 
	 */
	public ArrayOfArrayOfPlanResult() {
		this.collection = new ArrayList<>();
	}

	/**
	 * Creates an instance using the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm PlanResults
	 */
	public ArrayOfArrayOfPlanResult(ArrayOfPlanResult[] collection) {
		// Null input gives an empty list; otherwise references are copied, so the caller's array
		// can change afterwards without affecting this object.
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlanResult o : collection)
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
	 * {@link ArrayOfPlanResult }
	 *
	 *
	 * @return reference to the internal collection list
	 */
	public List<ArrayOfPlanResult> getCollection() {
		// The field is protected and not final, so it may be null; creating it here keeps the
		// returned live list non-null.
		if (this.collection == null)
			this.collection = new ArrayList<>();

		return this.collection;
	}

	/**
	 * Returns the content as array.
	 * 
	 * @return array with some array of xtrm PlanResults
	 */
	public ArrayOfPlanResult[] getArrayOfArrayOfPlanResult() {
		// A new array of the list size, e.g. two entries give length 2; changes to it do not reach
		// the list.
		return this.collection.toArray(new ArrayOfPlanResult[this.collection.size()]);
	}

	/**
	 * Sets the content to the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm PlanResults
	 */
	public void setArrayOfArrayOfPlanResult(ArrayOfPlanResult[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlanResult o : collection)
				this.collection.add(o);
		}
	}

	public ArrayOfPlanResult[] getArrayOfPlanResult() {
		return this.collection.toArray(new ArrayOfPlanResult[this.collection.size()]);
	}

	public void setArrayOfPlanResult(ArrayOfPlanResult[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfPlanResult o : collection)
				this.collection.add(o);
		}
	}

	// A null list gives null; null entries stay null rows, e.g. [three items, null] gives rows of
	// length 3 and null.
	public PlanResult[][] toArrayType() {
		if (this.collection == null)
			return (PlanResult[][]) null;

		PlanResult[][] result = new PlanResult[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	// Builds an instance from nested arrays; null input returns null, and null rows become null
	// entries.
	public static ArrayOfArrayOfPlanResult fromArrayType(PlanResult[][] collection) {
		if (collection == null)
			return null;

		ArrayOfPlanResult[] temp = new ArrayOfPlanResult[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfPlanResult(collection[i]);
		}

		return new ArrayOfArrayOfPlanResult(temp);
	}

}
