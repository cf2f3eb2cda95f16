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
@XmlType(name = "ArrayOfBreakRule", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBreakRule implements Serializable {
	// Fixed at 1; change it only if old serialized instances no longer need to be read.
	private static final long serialVersionUID = 1L;

	// JAXB uses the field, not the accessors; each entry becomes one BreakRule element.
	@XmlElement(name = "BreakRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected BreakRule[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBreakRule() {
		this.collection = new BreakRule[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBreakRule(List<BreakRule> collection) {		
		if(collection != null) {
			// Copies into a new array, so later changes to the list do not reach this wrapper.
			this.collection = new BreakRule[collection.size()];
			int i = 0;
			for(BreakRule item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new BreakRule[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBreakRule(BreakRule[] collection) {		
		if(collection == null) {
			this.collection = new BreakRule[0];
		}
		else {
			// Unlike the list constructor, this makes no copy.
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BreakRule> getCollection() {
		if(collection == null) {
			this.collection = new BreakRule[0];
		}
		
		// Built fresh on each call; edits to the returned list are not kept.
		List<BreakRule> res = new ArrayList<BreakRule>();
		for(BreakRule item : collection) {
			res.add(item);
		}
		
		return res;
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BreakRule[] getArrayOfBreakRule() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBreakRule(BreakRule[] collection) {
		if(collection == null) {
			this.collection = new BreakRule[0];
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
	public BreakRule[] getBreakRule() {
		// Returns the shared array, so element writes change this wrapper.
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBreakRule(BreakRule[] collection) {
		// Delegates so that null is handled the same way as in setArrayOfBreakRule.
		setArrayOfBreakRule(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BreakRule[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBreakRule fromArrayType(BreakRule[] collection) {
		if(collection == null) {
			return null;
		}
		return new ArrayOfBreakRule(collection);
	}	
}
