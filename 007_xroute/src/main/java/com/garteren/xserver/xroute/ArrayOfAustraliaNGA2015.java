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
 * 数据集合
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAustraliaNGA2015", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfAustraliaNGA2015 implements Serializable {
	// Fixed at 1; changing it stops instances serialized with the old value from being read.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly, writing one AustraliaNGA2015 element per entry.
	// @JsonIgnoreType makes Jackson skip this type.
	@XmlElement(name = "AustraliaNGA2015", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected AustraliaNGA2015[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfAustraliaNGA2015() {
		this.collection = new AustraliaNGA2015[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfAustraliaNGA2015(List<AustraliaNGA2015> collection) {		
		if(collection != null) {
			// Copies the list into a new array of the same size, keeping null entries.
			this.collection = new AustraliaNGA2015[collection.size()];
			int i = 0;
			for(AustraliaNGA2015 item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new AustraliaNGA2015[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfAustraliaNGA2015(AustraliaNGA2015[] collection) {		
		if(collection == null) {
			this.collection = new AustraliaNGA2015[0];
		}
		else {
			// Keeps the caller's array, not a copy, so later writes to either show in both.
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<AustraliaNGA2015> getCollection() {
		// A null field becomes an empty array, so the loop below cannot fail.
		if(collection == null) {
			this.collection = new AustraliaNGA2015[0];
		}
		
		// A fresh list on every call; changing it does not change this wrapper.
		List<AustraliaNGA2015> res = new ArrayList<AustraliaNGA2015>();
		for(AustraliaNGA2015 item : collection) {
			res.add(item);
		}
		
		return res;
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public AustraliaNGA2015[] getArrayOfAustraliaNGA2015() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfAustraliaNGA2015(AustraliaNGA2015[] collection) {
		if(collection == null) {
			this.collection = new AustraliaNGA2015[0];
		}
		else {
			this.collection = collection;
		}			
	}
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public AustraliaNGA2015[] getAustraliaNGA2015() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setAustraliaNGA2015(AustraliaNGA2015[] collection) {
		setArrayOfAustraliaNGA2015(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public AustraliaNGA2015[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfAustraliaNGA2015 fromArrayType(AustraliaNGA2015[] collection) {
		if(collection == null) {
			// A null input yields null here, while the constructor would give an empty wrapper.
			return null;
		}
		return new ArrayOfAustraliaNGA2015(collection);
	}	
}
