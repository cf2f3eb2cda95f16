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
 * <p>Java class for ArrayOfArrayOfDriverRegulationsAUS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDriverRegulationsAUS", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDriverRegulationsAUS implements Serializable {

    /**
     * Specifies the version number of a <code>ArrayOfArrayOfDriverRegulationsAUS</code>, for version-to-version compatibility in deserialization.
     */
    private static final long serialVersionUID = 1L;

    // Because of @JsonIgnoreType, Jackson ignores properties of this type. JAXB writes each entry
    // of this field as an ArrayOfDriverRegulationsAUS element, and a null one as nil, so indexes
    // are preserved.
    @XmlElement(name = "ArrayOfDriverRegulationsAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDriverRegulationsAUS> collection;
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDriverRegulationsAUS</code>.
     */
    public ArrayOfArrayOfDriverRegulationsAUS() {
        this.collection = new ArrayList<ArrayOfDriverRegulationsAUS>();
    }
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDriverRegulationsAUS</code> using an array of <code>ArrayOfDriverRegulationsAUS</code>.
     */
    public ArrayOfArrayOfDriverRegulationsAUS(ArrayOfDriverRegulationsAUS[] collection) {
        // A null array is taken as empty, so the field is non-null after construction.
        if (collection == null) {
        	this.collection = new ArrayList<ArrayOfDriverRegulationsAUS>();
        } else {
        	this.collection = new ArrayList<ArrayOfDriverRegulationsAUS>(collection.length);
        	
        	// The new list holds the same element references as the array, in the same order,
        	// nulls included.
        	for (ArrayOfDriverRegulationsAUS item: collection) { 
        		this.collection.add(item); 
        	} 
        }
    }

    /**
     * Returns <code>this</code> as a <code>List</code>.
     * @return
     *     Returns a collection of objects
     */
    public List<ArrayOfDriverRegulationsAUS> getCollection() {
        // Resets a null field to an empty list. The list returned is the one this object holds.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDriverRegulationsAUS>();
        }
        return collection;
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDriverRegulationsAUS[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDriverRegulationsAUS[] getArrayOfArrayOfDriverRegulationsAUS() {
    	// Relies on a non-null field. The array returned is new on each call.
    	return collection.toArray(new ArrayOfDriverRegulationsAUS[collection.size()]);
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDriverRegulationsAUS</code>.
     */
    public void setArrayOfArrayOfDriverRegulationsAUS(ArrayOfDriverRegulationsAUS[] collection) {
        if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDriverRegulationsAUS>();
	    } else {
	    	// The new list is presized to the input length, and a zero-length array leaves it
	    	// empty.
	    	this.collection = new ArrayList<ArrayOfDriverRegulationsAUS>(collection.length);
	    	
	    	for (ArrayOfDriverRegulationsAUS item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDriverRegulationsAUS[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDriverRegulationsAUS[] getArrayOfDriverRegulationsAUS() {
    	// Returns the same result as getArrayOfArrayOfDriverRegulationsAUS.
    	return collection.toArray(new ArrayOfDriverRegulationsAUS[collection.size()]);    	
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDriverRegulationsAUS</code>.
     */
    public void setArrayOfDriverRegulationsAUS(ArrayOfDriverRegulationsAUS[] collection) {
    	if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDriverRegulationsAUS>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDriverRegulationsAUS>(collection.length);
	    	
	    	for (ArrayOfDriverRegulationsAUS item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>DriverRegulationsAUS[][]</code>.
     * @return
     *     Returns a collection of objects
     */
    public DriverRegulationsAUS[][] toArrayType() {        
        if (collection == null) {
            return null;
        }
        // The outer length equals the list size. For example, two entries with the second null
        // give a DriverRegulationsAUS[2][] with row 1 null.
        DriverRegulationsAUS[][] result = new DriverRegulationsAUS[collection.size()][];
        for (int i = 0; i < result.length; ++i) {
        	result [i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
        return result;
    }

    /**
     * Creates a new instance of <code>ArrayOfArrayOfDriverRegulationsAUS</code> from a <code>DriverRegulationsAUS[][]</code>.
     */
    public static ArrayOfArrayOfDriverRegulationsAUS fromArrayType(DriverRegulationsAUS[][] collection) {        
        // Null gives null here, unlike the constructor, which maps null to an empty list.
        if (collection == null) {
            return null;
        }
        ArrayOfDriverRegulationsAUS[] temp = new ArrayOfDriverRegulationsAUS[collection.length];
        for (int i = 0; i < temp.length; ++i) {
        	// Each non-null row is wrapped in a new ArrayOfDriverRegulationsAUS, and null rows
        	// stay null.
        	temp [i] = (collection[i] == null) ? null : new ArrayOfDriverRegulationsAUS(collection[i]);
		}
        return new ArrayOfArrayOfDriverRegulationsAUS(temp);
    }
}
