package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfIsochroneDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfIsochroneDetail">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ArrayOfIsochroneDetail" type="{http://xroute.xserver.garteren.com}ArrayOfIsochroneDetail" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "ArrayOfArrayOfIsochroneDetail", propOrder = { "collection" })
public class ArrayOfArrayOfIsochroneDetail implements Serializable {
	// Fixed at 1L. Changing it breaks reading back instances serialized before.
	private static final long serialVersionUID = 1L;
	// The element name ArrayOfIsochroneDetail differs from the field name used in propOrder.
	// Nillable keeps null rows as nil elements, so positions survive.
	@XmlElement(name = "ArrayOfIsochroneDetail", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<ArrayOfIsochroneDetail> collection;

	public ArrayOfArrayOfIsochroneDetail() {
		this.collection = new ArrayList<ArrayOfIsochroneDetail>();
	}

	// Null becomes an empty list, so the field is set either way. Rows are copied by reference
	// into a new list, and later changes to the array slots do not reach it.
	public ArrayOfArrayOfIsochroneDetail(ArrayOfIsochroneDetail[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochroneDetail>();
		else {
			this.collection = new ArrayList<ArrayOfIsochroneDetail>(collection.length);
			for (ArrayOfIsochroneDetail item : collection)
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
	 * Objects of the following type(s) are allowed in the list {@link ArrayOfIsochroneDetail }
	 * 
	 * 
	 */
	public List<ArrayOfIsochroneDetail> getCollection() {
		// Rebuilds the list when the field is null, so the result is never null.
		if (collection == null)
			collection = new ArrayList<ArrayOfIsochroneDetail>();
		return this.collection;
	}

	// Snapshot in a new array. Changing its slots does not change the list.
	public ArrayOfIsochroneDetail[] getArrayOfArrayOfIsochroneDetail() {
		return collection.toArray(new ArrayOfIsochroneDetail[collection.size()]);
	}

	public void setArrayOfArrayOfIsochroneDetail(ArrayOfIsochroneDetail[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochroneDetail>();
		else {
			this.collection = new ArrayList<ArrayOfIsochroneDetail>(collection.length);
			for (ArrayOfIsochroneDetail item : collection)
				this.collection.add(item);
		}
	}

	public ArrayOfIsochroneDetail[] getArrayOfIsochroneDetail() {
		return collection.toArray(new ArrayOfIsochroneDetail[collection.size()]);
	}

	// Alias of setArrayOfArrayOfIsochroneDetail. Either replaces the list object, detaching any
	// list obtained earlier from getCollection.
	public void setArrayOfIsochroneDetail(ArrayOfIsochroneDetail[] collection) {
		if (collection == null)
			this.collection = new ArrayList<ArrayOfIsochroneDetail>();
		else {
			this.collection = new ArrayList<ArrayOfIsochroneDetail>(collection.length);
			for (ArrayOfIsochroneDetail item : collection)
				this.collection.add(item);
		}
	}

	public IsochroneDetail[][] toArrayType() {
		if (collection == null)
			return null;
		// One slot per row; two rows give IsochroneDetail[2][]. Null rows stay null.
		IsochroneDetail[][] result = new IsochroneDetail[collection.size()][];
		for (int i = 0; i < result.length; i++)
			result[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		return result;
	}

	// Returns null for null input, whereas the constructor turns null into an empty list.
	public static ArrayOfArrayOfIsochroneDetail fromArrayType(IsochroneDetail[][] collection) {
		if (collection == null)
			return null;
		ArrayOfIsochroneDetail[] temp = new ArrayOfIsochroneDetail[collection.length];
		for (int i = 0; i < temp.length; i++)
			temp[i] = (collection[i] == null ? null : new ArrayOfIsochroneDetail(collection[i]));
		return new ArrayOfArrayOfIsochroneDetail(temp);
	}
}
