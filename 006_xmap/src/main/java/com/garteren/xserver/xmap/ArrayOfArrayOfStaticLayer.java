/*
 * Keeps a matrix of StaticLayer as a list of ArrayOfStaticLayer rows for XML binding and Java
 * serialization, and tells Jackson to ignore the type. Values go in as row arrays, or as a matrix
 * through fromArrayType. They come out as row arrays, or as a matrix through toArrayType. The
 * setters, getters and getCollection all act on one collection field.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfStaticLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfStaticLayer implements Serializable {

    private static final long serialVersionUID = 1L;
	
    // The element name and namespace fix how each row is named in XML; required and nillable
    // together keep null rows as nil elements.
    @XmlElement(name = "ArrayOfStaticLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfStaticLayer> collection;

    public ArrayOfArrayOfStaticLayer() { this.collection = new ArrayList<ArrayOfStaticLayer>(); }
    
    public ArrayOfArrayOfStaticLayer(ArrayOfStaticLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticLayer>(collection.length);
			for(ArrayOfStaticLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
    
	// Builds a new array sized to the list, so the caller gets a snapshot; an empty list gives a
	// zero-length array.
	public ArrayOfStaticLayer[] getArrayOfArrayOfStaticLayer() {
		return collection.toArray(new ArrayOfStaticLayer[collection.size()]);
	}
	
	public void setArrayOfArrayOfStaticLayer(ArrayOfStaticLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticLayer>(collection.length);
			for(ArrayOfStaticLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public ArrayOfStaticLayer[] getArrayOfStaticLayer() {
		return collection.toArray(new ArrayOfStaticLayer[collection.size()]);
	}
	
	// Has the same effect as setArrayOfArrayOfStaticLayer, since both store into the one field, so
	// whichever runs last wins.
	public void setArrayOfStaticLayer(ArrayOfStaticLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticLayer>(collection.length);
			for(ArrayOfStaticLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	// The null branch means a caller still gets a usable list after the field was set to null; the
	// list returned is the field itself, not a copy.
	public List<ArrayOfStaticLayer> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfStaticLayer>();
        }
        return this.collection;
    }
    
    public StaticLayer[][] toArrayType() {
		if(collection == null) {
			return null;
		}

		// With two rows of lengths 3 and 1, this allocates a two-slot outer array, and the loop
		// fills slot 0 with three layers and slot 1 with one.
		StaticLayer[][] returnValue = new StaticLayer[collection.size()][];
		for(int i = 0; i < returnValue.length; i++) {
			returnValue[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		}
		
		return returnValue;
	}
    
    public static ArrayOfArrayOfStaticLayer fromArrayType(StaticLayer[][] collection) {
    	if(collection == null) {
    		return null;
    	}
    	
    	ArrayOfStaticLayer[] temp = new ArrayOfStaticLayer[collection.length];
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = (collection[i] == null ? null : new ArrayOfStaticLayer(collection[i]));
    	}
    	
    	return new ArrayOfArrayOfStaticLayer(temp);
    }
    
}
