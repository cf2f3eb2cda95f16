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
 * 数据集合表示一个数据集
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkRouteInfo", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBulkRouteInfo implements Serializable {
	// Fixed at 1; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// JAXB uses this field directly, and @JsonIgnoreType keeps Jackson from serializing the type.
	@XmlElement(name = "BulkRouteInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected BulkRouteInfo[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBulkRouteInfo() {
		this.collection = new BulkRouteInfo[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBulkRouteInfo(List<BulkRouteInfo> collection) {		
		if(collection != null) {
			// The list is copied, so the wrapper does not follow later changes to it.
			this.collection = new BulkRouteInfo[collection.size()];
			int i = 0;
			for(BulkRouteInfo item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new BulkRouteInfo[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBulkRouteInfo(BulkRouteInfo[] collection) {		
		if(collection == null) {
			this.collection = new BulkRouteInfo[0];
		}
		else {
			// Keeps and shares the caller's array as it is.
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BulkRouteInfo> getCollection() {
		// Replaces a null field with an empty array before copying.
		if(collection == null) {
			this.collection = new BulkRouteInfo[0];
		}
		
		// A fresh list on each call; changes to it are not written back.
		List<BulkRouteInfo> res = new ArrayList<BulkRouteInfo>();
		for(BulkRouteInfo item : collection) {
			res.add(item);
		}
		
		return res;
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BulkRouteInfo[] getArrayOfBulkRouteInfo() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBulkRouteInfo(BulkRouteInfo[] collection) {
		// Null becomes an empty array, so toArrayType does not return null after this call.
		if(collection == null) {
			this.collection = new BulkRouteInfo[0];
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
	public BulkRouteInfo[] getBulkRouteInfo() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBulkRouteInfo(BulkRouteInfo[] collection) {
		setArrayOfBulkRouteInfo(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BulkRouteInfo[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBulkRouteInfo fromArrayType(BulkRouteInfo[] collection) {
		if(collection == null) {
			// Null stays null here instead of becoming an empty wrapper.
			return null;
		}
		return new ArrayOfBulkRouteInfo(collection);
	}	
}
