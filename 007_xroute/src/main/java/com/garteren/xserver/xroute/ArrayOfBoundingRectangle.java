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
@XmlType(name = "ArrayOfBoundingRectangle", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBoundingRectangle implements Serializable {
	// Fixed at 1; changing it breaks reading instances serialized with the old value.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB writes each entry as a BoundingRectangle element. Jackson ignores
	// this type entirely.
	@XmlElement(name = "BoundingRectangle", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected BoundingRectangle[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBoundingRectangle() {
		this.collection = new BoundingRectangle[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBoundingRectangle(List<BoundingRectangle> collection) {		
		if(collection != null) {
			// Sized from the list before the loop; entries keep their order and null entries are
			// copied unchanged.
			this.collection = new BoundingRectangle[collection.size()];
			int i = 0;
			for(BoundingRectangle item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new BoundingRectangle[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBoundingRectangle(BoundingRectangle[] collection) {		
		if(collection == null) {
			this.collection = new BoundingRectangle[0];
		}
		else {
			// Stores the caller's array itself; no copy is made.
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BoundingRectangle> getCollection() {
		if(collection == null) {
			this.collection = new BoundingRectangle[0];
		}
		
		List<BoundingRectangle> res = new ArrayList<BoundingRectangle>();
		// The returned list keeps the array's order.
		for(BoundingRectangle item : collection) {
			res.add(item);
		}
		
		return res;
	}
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BoundingRectangle[] getArrayOfBoundingRectangle() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBoundingRectangle(BoundingRectangle[] collection) {
		if(collection == null) {
			this.collection = new BoundingRectangle[0];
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
	public BoundingRectangle[] getBoundingRectangle() {
		// Returns the same array as getArrayOfBoundingRectangle and toArrayType, so callers share
		// it with this wrapper.
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBoundingRectangle(BoundingRectangle[] collection) {
		setArrayOfBoundingRectangle(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BoundingRectangle[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBoundingRectangle fromArrayType(BoundingRectangle[] collection) {
		if(collection == null) {
			// Null in, null out; only a non-null array builds a wrapper.
			return null;
		}
		return new ArrayOfBoundingRectangle(collection);
	}	
}
