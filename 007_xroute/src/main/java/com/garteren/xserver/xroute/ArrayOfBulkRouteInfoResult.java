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
@XmlType(name = "ArrayOfBulkRouteInfoResult", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBulkRouteInfoResult implements Serializable {
	// Fixed at 1 for Java serialization; keep it so stored instances still deserialize.
	private static final long serialVersionUID = 1L;

	// Each entry becomes one BulkRouteInfoResult element, and a null entry is written as nil.
	// Jackson skips the type.
	@XmlElement(name = "BulkRouteInfoResult", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected BulkRouteInfoResult[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBulkRouteInfoResult() {
		this.collection = new BulkRouteInfoResult[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBulkRouteInfoResult(List<BulkRouteInfoResult> collection) {		
		if(collection != null) {
			// Creates a new array of the list's size; items keep their order and null entries
			// stay.
			this.collection = new BulkRouteInfoResult[collection.size()];
			int i = 0;
			for(BulkRouteInfoResult item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new BulkRouteInfoResult[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBulkRouteInfoResult(BulkRouteInfoResult[] collection) {		
		if(collection == null) {
			this.collection = new BulkRouteInfoResult[0];
		}
		else {
			// No copy is made, so this wrapper and the caller hold the same array.
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BulkRouteInfoResult> getCollection() {
		if(collection == null) {
			// Replaces a null field so the loop below always has an array to read.
			this.collection = new BulkRouteInfoResult[0];
		}
		
		List<BulkRouteInfoResult> res = new ArrayList<BulkRouteInfoResult>();
		for(BulkRouteInfoResult item : collection) {
			res.add(item);
		}
		
		return res;
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BulkRouteInfoResult[] getArrayOfBulkRouteInfoResult() {
		// Returns the stored array; writing into it changes this wrapper.
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBulkRouteInfoResult(BulkRouteInfoResult[] collection) {
		if(collection == null) {
			this.collection = new BulkRouteInfoResult[0];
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
	public BulkRouteInfoResult[] getBulkRouteInfoResult() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBulkRouteInfoResult(BulkRouteInfoResult[] collection) {
		// Delegates, so both setters treat null the same way.
		setArrayOfBulkRouteInfoResult(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BulkRouteInfoResult[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBulkRouteInfoResult fromArrayType(BulkRouteInfoResult[] collection) {
		if(collection == null) {
			// Null input returns null rather than an empty wrapper.
			return null;
		}
		return new ArrayOfBulkRouteInfoResult(collection);
	}	
}
