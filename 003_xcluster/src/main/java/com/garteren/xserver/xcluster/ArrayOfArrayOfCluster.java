/*
 * Adapts a jagged Cluster[][] for XML binding by keeping a list of ArrayOfCluster rows, each
 * written as an ArrayOfCluster element, and Jackson ignores the type. The array-taking constructor
 * and the setters rebuild the list from scratch and map null to an empty list. toArrayType and
 * fromArrayType move between the wrapper and Cluster[][] by passing each non-null row to
 * ArrayOfCluster.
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
@XmlType(name = "ArrayOfArrayOfCluster", propOrder = "collection")
@JsonIgnoreType
public class ArrayOfArrayOfCluster implements Serializable {
	/**
	 * The serialization version is fixed, so changing it stops instances serialized with the
	 * current value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * nillable lets a null row be written as a nil element instead of being dropped from the XML.
     */
    @XmlElement(name = "ArrayOfCluster", namespace = "http://xcluster.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfCluster> collection;
    
    
    public ArrayOfArrayOfCluster() {
        collection = new ArrayList<ArrayOfCluster>();
    }
    
    public ArrayOfArrayOfCluster(ArrayOfCluster[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfCluster>();
		}
		else {
			this.collection = new ArrayList<ArrayOfCluster>(collection.length);
			for(ArrayOfCluster item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    public List<ArrayOfCluster> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCluster>();
        }
        return this.collection;
    }
    
    /**
     * The array passed to toArray is sized to the list, so toArray fills and returns it in list
     * order. Both array getters give the same result.
     */
    public ArrayOfCluster[] getArrayOfArrayOfCluster() {
        return this.collection.toArray(new ArrayOfCluster[collection.size()]);
    }
    
    public void setArrayOfArrayOfCluster(ArrayOfCluster[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfCluster>();
		}
		else {
			this.collection = new ArrayList<ArrayOfCluster>(collection.length);
			for(ArrayOfCluster item : collection) {
				this.collection.add(item);
			}
		}
	}
    
    public ArrayOfCluster[] getArrayOfCluster() {
        return this.collection.toArray(new ArrayOfCluster[collection.size()]);
    }
    
    public void setArrayOfCluster(ArrayOfCluster[] collection) {
		if(collection == null) {
			this.collection = new ArrayList<ArrayOfCluster>();
		}
		else {
			this.collection = new ArrayList<ArrayOfCluster>(collection.length);
			for(ArrayOfCluster item : collection) {
				this.collection.add(item);
			}
		}
	}
	
    public Cluster[][] toArrayType() {
		if(collection == null) {
			return null;
		}
		
    	// Only the outer dimension is allocated here. Each inner array comes from that row's own
    	// conversion, and a null row stays null.
    	Cluster[][] result = new Cluster[collection.size()][];
    	
    	for(int i = 0; i < result.length; i++) {
    		result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
    	}
    	
    	return result;
	}
    
    public static ArrayOfArrayOfCluster fromArrayType(Cluster[][] collection) {
		if(collection == null) {
			return null;
		}
		
    	ArrayOfCluster[] temp = new ArrayOfCluster[collection.length];
    	
    	for(int i = 0; i < temp.length; i++) {
    		temp[i] = collection[i] == null ? null : new ArrayOfCluster(collection[i]);
    	}
    	
    	return new ArrayOfArrayOfCluster(temp);
	}
}
