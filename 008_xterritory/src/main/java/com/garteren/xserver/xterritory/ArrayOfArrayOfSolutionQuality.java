/*
 * Represents a nested array of SolutionQuality as a list of ArrayOfSolutionQuality rows bound by
 * JAXB through its single field. The constructors, setters and fromArrayType put data into that
 * field. The array getters, getCollection and toArrayType read it back out, either as arrays, as
 * the live list, or as a plain two-level array. The list is the only state these methods share,
 * and a setter call discards whatever was there before.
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
 * <p>Java class for ArrayOfArrayOfSolutionQuality complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSolutionQuality", propOrder = {"collection"})
public class ArrayOfArrayOfSolutionQuality implements Serializable  {
 
	private static final long serialVersionUID = 1L;

	// JAXB reads and writes this field directly and gives each entry its own element. nillable
	// lets a null row be written as a nil element instead of being lost.
	@XmlElement(name = "ArrayOfSolutionQuality", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSolutionQuality> collection;

    public ArrayOfArrayOfSolutionQuality(){
    	collection = new ArrayList<ArrayOfSolutionQuality>();
    }
    
    // A null array still leaves an empty list, so the array getters and toArrayType have a list to
    // work on. A non-null array is copied reference by reference into a list of the same capacity.
    public ArrayOfArrayOfSolutionQuality(ArrayOfSolutionQuality[] collection){
    	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfSolutionQuality>();
    	} else {
    		this.collection = new ArrayList<ArrayOfSolutionQuality>(collection.length);
    		for (ArrayOfSolutionQuality item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
	// Hands out the backing list without copying it. The null check fills in an empty list if the
	// field was never set.
	public List<ArrayOfSolutionQuality> getCollection() {
		if (collection == null) {
			collection = new ArrayList<ArrayOfSolutionQuality>();
		}
		return this.collection;
	} 

    public ArrayOfSolutionQuality[] getArrayOfArrayOfSolutionQuality() {
    	return collection.toArray(new ArrayOfSolutionQuality[collection.size()]);
    }

    public void setArrayOfArrayOfSolutionQuality(ArrayOfSolutionQuality[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfSolutionQuality>();
    	} else {
    		this.collection = new ArrayList<ArrayOfSolutionQuality>(collection.length);
    		for (ArrayOfSolutionQuality item: collection) {
    			this.collection.add(item);
    		}
    	}
    }
    
    // Returns a new array sized to the list. For example, two rows give a length-two array, and
    // writing into that array leaves the list unchanged.
    public ArrayOfSolutionQuality[] getArrayOfSolutionQuality() {
    	return collection.toArray(new ArrayOfSolutionQuality[collection.size()]);
    }

    // Replaces the content the same way as setArrayOfArrayOfSolutionQuality; passing null empties
    // the list.
    public void setArrayOfSolutionQuality(ArrayOfSolutionQuality[] collection) {
       	if (collection == null) {
    		this.collection = new ArrayList<ArrayOfSolutionQuality>();
    	} else {
    		this.collection = new ArrayList<ArrayOfSolutionQuality>(collection.length);
    		for (ArrayOfSolutionQuality item: collection) {
    			this.collection.add(item);
    		}
    	}
    }

    // Each row is converted with its own toArrayType, in list order, and a null row becomes a null
    // inner array at the same index.
    public SolutionQuality[][] toArrayType() {
    	if (collection == null) {
    		return null;
    	}
    	SolutionQuality[][] result = new SolutionQuality[collection.size()][];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null :collection.get(i).toArrayType();
    	}
    	return result;
    }
    // Returns null for a null argument, unlike the constructor, which turns null into an empty
    // list. Each non-null inner array is wrapped in an ArrayOfSolutionQuality before the outer
    // wrapper is built.
    public static ArrayOfArrayOfSolutionQuality fromArrayType(SolutionQuality[][]collection) {
    	if (collection == null) {
    		return null;
    	}
    	ArrayOfSolutionQuality[] temp =  new ArrayOfSolutionQuality[collection.length];
    	for (int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfSolutionQuality(collection[i]); 
    	}
    	return new ArrayOfArrayOfSolutionQuality(temp);
    }
    
}
