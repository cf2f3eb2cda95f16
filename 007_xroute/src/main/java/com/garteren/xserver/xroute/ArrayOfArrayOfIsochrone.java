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
 * <p>Java class for ArrayOfArrayOfIsochrone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfIsochrone">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ArrayOfIsochrone" type="{http://xroute.xserver.garteren.com}ArrayOfIsochrone" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "ArrayOfArrayOfIsochrone", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfIsochrone implements Serializable {
	// Fixed at 1L. Changing it makes previously serialized instances unreadable. @JsonIgnoreType
	// makes Jackson skip properties of this type.
	private static final long serialVersionUID = 1L;

	// Nillable lets a null row appear as a nil element rather than vanish, keeping row indices
	// stable.
	@XmlElement(name = "ArrayOfIsochrone", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfIsochrone> collection;

	public ArrayOfArrayOfIsochrone() {
		this.collection = new ArrayList<ArrayOfIsochrone>();
	}

	// A null array gives an empty list. Otherwise the rows are shared with the array while the
	// list itself is new.
	public ArrayOfArrayOfIsochrone(ArrayOfIsochrone[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochrone>();
		else {
			this.collection = new ArrayList<ArrayOfIsochrone>(collection.length);
			for (ArrayOfIsochrone item : collection)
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfIsochrone }
	 * 
	 * 
	 */
	public List<ArrayOfIsochrone> getCollection() {
		// Recreates the list if the field is null, so callers always get a list.
		if (collection == null)
			collection = new ArrayList<ArrayOfIsochrone>();
		return this.collection;
	}

	// Fresh array sized to the list. Writes to it are not seen by this object.
	public ArrayOfIsochrone[] getArrayOfArrayOfIsochrone() {
		return collection.toArray(new ArrayOfIsochrone[collection.size()]);
	}

	public void setArrayOfArrayOfIsochrone(ArrayOfIsochrone[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochrone>();
		else {
			this.collection = new ArrayList<ArrayOfIsochrone>(collection.length);
			for (ArrayOfIsochrone item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfIsochrone[] getArrayOfIsochrone() {
		return collection.toArray(new ArrayOfIsochrone[collection.size()]);
	}

	// Same field as setArrayOfArrayOfIsochrone. The old list is discarded, so one got earlier from
	// getCollection no longer tracks this object.
	public void setArrayOfIsochrone(ArrayOfIsochrone[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochrone>();
		else {
			this.collection = new ArrayList<ArrayOfIsochrone>(collection.length);
			for (ArrayOfIsochrone item : collection)
				this.collection.add(item);
		}
	}

	public Isochrone[][] toArrayType() {
		if (collection == null)
			return null;
		// Outer length equals list size; [a, null, b] gives Isochrone[3][] with result[1] null.
		Isochrone[][] result = new Isochrone[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		return result;
	}

	// Null input returns null, not an empty wrapper as the constructor would give.
	public static ArrayOfArrayOfIsochrone fromArrayType(Isochrone[][] collection) {
		if (collection == null)
			return null;
		ArrayOfIsochrone[] temp = new ArrayOfIsochrone[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null ? null : new ArrayOfIsochrone(collection[i]));
		return new ArrayOfArrayOfIsochrone(temp);
	}
}
