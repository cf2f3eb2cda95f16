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
 * <p>Java class for ArrayOfArrayOfInterval complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfInterval">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ArrayOfInterval" type="{http://xroute.xserver.garteren.com}ArrayOfInterval" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "ArrayOfArrayOfInterval", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfInterval implements Serializable {
	// Fixed at 1L. Changing it breaks deserializing earlier instances. @JsonIgnoreType makes
	// Jackson skip properties of this type.
	private static final long serialVersionUID = 1L;

	// Nillable keeps a null row as a nil element, so positions match after a round trip.
	@XmlElement(name = "ArrayOfInterval", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfInterval> collection;

	public ArrayOfArrayOfInterval() {
		this.collection = new ArrayList<ArrayOfInterval>();
	}

	// Null gives an empty list, never a null field. Rows are the same objects as in the array;
	// only the list is new.
	public ArrayOfArrayOfInterval(ArrayOfInterval[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfInterval>();
		else {
			this.collection = new ArrayList<ArrayOfInterval>(collection.length);
			for (ArrayOfInterval item : collection)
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfInterval }
	 * 
	 * 
	 */
	public List<ArrayOfInterval> getCollection() {
		// Recreates the list if the field is null, so this never returns null.
		if (collection == null)
			collection = new ArrayList<ArrayOfInterval>();
		return this.collection;
	}

	// Returns a new array, so changing its slots leaves the list as it was.
	public ArrayOfInterval[] getArrayOfArrayOfInterval() {
		return collection.toArray(new ArrayOfInterval[collection.size()]);
	}

	public void setArrayOfArrayOfInterval(ArrayOfInterval[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfInterval>();
		else {
			this.collection = new ArrayList<ArrayOfInterval>(collection.length);
			for (ArrayOfInterval item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfInterval[] getArrayOfInterval() {
		return collection.toArray(new ArrayOfInterval[collection.size()]);
	}

	// Alias of setArrayOfArrayOfInterval. Both replace the list object, so a list got earlier from
	// getCollection becomes detached.
	public void setArrayOfInterval(ArrayOfInterval[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfInterval>();
		else {
			this.collection = new ArrayList<ArrayOfInterval>(collection.length);
			for (ArrayOfInterval item : collection)
				this.collection.add(item);
		}
	}

	public Interval[][] toArrayType() {
		if (collection == null)
			return null;
		// One slot per row; two rows give Interval[2][]. A null row stays null at its index.
		Interval[][] result = new Interval[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		return result;
	}

	// Returns null for null input, while the constructor maps null to an empty list.
	public static ArrayOfArrayOfInterval fromArrayType(Interval[][] collection) {
		if (collection == null)
			return null;
		ArrayOfInterval[] temp = new ArrayOfInterval[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null ? null : new ArrayOfInterval(collection[i]));
		return new ArrayOfArrayOfInterval(temp);
	}
}
