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
 * 机动性集合
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrunnelManoeuvre", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfBrunnelManoeuvre implements Serializable {
	// Fixed at 1; keep it so previously serialized instances still load.
	private static final long serialVersionUID = 1L;

	// JAXB binds the field directly, writing one BrunnelManoeuvre element per entry and nil for a
	// null entry. Jackson ignores this type.
	@XmlElement(name = "BrunnelManoeuvre", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
	protected BrunnelManoeuvre[] collection;

	/**
	 * 默认构造函数
	 */
	public ArrayOfBrunnelManoeuvre() {
		this.collection = new BrunnelManoeuvre[0];
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection list with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBrunnelManoeuvre(List<BrunnelManoeuvre> collection) {		
		if(collection != null) {
			// Copies into a new array of the list's size, keeping order and null entries.
			this.collection = new BrunnelManoeuvre[collection.size()];
			int i = 0;
			for(BrunnelManoeuvre item : collection) {
				this.collection[i] = item;
				i++;
			}			
		}
		else {
			this.collection = new BrunnelManoeuvre[0];
		}			
	}

	/**
	 * create filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 */
	public ArrayOfBrunnelManoeuvre(BrunnelManoeuvre[] collection) {		
		if(collection == null) {
			this.collection = new BrunnelManoeuvre[0];
		}
		else {
			// Shares the caller's array; no defensive copy is made.
			this.collection = collection;
		}			
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return list of ArrayType
	 */
	public List<BrunnelManoeuvre> getCollection() {
		if(collection == null) {
			this.collection = new BrunnelManoeuvre[0];
		}
		
		// Each call builds a new list from the array; changes to that list are not written back.
		List<BrunnelManoeuvre> res = new ArrayList<BrunnelManoeuvre>();
		for(BrunnelManoeuvre item : collection) {
			res.add(item);
		}
		
		return res;
	}	
	
	/**
	 * get ArrayType
	 * 
	 * @return array of ArrayType
	 */
	public BrunnelManoeuvre[] getArrayOfBrunnelManoeuvre() {
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setArrayOfBrunnelManoeuvre(BrunnelManoeuvre[] collection) {
		if(collection == null) {
			this.collection = new BrunnelManoeuvre[0];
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
	public BrunnelManoeuvre[] getBrunnelManoeuvre() {
		// Returns the same array as toArrayType and getArrayOfBrunnelManoeuvre.
		return this.collection;
	}

	/**
	 * set list with ArrayType parameter
	 * 
	 * @param collection array with ArrayType
	 */
	public void setBrunnelManoeuvre(BrunnelManoeuvre[] collection) {
		// Goes through setArrayOfBrunnelManoeuvre, so null becomes an empty array.
		setArrayOfBrunnelManoeuvre(collection);			
	}		
	
	/**
	 * get Java array type
	 * 
	 * @return array of ArrayType
	 */
	public BrunnelManoeuvre[] toArrayType() {
		return this.collection;
	}	

	/**
	 * get filled ArrayType
	 * 
	 * @param collection array with the items from which the ArrayType are to be taken
	 * @return filled ArrayType
	 */
	public static ArrayOfBrunnelManoeuvre fromArrayType(BrunnelManoeuvre[] collection) {
		if(collection == null) {
			// A null array gives null here, not an empty wrapper.
			return null;
		}
		return new ArrayOfBrunnelManoeuvre(collection);
	}	
}
