package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 表述桥梁代码集合数据
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrunnelCode", propOrder = { "collection" })
public class ArrayOfBrunnelCode implements Serializable {
	// Fixed at 1; changing it breaks reading previously serialized instances.
	private static final long serialVersionUID = 1L;
	
	// JAXB binds this list directly, writing one BrunnelCode element per entry. This type has no
	// @JsonIgnoreType, so Jackson does not skip it.
	@XmlElement(name = "BrunnelCode", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected List<BrunnelCode> collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBrunnelCode() {
		this.collection = new ArrayList<BrunnelCode>();
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBrunnelCode(List<BrunnelCode> collection) {		
		if(collection != null) {
			// Keeps the caller's list itself, so later changes on either side show in both.
			this.collection = collection;
		}
		else {
			this.collection = new ArrayList<BrunnelCode>();
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBrunnelCode(BrunnelCode[] collection) {		
		if(collection == null) {
			this.collection = new ArrayList<BrunnelCode>();
		}
		else {
			// Copies the array into a new list, so later writes to the array are not seen here.
			this.collection = new ArrayList<BrunnelCode>(collection.length);
			for(BrunnelCode item : collection) {
				this.collection.add(item);
			}
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BrunnelCode> getCollection() {
		if(collection == null) {
			this.collection = new ArrayList<BrunnelCode>();
		}
		
		// Returns the live list; adding to it changes this wrapper.
		return this.collection;		
	}	

	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BrunnelCode[] getArrayOfBrunnelCode() {
		
		// Builds a new array on each call; writes to it do not reach the list.
		return collection.toArray(new BrunnelCode[collection.size()]);		
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBrunnelCode(BrunnelCode[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<BrunnelCode>();
		}
		else {
			this.collection = new ArrayList<BrunnelCode>(collection.length);
			for(BrunnelCode item : collection) {
				this.collection.add(item);
			}
		}			
	}
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BrunnelCode[] getBrunnelCode() {
		return collection.toArray(new BrunnelCode[collection.size()]);
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBrunnelCode(BrunnelCode[] collection) {
		// Copies and handles null the same way as setArrayOfBrunnelCode.
		if(collection == null) {
			this.collection = new ArrayList<BrunnelCode>();
		}
		else {
			this.collection = new ArrayList<BrunnelCode>(collection.length);
			for(BrunnelCode item : collection) {
				this.collection.add(item);
			}
		}			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BrunnelCode[] toArrayType() {
		return collection.toArray(new BrunnelCode[collection.size()]);		
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBrunnelCode fromArrayType(BrunnelCode[] collection) {
		if(collection == null) {
			return null;
		}
		return new ArrayOfBrunnelCode(collection);
	}	
}
