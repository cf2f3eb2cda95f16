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
@XmlType(name = "ArrayOfBreakRuleAUS", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBreakRuleAUS implements Serializable {
	// Fixed at 1 for Java serialization; instances written with another value fail to load.
	private static final long serialVersionUID = 1L;

	// JAXB reads and writes this field directly. Jackson skips the type because of
	// @JsonIgnoreType.
	@XmlElement(name = "BreakRuleAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected BreakRuleAUS[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBreakRuleAUS() {
		this.collection = new BreakRuleAUS[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBreakRuleAUS(List<BreakRuleAUS> collection) {		
		if(collection != null) {
			// Creates a new array sized to the list; null entries are copied unchanged.
			this.collection = new BreakRuleAUS[collection.size()];
			int i = 0;
			for(BreakRuleAUS item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new BreakRuleAUS[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBreakRuleAUS(BreakRuleAUS[] collection) {		
		if(collection == null) {
			// A null array becomes an empty one, so the field is not null after construction.
			this.collection = new BreakRuleAUS[0];
		}
		else {
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BreakRuleAUS> getCollection() {
		if(collection == null) {
			// Keeps getCollection from failing on a null field; the empty array stays in place.
			this.collection = new BreakRuleAUS[0];
		}
		
		List<BreakRuleAUS> res = new ArrayList<BreakRuleAUS>();
		for(BreakRuleAUS item : collection) {
			res.add(item);
		}
		
		return res;
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BreakRuleAUS[] getArrayOfBreakRuleAUS() {
		// Returns the stored array, not a copy.
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBreakRuleAUS(BreakRuleAUS[] collection) {
		if(collection == null) {
			this.collection = new BreakRuleAUS[0];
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
	public BreakRuleAUS[] getBreakRuleAUS() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBreakRuleAUS(BreakRuleAUS[] collection) {
		setArrayOfBreakRuleAUS(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BreakRuleAUS[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBreakRuleAUS fromArrayType(BreakRuleAUS[] collection) {
		if(collection == null) {
			// Null input gives null, not the empty wrapper the constructor would build.
			return null;
		}
		return new ArrayOfBreakRuleAUS(collection);
	}	
}
