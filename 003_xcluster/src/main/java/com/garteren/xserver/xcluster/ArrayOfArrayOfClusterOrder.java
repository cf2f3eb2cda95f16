/*
 * Carries ClusterOrder[][] data as a list of ArrayOfClusterOrder rows for XML binding, with each
 * row written as an ArrayOfClusterOrder element, and @JsonIgnoreType hides the type from Jackson.
 * Data enters through the constructors, the setters, getCollection or fromArrayType, and leaves
 * through the array getters or toArrayType. The array-taking constructor, both setters and
 * fromArrayType each build a fresh ArrayList copied from the given array.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfClusterOrder", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfClusterOrder implements Serializable {
	private static final long serialVersionUID = 1L;
	
    /**
     * nillable lets a null row appear as a nil ArrayOfClusterOrder element instead of being left
     * out.
     */
    @XmlElement(name = "ArrayOfClusterOrder", namespace = "http://xcluster.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfClusterOrder> collection;
    
    
    public ArrayOfArrayOfClusterOrder() {
        collection = new ArrayList<ArrayOfClusterOrder>();
    }
    
    /**
     * Copies each reference into a list presized to the array length. A null array gives an empty
     * list rather than a null field.
     */
    public ArrayOfArrayOfClusterOrder(ArrayOfClusterOrder[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfClusterOrder>();
		}
		else {
			this.collection = new ArrayList<ArrayOfClusterOrder>(collection.length);
			for(ArrayOfClusterOrder item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    public List<ArrayOfClusterOrder> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfClusterOrder>();
        }
        return this.collection;
    }
    
    public ArrayOfClusterOrder[] getArrayOfArrayOfClusterOrder() {
        return this.collection.toArray(new ArrayOfClusterOrder[collection.size()]);
    }
    
    public void setArrayOfArrayOfClusterOrder(ArrayOfClusterOrder[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfClusterOrder>();
		}
		else {
			this.collection = new ArrayList<ArrayOfClusterOrder>(collection.length);
			for(ArrayOfClusterOrder item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    public ArrayOfClusterOrder[] getArrayOfClusterOrder() {
        return this.collection.toArray(new ArrayOfClusterOrder[collection.size()]);
    }
    
    public void setArrayOfClusterOrder(ArrayOfClusterOrder[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfClusterOrder>();
		}
		else {
			this.collection = new ArrayList<ArrayOfClusterOrder>(collection.length);
			for(ArrayOfClusterOrder item : collection) {
				this.collection.add(item);
			}
		}
	}
	
    /**
     * The null check covers a null field. For a list of n entries the result has n rows, and each
     * row comes from that entry's toArrayType or is null.
     */
    public ClusterOrder[][] toArrayType() {
		if(collection == null) {
			return null;
		}
		
    	ClusterOrder[][] result = new ClusterOrder[collection.size()][];
    	
    	for(int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
    	}
    	
    	return result;
	}
    
    /**
     * Builds the intermediate ArrayOfClusterOrder array first, then passes it to the array
     * constructor, which copies it into the list. A null input or a null row stays null.
     */
    public static ArrayOfArrayOfClusterOrder fromArrayType(ClusterOrder[][] collection) {
		if(collection == null) {
			return null;
		}
		
    	ArrayOfClusterOrder[] temp = new ArrayOfClusterOrder[collection.length];
    	
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfClusterOrder(collection[i]);
    	}
    	
    	return new ArrayOfArrayOfClusterOrder(temp);
	}
}
