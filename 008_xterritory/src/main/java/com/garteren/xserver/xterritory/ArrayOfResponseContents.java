/*
 * Keeps ResponseContents values in an array that JAXB maps field-wise to repeated ResponseContents
 * elements in the xterritory namespace. A null passed to any constructor or setter is stored as an
 * empty array. Array getters and toArrayType expose that same array, while getCollection returns a
 * list copy.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponseContents", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfResponseContents implements Serializable {
	private static final long serialVersionUID = 1l;
	

    @XmlElement(name = "ResponseContents", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected ResponseContents[] collection;

    public ArrayOfResponseContents() {
    	collection = new ResponseContents[0];
    }
    
    // The list is copied into a new array of equal length, so later changes to the list leave this
    // wrapper as it was.
    public ArrayOfResponseContents(List<ResponseContents> collection) {
    	if (collection != null) {
    		this.collection = new ResponseContents[collection.size()];
    		int i = 0;
    		for (ResponseContents item : collection) {
    			this.collection[i] = item;
    			i++;
    		}
    	} else {
    		this.collection = new ResponseContents[0];
    	}
    }
    
    // Stores the caller's array directly; element writes through either reference are visible to
    // both.
    public ArrayOfResponseContents(ResponseContents[] collection) {
    	if (collection == null) {
    		this.collection = new ResponseContents[0];
    	} else {
	        this.collection = collection;
    	}
    }

    // Replaces a null field with an empty array before copying, so the result is an empty list
    // rather than an exception.
    public List<ResponseContents> getCollection() {
    	if (collection == null) {
    		collection = new ResponseContents[0];
    	}
    	List<ResponseContents> res = new ArrayList<ResponseContents>();
    	for (ResponseContents item : collection) {
    		res.add(item);
    	}
		return res;
	}

    public ResponseContents[] getArrayOfResponseContents() {
    	return collection; 
    }
    
    public void setArrayOfResponseContents(ResponseContents[] collection) {
    	if (collection == null) {
    		this.collection = new ResponseContents[0];
    	} else {
	        this.collection = collection;
    	}
    }

    public ResponseContents[] getResponseContents() {
    	return collection; 
    }
    
    // Routes through setArrayOfResponseContents, which applies the null-to-empty rule.
    public void setResponseContents(ResponseContents[] collection) {
    	setArrayOfResponseContents(collection);
    }

    public ResponseContents[] toArrayType() {
    	return collection;
    }
    
    // A null array yields null, not an empty wrapper.
    public static ArrayOfResponseContents fromArrayType(ResponseContents[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfResponseContents(collection);
    }
}
