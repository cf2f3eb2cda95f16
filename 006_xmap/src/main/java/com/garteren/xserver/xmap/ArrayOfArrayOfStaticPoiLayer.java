/*
 * Bridges a jagged StaticPoiLayer[][] and a JAXB-mapped, serializable list of
 * ArrayOfStaticPoiLayer wrappers, one per row. fromArrayType wraps the rows and builds the
 * instance through the array constructor. toArrayType walks the list and unwraps each row. The
 * constructors, both setter pairs and getCollection share the collection field, and each setter
 * installs a new list.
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
@XmlType(name = "ArrayOfArrayOfStaticPoiLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfStaticPoiLayer implements Serializable {

    private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ArrayOfStaticPoiLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfStaticPoiLayer> collection;

    public ArrayOfArrayOfStaticPoiLayer() { this.collection = new ArrayList<ArrayOfStaticPoiLayer>(); }
    
    // The list is presized to the array length and filled in order; null elements are kept, so the
    // list size equals the array length.
    public ArrayOfArrayOfStaticPoiLayer(ArrayOfStaticPoiLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticPoiLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticPoiLayer>(collection.length);
			for(ArrayOfStaticPoiLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
    
	public ArrayOfStaticPoiLayer[] getArrayOfArrayOfStaticPoiLayer() {
		return collection.toArray(new ArrayOfStaticPoiLayer[collection.size()]);
	}
	
	// A null argument empties the matrix rather than storing null, so the getters can still call
	// size and toArray on the field afterwards.
	public void setArrayOfArrayOfStaticPoiLayer(ArrayOfStaticPoiLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticPoiLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticPoiLayer>(collection.length);
			for(ArrayOfStaticPoiLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public ArrayOfStaticPoiLayer[] getArrayOfStaticPoiLayer() {
		return collection.toArray(new ArrayOfStaticPoiLayer[collection.size()]);
	}
	
	public void setArrayOfStaticPoiLayer(ArrayOfStaticPoiLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfStaticPoiLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfStaticPoiLayer>(collection.length);
			for(ArrayOfStaticPoiLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	// Never returns null; changes made to the returned list are changes to this object, since no
	// copy is made.
	public List<ArrayOfStaticPoiLayer> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfStaticPoiLayer>();
        }
        return this.collection;
    }
    
    // Returns null only if the field is null; a null row maps to a null row, so {p0, null} yields
    // a two-slot matrix with slot 1 null.
    public StaticPoiLayer[][] toArrayType() {
		if(collection == null) {
			return null;
		}

		StaticPoiLayer[][] returnValue = new StaticPoiLayer[collection.size()][];
		for(int i = 0; i < returnValue.length; i++) {
			returnValue[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		}
		
		return returnValue;
	}
    
    // The null check runs before any allocation, so null in gives null out; an empty outer array
    // gives an instance with an empty list.
    public static ArrayOfArrayOfStaticPoiLayer fromArrayType(StaticPoiLayer[][] collection) {
    	if(collection == null) {
    		return null;
    	}
    	
    	ArrayOfStaticPoiLayer[] temp = new ArrayOfStaticPoiLayer[collection.length];
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = (collection[i] == null ? null : new ArrayOfStaticPoiLayer(collection[i]));
    	}
    	
    	return new ArrayOfArrayOfStaticPoiLayer(temp);
    }
    
}
