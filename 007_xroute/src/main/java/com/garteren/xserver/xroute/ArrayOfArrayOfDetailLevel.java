package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfDetailLevel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDetailLevel", propOrder = {
    "collection"
})
public class ArrayOfArrayOfDetailLevel implements Serializable {

    /**
     * Specifies the version number of a <code>ArrayOfArrayOfDetailLevel</code>, for version-to-version compatibility in deserialization.
     */
    private static final long serialVersionUID = 1L;

    // JAXB binds the field directly. Each entry is one ArrayOfDetailLevel element and a null entry
    // is a nil element, so row indexes hold in XML.
    @XmlElement(name = "ArrayOfDetailLevel", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDetailLevel> collection;
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDetailLevel</code>.
     */
    public ArrayOfArrayOfDetailLevel() {
        this.collection = new ArrayList<ArrayOfDetailLevel>();
    }
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDetailLevel</code> using an array of <code>ArrayOfDetailLevel</code>.
     */
    public ArrayOfArrayOfDetailLevel(ArrayOfDetailLevel[] collection) {
        // Null input yields an empty wrapper, never a null field.
        if (collection == null) {
        	this.collection = new ArrayList<ArrayOfDetailLevel>();
        } else {
        	this.collection = new ArrayList<ArrayOfDetailLevel>(collection.length);
        	
        	// Adds each reference in order, nulls included. The entries stay shared with the
        	// source array.
        	for (ArrayOfDetailLevel item: collection) { 
        		this.collection.add(item); 
        	} 
        }
    }

    /**
     * Returns <code>this</code> as a <code>List</code>.
     * @return
     *     Returns a collection of objects
     */
    public List<ArrayOfDetailLevel> getCollection() {
        // The returned list is the object's own state, so callers may edit it in place.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDetailLevel>();
        }
        return collection;
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDetailLevel[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDetailLevel[] getArrayOfArrayOfDetailLevel() {
    	// Throws NullPointerException if the field is null, since size() is called without a
    	// guard.
    	return collection.toArray(new ArrayOfDetailLevel[collection.size()]);
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDetailLevel</code>.
     */
    public void setArrayOfArrayOfDetailLevel(ArrayOfDetailLevel[] collection) {
        // Builds a new list. The previous one is discarded, not cleared.
        if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDetailLevel>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDetailLevel>(collection.length);
	    	
	    	for (ArrayOfDetailLevel item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDetailLevel[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDetailLevel[] getArrayOfDetailLevel() {
    	return collection.toArray(new ArrayOfDetailLevel[collection.size()]);    	
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDetailLevel</code>.
     */
    public void setArrayOfDetailLevel(ArrayOfDetailLevel[] collection) {
    	if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDetailLevel>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDetailLevel>(collection.length);
	    	
	    	for (ArrayOfDetailLevel item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>DetailLevel[][]</code>.
     * @return
     *     Returns a collection of objects
     */
    public DetailLevel[][] toArrayType() {        
        if (collection == null) {
            return null;
        }
        // There is one row per entry. For example, three entries with the first null give a
        // DetailLevel[3][] with row 0 null.
        DetailLevel[][] result = new DetailLevel[collection.size()][];
        for (int i = 0; i < result.length; ++i) {
        	result [i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
        return result;
    }

    /**
     * Creates a new instance of <code>ArrayOfArrayOfDetailLevel</code> from a <code>DetailLevel[][]</code>.
     */
    public static ArrayOfArrayOfDetailLevel fromArrayType(DetailLevel[][] collection) {        
        // Null input gives null, unlike the constructor, which turns null into an empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfDetailLevel[] temp = new ArrayOfDetailLevel[collection.length];
        for (int i = 0; i < temp.length; ++i) {
        	temp [i] = (collection[i] == null) ? null : new ArrayOfDetailLevel(collection[i]);
		}
        return new ArrayOfArrayOfDetailLevel(temp);
    }
}
