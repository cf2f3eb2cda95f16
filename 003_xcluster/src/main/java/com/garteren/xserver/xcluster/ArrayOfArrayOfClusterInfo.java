/*
 * Wraps a list of ArrayOfClusterInfo rows so that ClusterInfo[][] data can pass through
 * field-access XML binding, with one ArrayOfClusterInfo element per row, while Jackson skips the
 * type. Two pairs of array accessors read and write the same collection field. toArrayType and
 * fromArrayType convert in both directions row by row and keep null rows as null.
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
@XmlType(name = "ArrayOfArrayOfClusterInfo", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfClusterInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ArrayOfClusterInfo", namespace = "http://xcluster.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfClusterInfo> collection;
    
    
    /**
     * The list starts empty, so the array getters return a zero-length array on a new instance.
     */
    public ArrayOfArrayOfClusterInfo() {
        collection = new ArrayList<ArrayOfClusterInfo>();
    }
    
    public ArrayOfArrayOfClusterInfo(ArrayOfClusterInfo[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfClusterInfo>();
		}
		else {
			this.collection = new ArrayList<ArrayOfClusterInfo>(collection.length);
			for(ArrayOfClusterInfo item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    /**
     * If the field is null this creates an empty list, then it returns the live list. Changes made
     * through that list show up in later toArrayType calls.
     */
    public List<ArrayOfClusterInfo> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfClusterInfo>();
        }
        return this.collection;
    }
    
    public ArrayOfClusterInfo[] getArrayOfArrayOfClusterInfo() {
        return this.collection.toArray(new ArrayOfClusterInfo[collection.size()]);
    }
    
    /**
     * Discards the previous list. A null argument leaves an empty list, and an array of length 3
     * gives a list of three entries in the same order.
     */
    public void setArrayOfArrayOfClusterInfo(ArrayOfClusterInfo[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfClusterInfo>();
		}
		else {
			this.collection = new ArrayList<ArrayOfClusterInfo>(collection.length);
			for(ArrayOfClusterInfo item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    public ArrayOfClusterInfo[] getArrayOfClusterInfo() {
        return this.collection.toArray(new ArrayOfClusterInfo[collection.size()]);
    }
    
    public void setArrayOfClusterInfo(ArrayOfClusterInfo[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfClusterInfo>();
		}
		else {
			this.collection = new ArrayList<ArrayOfClusterInfo>(collection.length);
			for(ArrayOfClusterInfo item : collection) {
				this.collection.add(item);
			}
		}
	}
	
    public ClusterInfo[][] toArrayType() {
		if(collection == null) {
			return null;
		}
		
    	ClusterInfo[][] result = new ClusterInfo[collection.size()][];
    	
    	for(int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
    	}
    	
    	return result;
	}
    
    /**
     * Returns null for null input. Otherwise each non-null row is wrapped through the
     * ArrayOfClusterInfo constructor, and the outer wrapper then copies the temp array into its
     * list.
     */
    public static ArrayOfArrayOfClusterInfo fromArrayType(ClusterInfo[][] collection) {
		if(collection == null) {
			return null;
		}
		
    	ArrayOfClusterInfo[] temp = new ArrayOfClusterInfo[collection.length];
    	
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfClusterInfo(collection[i]);
    	}
    	
    	return new ArrayOfArrayOfClusterInfo(temp);
	}
}
