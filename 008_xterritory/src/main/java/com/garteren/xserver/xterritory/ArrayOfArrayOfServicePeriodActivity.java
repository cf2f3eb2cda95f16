/*
 * Holds a two-level array of ServicePeriodActivity as a JAXB-bound list of
 * ArrayOfServicePeriodActivity rows. The array constructor, the two array setters and the static
 * fromArrayType all fill the single collection field, and each setter replaces it as a whole.
 * getCollection exposes the live list, the array getters return copies of its entries, and
 * toArrayType rebuilds the nested plain array. @JsonIgnoreType makes Jackson skip any property of
 * this type, so it only takes part in XML binding.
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
 * <p>Java class for ArrayOfArrayOfServicePeriodActivity complex type.
 */
@JsonIgnoreType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfServicePeriodActivity", propOrder = {"collection"})
public class ArrayOfArrayOfServicePeriodActivity implements Serializable  {
 
	private static final long serialVersionUID = 1L;

	// The field is bound directly, and each entry becomes one element with this name. Because the
	// element is nillable, null rows are written as nil elements and not dropped.
	@XmlElement(name = "ArrayOfServicePeriodActivity", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfServicePeriodActivity> collection;

    public ArrayOfArrayOfServicePeriodActivity(){
    	collection = new ArrayList<ArrayOfServicePeriodActivity>();
    }
    
    // A null array leaves an empty list instead of null. The loop copies references one by one, so
    // replacing a slot in the caller's array later does not change this list.
    public ArrayOfArrayOfServicePeriodActivity(ArrayOfServicePeriodActivity[] collection){
    	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfServicePeriodActivity>();
    	} else {
    		this.collection = new ArrayList<ArrayOfServicePeriodActivity>(collection.length);
    		for (ArrayOfServicePeriodActivity item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
	// Callers get the backing list itself, so their edits change this wrapper directly. A field
	// that was never set is replaced by an empty list first.
	public List<ArrayOfServicePeriodActivity> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfServicePeriodActivity>();
		}
		return this.collection;
	} 

    // toArray sizes the new array to match the list exactly, so a list of three rows gives an
    // array of length three that is not tied to the list.
    public ArrayOfServicePeriodActivity[] getArrayOfArrayOfServicePeriodActivity() {
    	return collection.toArray(new ArrayOfServicePeriodActivity[collection.size()]);
    }

    // Works the same as the array constructor: a null argument clears the content to an empty
    // list, and any other array replaces the old list.
    public void setArrayOfArrayOfServicePeriodActivity(ArrayOfServicePeriodActivity[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfServicePeriodActivity>();
    	} else {
    		this.collection = new ArrayList<ArrayOfServicePeriodActivity>(collection.length);
    		for (ArrayOfServicePeriodActivity item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    public ArrayOfServicePeriodActivity[] getArrayOfServicePeriodActivity() {
    	return collection.toArray(new ArrayOfServicePeriodActivity[collection.size()]);
    }

    public void setArrayOfServicePeriodActivity(ArrayOfServicePeriodActivity[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfServicePeriodActivity>();
    	} else {
    		this.collection = new ArrayList<ArrayOfServicePeriodActivity>(collection.length);
    		for (ArrayOfServicePeriodActivity item: collection) {
    			this.collection.add(item);
    		}
    	}
    }

    // Walks the rows in order and converts each one with its own toArrayType. A null row stays a
    // null inner array, so a list [A, null, B] gives an outer array of length three.
    public ServicePeriodActivity[][] toArrayType() {
    	if (collection == null) {
    		return null;
    	}
    	ServicePeriodActivity[][] result = new ServicePeriodActivity[collection.size()][];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null :collection.get(i).toArrayType();
    	}
    	return result;
    }
    // A null argument returns null, while an empty array gives a wrapper with an empty list. Null
    // inner arrays become null rows before the rows go to the array constructor.
    public static ArrayOfArrayOfServicePeriodActivity fromArrayType(ServicePeriodActivity[][]collection) {
    	if (collection == null) {
    		return null;
    	}
    	ArrayOfServicePeriodActivity[] temp =  new ArrayOfServicePeriodActivity[collection.length];
    	for (int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfServicePeriodActivity(collection[i]); 
    	}
    	return new ArrayOfArrayOfServicePeriodActivity(temp);
    }
    
}
