/*
 * Keeps a nested array of TourPeriodLimit as a JAXB-bound list of ArrayOfTourPeriodLimit rows in
 * the collection field. The constructors, the two array setters and fromArrayType fill that field.
 * getCollection, the array getters and toArrayType read it back as the live list, as copied
 * arrays, or as a plain two-level array. A setter call always replaces the whole list.
 * @JsonIgnoreType makes Jackson ignore properties of this type.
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

/**
 * <p>Java class for ArrayOfArrayOfTourPeriodLimit complex type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTourPeriodLimit", propOrder = {"collection"})
public class ArrayOfArrayOfTourPeriodLimit implements Serializable  {
 
	private static final long serialVersionUID = 1L;

	// Access is by field, and each entry is written as a separate element with this name. nillable
	// keeps null rows as nil elements instead of dropping them.
	@XmlElement(name = "ArrayOfTourPeriodLimit", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTourPeriodLimit> collection;

    public ArrayOfArrayOfTourPeriodLimit(){
    	collection = new ArrayList<ArrayOfTourPeriodLimit>();
    }
    
    // A null argument produces an empty list, not a null field. The entries are copied by
    // reference into a new list, so later changes to the caller's array slots have no effect here.
    public ArrayOfArrayOfTourPeriodLimit(ArrayOfTourPeriodLimit[] collection){
    	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTourPeriodLimit>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTourPeriodLimit>(collection.length);
    		for (ArrayOfTourPeriodLimit item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
	// Returns the live list, so a caller's add or remove changes this wrapper. An unset field is
	// first replaced by an empty list.
	public List<ArrayOfTourPeriodLimit> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfTourPeriodLimit>();
		}
		return this.collection;
	} 

    public ArrayOfTourPeriodLimit[] getArrayOfArrayOfTourPeriodLimit() {
    	return collection.toArray(new ArrayOfTourPeriodLimit[collection.size()]);
    }

    public void setArrayOfArrayOfTourPeriodLimit(ArrayOfTourPeriodLimit[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTourPeriodLimit>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTourPeriodLimit>(collection.length);
    		for (ArrayOfTourPeriodLimit item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    // Returns a new array exactly as long as the list, so writing into it does not touch the list.
    public ArrayOfTourPeriodLimit[] getArrayOfTourPeriodLimit() {
    	return collection.toArray(new ArrayOfTourPeriodLimit[collection.size()]);
    }

    // Same behaviour as setArrayOfArrayOfTourPeriodLimit: null empties the list, and null entries
    // inside the array are kept.
    public void setArrayOfTourPeriodLimit(ArrayOfTourPeriodLimit[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfTourPeriodLimit>();
    	} else {
    		this.collection = new ArrayList<ArrayOfTourPeriodLimit>(collection.length);
    		for (ArrayOfTourPeriodLimit item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    // Row i is entry i converted with its own toArrayType, and a null entry gives a null row. For
    // example, [null, A] gives a two-row array whose first row is null.
    public TourPeriodLimit[][] toArrayType() {
    	if (collection == null) {
    		return null;
    	}
    	TourPeriodLimit[][] result = new TourPeriodLimit[collection.size()][];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null :collection.get(i).toArrayType();
    	}
    	return result;
    }
    // Null input returns null rather than an empty wrapper. Each non-null inner array is wrapped
    // in an ArrayOfTourPeriodLimit, and the rows then go through the array constructor.
    public static ArrayOfArrayOfTourPeriodLimit fromArrayType(TourPeriodLimit[][]collection) {
    	if (collection == null) {
    		return null;
    	}
    	ArrayOfTourPeriodLimit[] temp =  new ArrayOfTourPeriodLimit[collection.length];
    	for (int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfTourPeriodLimit(collection[i]); 
    	}
    	return new ArrayOfArrayOfTourPeriodLimit(temp);
    }
}
