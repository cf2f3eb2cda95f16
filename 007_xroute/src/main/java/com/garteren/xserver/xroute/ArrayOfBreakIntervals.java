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
@XmlType(name = "ArrayOfBreakIntervals", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBreakIntervals implements Serializable {
	// Kept at 1 so Java-serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so every entry is written and a null entry becomes a nil element.
	@XmlElement(name = "BreakIntervals", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected BreakIntervals[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBreakIntervals() {
		this.collection = new BreakIntervals[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBreakIntervals(List<BreakIntervals> collection) {		
		// A null list leads to an empty array below, so the field is never left null.
		if(collection != null) {
			this.collection = new BreakIntervals[collection.size()];
			int i = 0;
			for(BreakIntervals item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new BreakIntervals[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBreakIntervals(BreakIntervals[] collection) {		
		if(collection == null) {
			this.collection = new BreakIntervals[0];
		}
		else {
			// From here on, the wrapper and the caller share one array.
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BreakIntervals> getCollection() {
		// Repairs a null field in place before copying, so later getters also see the empty array.
		if(collection == null) {
			this.collection = new BreakIntervals[0];
		}
		
		List<BreakIntervals> res = new ArrayList<BreakIntervals>();
		for(BreakIntervals item : collection) {
			res.add(item);
		}
		
		return res;
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BreakIntervals[] getArrayOfBreakIntervals() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBreakIntervals(BreakIntervals[] collection) {
		// Null is stored as an empty array, the same as in the constructors.
		if(collection == null) {
			this.collection = new BreakIntervals[0];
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
	public BreakIntervals[] getBreakIntervals() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBreakIntervals(BreakIntervals[] collection) {
		setArrayOfBreakIntervals(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BreakIntervals[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBreakIntervals fromArrayType(BreakIntervals[] collection) {
		if(collection == null) {
			// Returns null for null input instead of an empty wrapper.
			return null;
		}
		return new ArrayOfBreakIntervals(collection);
	}	
}
