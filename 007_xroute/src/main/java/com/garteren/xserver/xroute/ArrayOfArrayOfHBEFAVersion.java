package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfHBEFAVersion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfHBEFAVersion">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ArrayOfHBEFAVersion" type="{http://xroute.xserver.garteren.com}ArrayOfHBEFAVersion" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "ArrayOfArrayOfHBEFAVersion", propOrder = { "collection" })
public class ArrayOfArrayOfHBEFAVersion implements Serializable {
	// Fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The element is named ArrayOfHBEFAVersion while propOrder names the field. Nillable keeps a
	// null row as a nil element, so indices stay aligned.
	@XmlElement(name = "ArrayOfHBEFAVersion", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfHBEFAVersion> collection;

	public ArrayOfArrayOfHBEFAVersion() {
		this.collection = new ArrayList<ArrayOfHBEFAVersion>();
	}

	// Null gives an empty list. Otherwise the rows are copied by reference into a new list, so
	// later changes to the array itself do not reach this object.
	public ArrayOfArrayOfHBEFAVersion(ArrayOfHBEFAVersion[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfHBEFAVersion>();
		else {
			this.collection = new ArrayList<ArrayOfHBEFAVersion>(collection.length);
			for (ArrayOfHBEFAVersion item : collection)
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfHBEFAVersion }
	 * 
	 * 
	 */
	public List<ArrayOfHBEFAVersion> getCollection() {
		// Recreates the list if the field was left null, so callers never receive null.
		if (collection == null)
			collection = new ArrayList<ArrayOfHBEFAVersion>();
		return this.collection;
	}

	// Snapshot of the list. Edits to the returned array are not seen here.
	public ArrayOfHBEFAVersion[] getArrayOfArrayOfHBEFAVersion() {
		return collection.toArray(new ArrayOfHBEFAVersion[collection.size()]);
	}

	// Replaces the list object, so a list obtained earlier from getCollection no longer reflects
	// this object.
	public void setArrayOfArrayOfHBEFAVersion(ArrayOfHBEFAVersion[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfHBEFAVersion>();
		else {
			this.collection = new ArrayList<ArrayOfHBEFAVersion>(collection.length);
			for (ArrayOfHBEFAVersion item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfHBEFAVersion[] getArrayOfHBEFAVersion() {
		return collection.toArray(new ArrayOfHBEFAVersion[collection.size()]);
	}

	public void setArrayOfHBEFAVersion(ArrayOfHBEFAVersion[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfHBEFAVersion>();
		else {
			this.collection = new ArrayList<ArrayOfHBEFAVersion>(collection.length);
			for (ArrayOfHBEFAVersion item : collection)
				this.collection.add(item);
		}
	}

	public HBEFAVersion[][] toArrayType() {
		if (collection == null)
			return null;
		// Outer length equals list size; three rows give HBEFAVersion[3][]. A null row stays null.
		HBEFAVersion[][] result = new HBEFAVersion[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		return result;
	}

	// Returns null for null input, whereas the constructor turns null into an empty list.
	public static ArrayOfArrayOfHBEFAVersion fromArrayType(HBEFAVersion[][] collection) {
		if (collection == null)
			return null;
		ArrayOfHBEFAVersion[] temp = new ArrayOfHBEFAVersion[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null ? null : new ArrayOfHBEFAVersion(collection[i]));
		return new ArrayOfArrayOfHBEFAVersion(temp);
	}
}
