/*
 * Wraps a List of TurnOrient values that JAXB marshals as repeated TurnOrient elements, and
 * converts it to and from arrays. Here the list is the stored form. getCollection and the List
 * constructor share the live list with the caller, while array inputs are copied into a new
 * ArrayList and array outputs are built fresh on each call.
 */
package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTurnOrient", propOrder = "collection")
public class ArrayOfTurnOrient implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null list entries are written as nil TurnOrient elements.
	 */
	@XmlElement(name = "TurnOrient", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<TurnOrient> collection;
	
	public ArrayOfTurnOrient() {
		collection = new ArrayList<TurnOrient>();
	}
	
	public ArrayOfTurnOrient(List<TurnOrient> collection) {
		if(collection != null) {
			// The caller's list is kept by reference, so later changes to it are seen here.
			this.collection = collection;
		}
		else {
			this.collection = new ArrayList<TurnOrient>();
		}
	}
	
	public ArrayOfTurnOrient(TurnOrient[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TurnOrient>();
		}
		else {
			// Presizing the ArrayList to the array length avoids regrowth while the items are
			// appended in array order.
			this.collection = new ArrayList<TurnOrient>(collection.length);
			for(TurnOrient item: collection) {
				this.collection.add(item);
			}
		}
	}
	
	public List<TurnOrient> getCollection() {
		if(collection == null) {
			collection = new ArrayList<TurnOrient>();
		}
		return this.collection;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TurnOrient[] getArrayOfTurnOrient() {
		// toArray fills the pre-sized array, so callers get a new array, and writing to it leaves
		// the list unchanged.
		return (TurnOrient[])collection.toArray(new TurnOrient[collection.size()]);
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTurnOrient(TurnOrient[] value) {
		if(value == null) {
			this.collection = new ArrayList<TurnOrient>();
		}
		else {
			this.collection = new ArrayList<TurnOrient>(value.length);
			for(TurnOrient item: value) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TurnOrient[] getTurnOrient() {
		return (TurnOrient[])collection.toArray(new TurnOrient[collection.size()]);
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTurnOrient(TurnOrient[] value) {
		// Copies the array into a new list, the same rule as setArrayOfTurnOrient.
		if(value == null) {
			this.collection = new ArrayList<TurnOrient>();
		}
		else {
			this.collection = new ArrayList<TurnOrient>(value.length);
			for(TurnOrient item: value) {
				this.collection.add(item);
			}
		}
	}

	public TurnOrient[] toArrayType() {
		return (TurnOrient[])this.collection.toArray(new TurnOrient[this.collection.size()]);
	}
	
	public static ArrayOfTurnOrient fromArrayType(TurnOrient[] value) {
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTurnOrient(value);
		}
	}		
}
