/*
 * Converts between a jagged SMOLayer[][] and a list of ArrayOfSMOLayer row wrappers that JAXB
 * binds by field and Java serialization can write. The constructor and all four array accessors
 * read or replace the same collection field, and getCollection hands out that list itself.
 * Conversion goes row by row, delegating each row to the row wrapper.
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
@XmlType(name = "ArrayOfArrayOfSMOLayer", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfSMOLayer implements Serializable {

    private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ArrayOfSMOLayer", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSMOLayer> collection;

    public ArrayOfArrayOfSMOLayer() { this.collection = new ArrayList<ArrayOfSMOLayer>(); }
    
    // Accepts null as an empty matrix; the loop keeps array order and null entries, so index i of
    // the argument becomes index i of the list.
    public ArrayOfArrayOfSMOLayer(ArrayOfSMOLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSMOLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfSMOLayer>(collection.length);
			for(ArrayOfSMOLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}
    
	public ArrayOfSMOLayer[] getArrayOfArrayOfSMOLayer() {
		return collection.toArray(new ArrayOfSMOLayer[collection.size()]);
	}
	
	public void setArrayOfArrayOfSMOLayer(ArrayOfSMOLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSMOLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfSMOLayer>(collection.length);
			for(ArrayOfSMOLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	// Works as an alias of getArrayOfArrayOfSMOLayer over the same list; toArray with a
	// right-sized array fills and returns that array, never the list's own storage.
	public ArrayOfSMOLayer[] getArrayOfSMOLayer() {
		return collection.toArray(new ArrayOfSMOLayer[collection.size()]);
	}
	
	public void setArrayOfSMOLayer(ArrayOfSMOLayer[] collection) {
		if (collection == null) {
			this.collection = new ArrayList<ArrayOfSMOLayer>();
		}
		else {
			this.collection = new ArrayList<ArrayOfSMOLayer>(collection.length);
			for(ArrayOfSMOLayer tempItem : collection) {
				this.collection.add(tempItem);
			}
		}
	}

	public List<ArrayOfSMOLayer> getCollection() {
        if(collection == null) {
            collection = new ArrayList<ArrayOfSMOLayer>();
        }
        return this.collection;
    }
    
    public SMOLayer[][] toArrayType() {
		if(collection == null) {
			return null;
		}

		// Only the outer length is fixed here; each slot is filled by the row's own toArrayType,
		// so rows can have different lengths.
		SMOLayer[][] returnValue = new SMOLayer[collection.size()][];
		for(int i = 0; i < returnValue.length; i++) {
			returnValue[i] = (collection.get(i) == null ? null : collection.get(i).toArrayType());
		}
		
		return returnValue;
	}
    
    public static ArrayOfArrayOfSMOLayer fromArrayType(SMOLayer[][] collection) {
    	if(collection == null) {
    		return null;
    	}
    	
    	ArrayOfSMOLayer[] temp = new ArrayOfSMOLayer[collection.length];
    	for(int i = 0; i < temp.length; i++) {
    		// A null inner array stays a null row instead of becoming an empty wrapper, so
    		// toArrayType gives back null at the same index.
    		temp[i] = (collection[i] == null ? null : new ArrayOfSMOLayer(collection[i]));
    	}
    	
    	return new ArrayOfArrayOfSMOLayer(temp);
    }
    
}
