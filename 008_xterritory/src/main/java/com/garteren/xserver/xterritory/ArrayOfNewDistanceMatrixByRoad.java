/*
 * Wraps an array of NewDistanceMatrixByRoad values for JAXB, which binds the field directly and
 * writes each item as one NewDistanceMatrixByRoad element in the xterritory namespace.
 * Constructors and setters turn a null input into an empty array. The array getters and
 * toArrayType return the stored array itself, while getCollection returns a copy as a list.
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
@XmlType(name = "ArrayOfNewDistanceMatrixByRoad", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfNewDistanceMatrixByRoad implements Serializable {
	private static final long serialVersionUID = 1l;
	

    @XmlElement(name = "NewDistanceMatrixByRoad", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected NewDistanceMatrixByRoad[] collection;

    public ArrayOfNewDistanceMatrixByRoad() {
    	collection = new NewDistanceMatrixByRoad[0];
    }
    
    // Copies the list's items in iteration order into a new array of the list's size, so three
    // items fill indexes 0 to 2; later changes to the list are not seen here.
    public ArrayOfNewDistanceMatrixByRoad(List<NewDistanceMatrixByRoad> collection) {
    	if (collection != null) {
    		this.collection = new NewDistanceMatrixByRoad[collection.size()];
    		int i = 0;
    		for (NewDistanceMatrixByRoad item : collection) {
    			this.collection[i] = item;
    			i++;
    		}
    	} else {
    		this.collection = new NewDistanceMatrixByRoad[0];
    	}
    }
    
    // Keeps the caller's array rather than a copy, so element changes made through either
    // reference show in both.
    public ArrayOfNewDistanceMatrixByRoad(NewDistanceMatrixByRoad[] collection) {
    	if (collection == null) {
    		this.collection = new NewDistanceMatrixByRoad[0];
    	} else {
	        this.collection = collection;
    	}
    }

    // A new ArrayList is built on every call, so adding to or removing from the result leaves the
    // stored array unchanged.
    public List<NewDistanceMatrixByRoad> getCollection() {
    	if (collection == null) {
    		collection = new NewDistanceMatrixByRoad[0];
    	}
    	List<NewDistanceMatrixByRoad> res = new ArrayList<NewDistanceMatrixByRoad>();
    	for (NewDistanceMatrixByRoad item : collection) {
    		res.add(item);
    	}
		return res;
	}

    public NewDistanceMatrixByRoad[] getArrayOfNewDistanceMatrixByRoad() {
    	return collection; 
    }
    
    public void setArrayOfNewDistanceMatrixByRoad(NewDistanceMatrixByRoad[] collection) {
    	if (collection == null) {
    		this.collection = new NewDistanceMatrixByRoad[0];
    	} else {
	        this.collection = collection;
    	}
    }

    public NewDistanceMatrixByRoad[] getNewDistanceMatrixByRoad() {
    	return collection; 
    }
    
    public void setNewDistanceMatrixByRoad(NewDistanceMatrixByRoad[] collection) {
    	setArrayOfNewDistanceMatrixByRoad(collection);
    }

    public NewDistanceMatrixByRoad[] toArrayType() {
    	return collection;
    }
    
    // A null argument gives null here, whereas the constructor would wrap an empty array.
    public static ArrayOfNewDistanceMatrixByRoad fromArrayType(NewDistanceMatrixByRoad[] collection) {
    	if (collection == null) return null;
    	return new ArrayOfNewDistanceMatrixByRoad(collection);
    }
}
