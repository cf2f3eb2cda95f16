package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfHBEFAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfHBEFAType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ArrayOfHBEFAType" type="{http://xroute.xserver.garteren.com}ArrayOfHBEFAType" maxOccurs="unbounded" nillable="true"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
/*
 * Has getter and setter for Java array
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfHBEFAType", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfHBEFAType implements Serializable {
	// Wraps a list of ArrayOfHBEFAType rows for XML. @JsonIgnoreType makes Jackson skip any
	// property of this type.
	private static final long serialVersionUID = 1L;

	// Nillable lets a null row be written as a nil element rather than dropped, so row positions
	// survive a round trip.
	@XmlElement(name = "ArrayOfHBEFAType", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfHBEFAType> collection;

	public ArrayOfArrayOfHBEFAType() {
		this.collection = new ArrayList<ArrayOfHBEFAType>();
	}

	// A null array gives an empty list, never a null field. The list is new, but its rows are the
	// same objects as in the array.
	public ArrayOfArrayOfHBEFAType(ArrayOfHBEFAType[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfHBEFAType>();
		else {
			this.collection = new ArrayList<ArrayOfHBEFAType>(collection.length);
			for (ArrayOfHBEFAType item : collection)
				this.collection.add(item);
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collection property.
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfHBEFAType }
	 * 
	 * 
	 */
	public List<ArrayOfHBEFAType> getCollection() {
		if (collection == null)
			collection = new ArrayList<ArrayOfHBEFAType>();
		return this.collection;
	}

	// Returns a fresh array, so writing into it does not change the list.
	public ArrayOfHBEFAType[] getArrayOfArrayOfHBEFAType() {
		return collection.toArray(new ArrayOfHBEFAType[collection.size()]);
	}

	public void setArrayOfArrayOfHBEFAType(ArrayOfHBEFAType[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfHBEFAType>();
		else {
			this.collection = new ArrayList<ArrayOfHBEFAType>(collection.length);
			for (ArrayOfHBEFAType item : collection)
				this.collection.add(item);
		}
	}

	// Second name for the same list as getArrayOfArrayOfHBEFAType.
	public ArrayOfHBEFAType[] getArrayOfHBEFAType() {
		return collection.toArray(new ArrayOfHBEFAType[collection.size()]);
	}

	public void setArrayOfHBEFAType(ArrayOfHBEFAType[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfHBEFAType>();
		else {
			this.collection = new ArrayList<ArrayOfHBEFAType>(collection.length);
			for (ArrayOfHBEFAType item : collection)
				this.collection.add(item);
		}
	}

	// A null row stays null at its index. A list [a, null] gives an outer array of length 2 with
	// result[1] null.
	public HBEFAType[][] toArrayType() {
		if (collection == null)
			return null;
		HBEFAType[][] result = new HBEFAType[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		return result;
	}

	// Unlike the constructor, null input returns null, not an empty wrapper.
	public static ArrayOfArrayOfHBEFAType fromArrayType(HBEFAType[][] collection) {
		if (collection == null)
			return null;
		ArrayOfHBEFAType[] temp = new ArrayOfHBEFAType[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null ? null : new ArrayOfHBEFAType(collection[i]));
		return new ArrayOfArrayOfHBEFAType(temp);
	}
}
