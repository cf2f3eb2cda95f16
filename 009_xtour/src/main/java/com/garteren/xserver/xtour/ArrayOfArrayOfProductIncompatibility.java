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
 * Java class for ArrayOfArrayOfProductIncompatibility complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfProductIncompatibility">
 *   &lt;sequence>
 *     &lt;element name="ArrayOfProductIncompatibility" type="{http://xtour.xserver.garteren.com}ArrayOfProductIncompatibility" maxOccurs="unbounded" nillable="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfProductIncompatibility", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfProductIncompatibility implements Serializable {

	// Changing this breaks deserialization of instances serialized with the current value.
	private final static long serialVersionUID = 1L;

	// nillable makes a null entry appear as a nil element instead of being left out, so positions
	// survive marshalling.
	@XmlElement(name = "ArrayOfProductIncompatibility", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfProductIncompatibility> collection;

	/**
	 * Creates an empty object.
	 * 
	 */
	public ArrayOfArrayOfProductIncompatibility() {
		this.collection = new ArrayList<>();
	}

	/**
	 * Creates an object using the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm ProductIncompatibilities
	 */
	public ArrayOfArrayOfProductIncompatibility(ArrayOfProductIncompatibility[] collection) {
		// Null input gives an empty list. The array is copied reference by reference, so later
		// changes to it do not affect this object.
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfProductIncompatibility o : collection)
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
	 * {@link ArrayOfProductIncompatibility }
	 *
	 *
	 * @return reference to the internal list
	 */
	public List<ArrayOfProductIncompatibility> getCollection() {
		// The field is protected and not final, so it may be null; it is created here so callers
		// can always add to the returned live list.
		if (this.collection == null)
			this.collection = new ArrayList<>();

		return this.collection;
	}

	/**
	 * Returns the content as array.
	 * 
	 * @return array with some array of xtrm ProductIncompatibilities
	 */
	public ArrayOfProductIncompatibility[] getArrayOfArrayOfProductIncompatibility() {
		// A new array sized to the list, e.g. three entries give length 3; changes to it leave the
		// list unchanged.
		return this.collection.toArray(new ArrayOfProductIncompatibility[this.collection.size()]);
	}

	/**
	 * Sets the content to the given array.
	 * 
	 * @param collection
	 *            array with some array of xtrm ProductIncompatibilities
	 */
	public void setArrayOfArrayOfProductIncompatibility(ArrayOfProductIncompatibility[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfProductIncompatibility o : collection)
				this.collection.add(o);
		}
	}

	// Same content as getArrayOfArrayOfProductIncompatibility under the element name.
	public ArrayOfProductIncompatibility[] getArrayOfProductIncompatibility() {
		return this.collection.toArray(new ArrayOfProductIncompatibility[this.collection.size()]);
	}

	public void setArrayOfProductIncompatibility(ArrayOfProductIncompatibility[] collection) {
		if (collection == null)
			this.collection = new ArrayList<>();
		else {
			this.collection = new ArrayList<>(collection.length);
			for (ArrayOfProductIncompatibility o : collection)
				this.collection.add(o);
		}
	}

	/**
	 * Converts this instance to an object of the type ProductIncompatibility[][].
	 *
	 * @return object of type ProductIncompatibility[][]
	 */
	public ProductIncompatibility[][] toArrayType() {
		if (this.collection == null)
			return (ProductIncompatibility[][]) null;

		ProductIncompatibility[][] result = new ProductIncompatibility[this.collection.size()][];
		for (int i = 0; i < result.length; i++) {
			// A null entry becomes a null row rather than an empty one; [two items, null] gives
			// rows of length 2 and null.
			result[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
		}

		return result;
	}

	/**
	 * Converts an object of the type ProductIncompatibility[][] to an object of
	 * this type.
	 *
	 * @param collection
	 *            object of the type ProductIncompatibility[][]
	 * @return object of this type
	 */
	public static ArrayOfArrayOfProductIncompatibility fromArrayType(ProductIncompatibility[][] collection) {
		// Null input returns null, while the array constructor would give an empty list.
		if (collection == null)
			return null;

		ArrayOfProductIncompatibility[] temp = new ArrayOfProductIncompatibility[collection.length];
		for (int i = 0; i < temp.length; i++) {
			temp[i] = collection[i] == null ? null : new ArrayOfProductIncompatibility(collection[i]);
		}

		return new ArrayOfArrayOfProductIncompatibility(temp);
	}

}
