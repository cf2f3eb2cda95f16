package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfDetailDescriptionOption complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDetailDescriptionOption", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDetailDescriptionOption implements Serializable {

    /**
     * Specifies the version number of a <code>ArrayOfArrayOfDetailDescriptionOption</code>, for version-to-version compatibility in deserialization.
     */
    private static final long serialVersionUID = 1L;

    // Jackson skips properties of this type. JAXB uses the field, not the getters, and emits one
    // ArrayOfDetailDescriptionOption element per entry, nil for null ones.
    @XmlElement(name = "ArrayOfDetailDescriptionOption", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDetailDescriptionOption> collection;
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDetailDescriptionOption</code>.
     */
    public ArrayOfArrayOfDetailDescriptionOption() {
        this.collection = new ArrayList<ArrayOfDetailDescriptionOption>();
    }
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDetailDescriptionOption</code> using an array of <code>ArrayOfDetailDescriptionOption</code>.
     */
    public ArrayOfArrayOfDetailDescriptionOption(ArrayOfDetailDescriptionOption[] collection) {
        // The field gets an empty list rather than null, so toArrayType never sees a null field
        // from this path.
        if (collection == null) {
        	this.collection = new ArrayList<ArrayOfDetailDescriptionOption>();
        } else {
        	this.collection = new ArrayList<ArrayOfDetailDescriptionOption>(collection.length);
        	
        	// Copies the array into a list sized to its length. The entries are shared, not
        	// cloned.
        	for (ArrayOfDetailDescriptionOption item: collection) { 
        		this.collection.add(item); 
        	} 
        }
    }

    /**
     * Returns <code>this</code> as a <code>List</code>.
     * @return
     *     Returns a collection of objects
     */
    public List<ArrayOfDetailDescriptionOption> getCollection() {
        // Creates an empty list only when the field is null. Otherwise the same list is returned
        // on each call.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDetailDescriptionOption>();
        }
        return collection;
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDetailDescriptionOption[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDetailDescriptionOption[] getArrayOfArrayOfDetailDescriptionOption() {
    	// Fills a presized array, so toArray returns that very array. It throws
    	// NullPointerException if the field is null.
    	return collection.toArray(new ArrayOfDetailDescriptionOption[collection.size()]);
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDetailDescriptionOption</code>.
     */
    public void setArrayOfArrayOfDetailDescriptionOption(ArrayOfDetailDescriptionOption[] collection) {
        // A later change to the caller's array does not reach this object, since the entries are
        // copied into a new list.
        if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDetailDescriptionOption>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDetailDescriptionOption>(collection.length);
	    	
	    	for (ArrayOfDetailDescriptionOption item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDetailDescriptionOption[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDetailDescriptionOption[] getArrayOfDetailDescriptionOption() {
    	// Returns the same contents as getArrayOfArrayOfDetailDescriptionOption.
    	return collection.toArray(new ArrayOfDetailDescriptionOption[collection.size()]);    	
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDetailDescriptionOption</code>.
     */
    public void setArrayOfDetailDescriptionOption(ArrayOfDetailDescriptionOption[] collection) {
    	if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDetailDescriptionOption>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDetailDescriptionOption>(collection.length);
	    	
	    	for (ArrayOfDetailDescriptionOption item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>DetailDescriptionOption[][]</code>.
     * @return
     *     Returns a collection of objects
     */
    public DetailDescriptionOption[][] toArrayType() {        
        // This branch is reached only when the field was set to null directly. Every constructor
        // and setter here leaves a list.
        if (collection == null) {
            return null;
        }
        DetailDescriptionOption[][] result = new DetailDescriptionOption[collection.size()][];
        for (int i = 0; i < result.length; ++i) {
        	// A null entry short-circuits to a null row instead of calling toArrayType on it.
        	result [i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
        return result;
    }

    /**
     * Creates a new instance of <code>ArrayOfArrayOfDetailDescriptionOption</code> from a <code>DetailDescriptionOption[][]</code>.
     */
    public static ArrayOfArrayOfDetailDescriptionOption fromArrayType(DetailDescriptionOption[][] collection) {        
        if (collection == null) {
            return null;
        }
        // For input of length 3, the wrapper gets 3 entries, and each null row is kept as null at
        // the same index.
        ArrayOfDetailDescriptionOption[] temp = new ArrayOfDetailDescriptionOption[collection.length];
        for (int i = 0; i < temp.length; ++i) {
        	temp [i] = (collection[i] == null) ? null : new ArrayOfDetailDescriptionOption(collection[i]);
		}
        return new ArrayOfArrayOfDetailDescriptionOption(temp);
    }
}
