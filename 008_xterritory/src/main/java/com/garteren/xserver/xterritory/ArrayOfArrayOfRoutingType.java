/*
 * Wraps a two-level array of RoutingType as a list of ArrayOfRoutingType rows that JAXB can bind,
 * so a nested array can be sent as XML and turned back into plain arrays. Data comes in through
 * the constructors, the array setters or the static fromArrayType, and each of them fills the one
 * collection field. It goes out through getCollection, the array getters or toArrayType. Each
 * setter replaces the field as a whole and never merges into it.
 */
package com.garteren.xserver.xterritory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfRoutingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRoutingType", propOrder = {"collection"})
public class ArrayOfArrayOfRoutingType implements Serializable  {
 
	private static final long serialVersionUID = 1L;

	// Access is by field, so each list entry is written as its own element with this name. Because
	// the element is nillable, a null row can be kept as a nil element.
	@XmlElement(name = "ArrayOfRoutingType", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRoutingType> collection;

    public ArrayOfArrayOfRoutingType(){
    	collection = new ArrayList<ArrayOfRoutingType>();
    }
    
    // A null array gives an empty list, not a null field. Otherwise the entries are copied into a
    // new list, so later writes to the caller's array do not reach this object, but the row
    // objects are still shared with the caller.
    public ArrayOfArrayOfRoutingType(ArrayOfRoutingType[] collection){
    	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfRoutingType>();
    	} else {
    		this.collection = new ArrayList<ArrayOfRoutingType>(collection.length);
    		for (ArrayOfRoutingType item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
	// Returns the live list, so adding or removing rows here changes this wrapper. The null check
	// creates the list if the field was never set.
	public List<ArrayOfRoutingType> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfRoutingType>();
		}
		return this.collection;
	} 

    public ArrayOfRoutingType[] getArrayOfArrayOfRoutingType() {
    	return collection.toArray(new ArrayOfRoutingType[collection.size()]);
    }

    public void setArrayOfArrayOfRoutingType(ArrayOfRoutingType[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfRoutingType>();
    	} else {
    		this.collection = new ArrayList<ArrayOfRoutingType>(collection.length);
    		for (ArrayOfRoutingType item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    public ArrayOfRoutingType[] getArrayOfRoutingType() {
    	return collection.toArray(new ArrayOfRoutingType[collection.size()]);
    }

    public void setArrayOfRoutingType(ArrayOfRoutingType[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfRoutingType>();
    	} else {
    		this.collection = new ArrayList<ArrayOfRoutingType>(collection.length);
    		for (ArrayOfRoutingType item: collection) {
    			this.collection.add(item);
    		}
    	}
    }

    // Row i of the result comes from entry i, and a null entry gives a null row. For example, the
    // list [A, null] becomes a two-row array whose second row is null.
    public RoutingType[][] toArrayType() {
    	if (collection == null) {
    		return null;
    	}
    	RoutingType[][] result = new RoutingType[collection.size()][];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null :collection.get(i).toArrayType();
    	}
    	return result;
    }
    // Unlike the array constructor, a null argument returns null instead of an empty wrapper. Each
    // non-null inner array is wrapped in its own ArrayOfRoutingType, and null inner arrays stay
    // null.
    public static ArrayOfArrayOfRoutingType fromArrayType(RoutingType[][]collection) {
    	if (collection == null) {
    		return null;
    	}
    	ArrayOfRoutingType[] temp =  new ArrayOfRoutingType[collection.length];
    	for (int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfRoutingType(collection[i]); 
    	}
    	return new ArrayOfArrayOfRoutingType(temp);
    }
    
}
