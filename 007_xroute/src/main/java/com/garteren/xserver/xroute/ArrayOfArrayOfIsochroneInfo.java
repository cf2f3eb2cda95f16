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
 * <p>Java class for ArrayOfArrayOfIsochroneInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfIsochroneInfo">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ArrayOfIsochroneInfo" type="{http://xroute.xserver.garteren.com}ArrayOfIsochroneInfo" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "ArrayOfArrayOfIsochroneInfo", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfIsochroneInfo implements Serializable {
	// Fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
	// @JsonIgnoreType makes Jackson skip properties of this type.
	private static final long serialVersionUID = 1L;

	// Nillable writes a null row as a nil element instead of dropping it, so row order and count
	// are kept.
	@XmlElement(name = "ArrayOfIsochroneInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfIsochroneInfo> collection;

	public ArrayOfArrayOfIsochroneInfo() {
		this.collection = new ArrayList<ArrayOfIsochroneInfo>();
	}

	// A null array gives an empty list, never a null field. The rows are the same objects as in
	// the array, held in a new list.
	public ArrayOfArrayOfIsochroneInfo(ArrayOfIsochroneInfo[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochroneInfo>();
		else {
			this.collection = new ArrayList<ArrayOfIsochroneInfo>(collection.length);
			for (ArrayOfIsochroneInfo item : collection)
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfIsochroneInfo }
	 * 
	 * 
	 */
	public List<ArrayOfIsochroneInfo> getCollection() {
		// Recreates the list if the field was left null, so callers never receive null.
		if (collection == null)
			collection = new ArrayList<ArrayOfIsochroneInfo>();
		return this.collection;
	}

	// Returns a new array, so writing into it leaves the list unchanged.
	public ArrayOfIsochroneInfo[] getArrayOfArrayOfIsochroneInfo() {
		return collection.toArray(new ArrayOfIsochroneInfo[collection.size()]);
	}

	public void setArrayOfArrayOfIsochroneInfo(ArrayOfIsochroneInfo[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochroneInfo>();
		else {
			this.collection = new ArrayList<ArrayOfIsochroneInfo>(collection.length);
			for (ArrayOfIsochroneInfo item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfIsochroneInfo[] getArrayOfIsochroneInfo() {
		return collection.toArray(new ArrayOfIsochroneInfo[collection.size()]);
	}

	// Second name for setArrayOfArrayOfIsochroneInfo. It swaps in a new list, so a list taken
	// earlier from getCollection stops reflecting this object.
	public void setArrayOfIsochroneInfo(ArrayOfIsochroneInfo[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochroneInfo>();
		else {
			this.collection = new ArrayList<ArrayOfIsochroneInfo>(collection.length);
			for (ArrayOfIsochroneInfo item : collection)
				this.collection.add(item);
		}
	}

	public IsochroneInfo[][] toArrayType() {
		if (collection == null)
			return null;
		// Outer length equals list size; [a, null] gives IsochroneInfo[2][] with result[1] null.
		IsochroneInfo[][] result = new IsochroneInfo[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		return result;
	}

	// Unlike the constructor, null input returns null rather than an empty wrapper.
	public static ArrayOfArrayOfIsochroneInfo fromArrayType(IsochroneInfo[][] collection) {
		if (collection == null)
			return null;
		ArrayOfIsochroneInfo[] temp = new ArrayOfIsochroneInfo[collection.length];
		// A null row is kept as a null entry rather than wrapped.
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null ? null : new ArrayOfIsochroneInfo(collection[i]));
		return new ArrayOfArrayOfIsochroneInfo(temp);
	}
}
