/*
 * Holds TurnWeight values in a List that JAXB marshals as a sequence of TurnWeight elements, with
 * array conversions around it. Arrays passed in are copied into a new ArrayList, and arrays handed
 * out are new copies of the list. The List constructor and getCollection share the list itself
 * with the caller, and no constructor or setter leaves the field null.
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
@XmlType(name = "ArrayOfTurnWeight", propOrder = "collection")
public class ArrayOfTurnWeight implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With field access JAXB binds this list directly, and a null entry becomes a nil TurnWeight
	 * element.
	 */
	@XmlElement(name = "TurnWeight", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<TurnWeight> collection;
	
	public ArrayOfTurnWeight() {
		collection = new ArrayList<TurnWeight>();
	}
	
	public ArrayOfTurnWeight(List<TurnWeight> collection) {
		if(collection != null) {
			this.collection = collection;
		}
		else {
			// A null list is replaced by an empty one.
			this.collection = new ArrayList<TurnWeight>();
		}
	}
	
	public ArrayOfTurnWeight(TurnWeight[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<TurnWeight>();
		}
		else {
			this.collection = new ArrayList<TurnWeight>(collection.length);
			for(TurnWeight item: collection) {
				this.collection.add(item);
			}
		}
	}
	
	public List<TurnWeight> getCollection() {
		if(collection == null) {
			collection = new ArrayList<TurnWeight>();
		}
		// The live list is returned, so adding to it changes what is marshalled and what the array
		// getters produce.
		return collection;
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TurnWeight[] getArrayOfTurnWeight() {
		return (TurnWeight[])collection.toArray(new TurnWeight[collection.size()]);
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setArrayOfTurnWeight(TurnWeight[] value) {
		if(value == null) {
			this.collection = new ArrayList<TurnWeight>();
		}
		else {
			this.collection = new ArrayList<TurnWeight>(value.length);
			for(TurnWeight item: value) {
				this.collection.add(item);
			}
		}
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 */
	public TurnWeight[] getTurnWeight() {
		return (TurnWeight[])collection.toArray(new TurnWeight[collection.size()]);
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 */
	public void setTurnWeight(TurnWeight[] value) {
		// Same copying rule as setArrayOfTurnWeight: null clears to an empty list, otherwise each
		// element is added in order.
		if(value == null) {
			this.collection = new ArrayList<TurnWeight>();
		}
		else {
			this.collection = new ArrayList<TurnWeight>(value.length);
			for(TurnWeight item: value) {
				this.collection.add(item);
			}
		}
	}

	public TurnWeight[] toArrayType() {
		return (TurnWeight[])this.collection.toArray(new TurnWeight[this.collection.size()]);
	}
	
	public static ArrayOfTurnWeight fromArrayType(TurnWeight[] value) {
		// Null stays null here, whereas the array constructor would produce an empty wrapper.
		if(value == null) {
			return null;
		}
		else {
			return new ArrayOfTurnWeight(value);
		}
	}
}
