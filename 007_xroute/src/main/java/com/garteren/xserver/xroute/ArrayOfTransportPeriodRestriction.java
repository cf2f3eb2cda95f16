/*
 * Wraps a TransportPeriodRestriction array so JAXB can marshal it as a series of
 * TransportPeriodRestriction elements, and converts it to and from a List. Constructors and
 * setters map null to an empty array, so the field is non-null after construction. getCollection
 * returns a copy, while the two array getters and toArrayType return the very array the object
 * holds, so element changes made through them are shared.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportPeriodRestriction", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfTransportPeriodRestriction implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each element appears as TransportPeriodRestriction in the xroute namespace, and a null
	 * element is written as nil.
	 */
	@XmlElement(name = "TransportPeriodRestriction", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected TransportPeriodRestriction[] collection;

	public ArrayOfTransportPeriodRestriction() {
		collection = new TransportPeriodRestriction[0];
	}
	
	public ArrayOfTransportPeriodRestriction(List<TransportPeriodRestriction> collection) {
		if(collection != null) {
			this.collection = new TransportPeriodRestriction[collection.size()];
			int i = 0;
			for(TransportPeriodRestriction item: collection) {
				this.collection[i] = item;
				i++;
			}
		}
		else {
			// A null list yields an empty array, never a null field.
			this.collection = new TransportPeriodRestriction[0];
		}
	}
	
	public ArrayOfTransportPeriodRestriction(TransportPeriodRestriction[] collection) {
		if(collection == null) {
			this.collection = new TransportPeriodRestriction[0];
		}
		else {
			// The caller's array is stored as is.
			this.collection = collection;
		}
	}
	
	public List<TransportPeriodRestriction> getCollection() {
		if(collection == null) {
			collection = new TransportPeriodRestriction[0];
		}
		// Copying into a new ArrayList means list edits never reach the stored array; with three
		// elements the list has size three in the same order.
		List<TransportPeriodRestriction> res = new ArrayList<TransportPeriodRestriction>();
		for(TransportPeriodRestriction item: collection) {
			res.add(item);
		}
		return res;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TransportPeriodRestriction[] getArrayOfTransportPeriodRestriction() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTransportPeriodRestriction(TransportPeriodRestriction[] value) {
		if(value == null) {
			this.collection = new TransportPeriodRestriction[0];
		}
		else {
			this.collection = value;
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TransportPeriodRestriction[] getTransportPeriodRestriction() {
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTransportPeriodRestriction(TransportPeriodRestriction[] value) {
		// Both setter names go through one method, so null handling stays the same.
		setArrayOfTransportPeriodRestriction(value);
	}

	public TransportPeriodRestriction[] toArrayType() {
		return this.collection;
	}
	
	public static ArrayOfTransportPeriodRestriction fromArrayType(TransportPeriodRestriction[] value) {
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTransportPeriodRestriction(value);
		}
	}	
}
