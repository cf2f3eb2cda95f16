/*
 * Stores a StaticRasterLayer matrix as a list of ArrayOfStaticRasterLayer rows, so it can be bound
 * as XML elements in the xmap namespace and written by Java serialization. Rows are set through
 * the constructor or either setter pair, or built from a matrix by fromArrayType. They are read
 * back through the getters, getCollection or toArrayType. Every path touches the single collection
 * field, and row contents are handled by the row wrapper.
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
@XmlType(name = "ArrayOfArrayOfStaticRasterLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfStaticRasterLayer implements Serializable {

    private static final long serialVersionUID = 1L;
	
    // Element order comes from propOrder, which names only this field, so the row elements appear
    // in list order.
    @XmlElement(name = "ArrayOfStaticRasterLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfStaticRasterLayer> collection;

    public ArrayOfArrayOfStaticRasterLayer() { this.collection = new ArrayList<ArrayOfStaticRasterLayer>(); }
    
    // An argument of {r0, null} leaves a two-entry list with entry 1 null, and a null argument
    // leaves an empty list.
    public ArrayOfArrayOfStaticRasterLayer(ArrayOfStaticRasterLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticRasterLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticRasterLayer>(collection.length);
			for(ArrayOfStaticRasterLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
    
	// Returns a new array on each call; replacing its slots does not change the list, though the
	// row objects themselves are shared.
	public ArrayOfStaticRasterLayer[] getArrayOfArrayOfStaticRasterLayer() {
		return collection.toArray(new ArrayOfStaticRasterLayer[collection.size()]);
	}
	
	public void setArrayOfArrayOfStaticRasterLayer(ArrayOfStaticRasterLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticRasterLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticRasterLayer>(collection.length);
			for(ArrayOfStaticRasterLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public ArrayOfStaticRasterLayer[] getArrayOfStaticRasterLayer() {
		return collection.toArray(new ArrayOfStaticRasterLayer[collection.size()]);
	}
	
	// Like setArrayOfArrayOfStaticRasterLayer, this replaces the list outright instead of
	// appending to it.
	public void setArrayOfStaticRasterLayer(ArrayOfStaticRasterLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticRasterLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticRasterLayer>(collection.length);
			for(ArrayOfStaticRasterLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public List<ArrayOfStaticRasterLayer> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfStaticRasterLayer>();
        }
        return this.collection;
    }
    
    public StaticRasterLayer[][] toArrayType() {
		if(collection == null) {
			return null;
		}

		StaticRasterLayer[][] returnValue = new StaticRasterLayer[collection.size()][];
		for(int i = 0; i < returnValue.length; i++) {
			// Each row converts through its own toArrayType; a null row is kept as null, so the
			// outer index still lines up with the list index.
			returnValue[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		}
		
		return returnValue;
	}
    
    public static ArrayOfArrayOfStaticRasterLayer fromArrayType(StaticRasterLayer[][] collection) {
    	if(collection == null) {
    		return null;
    	}
    	
    	ArrayOfStaticRasterLayer[] temp = new ArrayOfStaticRasterLayer[collection.length];
    	for(int i = 0; i < temp.length; i++) {
    		// Wraps the non-null rows one by one and keeps null rows, before the whole row array
    		// goes through the constructor.
    		temp[i] = (collection[i] == null ? null : new ArrayOfStaticRasterLayer(collection[i]));
    	}
    	
    	return new ArrayOfArrayOfStaticRasterLayer(temp);
    }
    
}
