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
 * <p>Java class for ArrayOfArrayOfDailyRestRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDailyRestRule", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDailyRestRule implements Serializable {

    /**
     * Specifies the version number of a <code>ArrayOfArrayOfDailyRestRule</code>, for version-to-version compatibility in deserialization.
     */
    private static final long serialVersionUID = 1L;

    // Because of @JsonIgnoreType on the class, Jackson skips properties of this type. JAXB binds
    // this field directly, with one ArrayOfDailyRestRule element per entry and null entries
    // written as nil elements.
    @XmlElement(name = "ArrayOfDailyRestRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDailyRestRule> collection;
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDailyRestRule</code>.
     */
    public ArrayOfArrayOfDailyRestRule() {
        this.collection = new ArrayList<ArrayOfDailyRestRule>();
    }
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDailyRestRule</code> using an array of <code>ArrayOfDailyRestRule</code>.
     */
    public ArrayOfArrayOfDailyRestRule(ArrayOfDailyRestRule[] collection) {
        // Null input leaves an empty list, so the field is never null after construction.
        if (collection == null) {
        	this.collection = new ArrayList<ArrayOfDailyRestRule>();
        } else {
        	this.collection = new ArrayList<ArrayOfDailyRestRule>(collection.length);
        	
        	// The loop keeps the order and the null entries, and shares each element object with
        	// the given array.
        	for (ArrayOfDailyRestRule item: collection) { 
        		this.collection.add(item); 
        	} 
        }
    }

    /**
     * Returns <code>this</code> as a <code>List</code>.
     * @return
     *     Returns a collection of objects
     */
    public List<ArrayOfDailyRestRule> getCollection() {
        // Restores an empty list if the field was set to null. The list returned is live.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDailyRestRule>();
        }
        return collection;
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDailyRestRule[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDailyRestRule[] getArrayOfArrayOfDailyRestRule() {
    	// Calls size() without a null guard, so it relies on the field being non-null.
    	return collection.toArray(new ArrayOfDailyRestRule[collection.size()]);
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDailyRestRule</code>.
     */
    public void setArrayOfArrayOfDailyRestRule(ArrayOfDailyRestRule[] collection) {
        if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDailyRestRule>();
	    } else {
	    	// The new list is presized to the input length. The old list is dropped, not cleared,
	    	// so earlier getCollection results go stale.
	    	this.collection = new ArrayList<ArrayOfDailyRestRule>(collection.length);
	    	
	    	for (ArrayOfDailyRestRule item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDailyRestRule[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDailyRestRule[] getArrayOfDailyRestRule() {
    	return collection.toArray(new ArrayOfDailyRestRule[collection.size()]);    	
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDailyRestRule</code>.
     */
    public void setArrayOfDailyRestRule(ArrayOfDailyRestRule[] collection) {
    	if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDailyRestRule>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDailyRestRule>(collection.length);
	    	
	    	for (ArrayOfDailyRestRule item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>DailyRestRule[][]</code>.
     * @return
     *     Returns a collection of objects
     */
    public DailyRestRule[][] toArrayType() {        
        // Entries map by index, and a null entry gives a null row. For example, two entries with
        // the second null give a DailyRestRule[2][] with row 1 null.
        if (collection == null) {
            return null;
        }
        DailyRestRule[][] result = new DailyRestRule[collection.size()][];
        for (int i = 0; i < result.length; ++i) {
        	result [i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
        return result;
    }

    /**
     * Creates a new instance of <code>ArrayOfArrayOfDailyRestRule</code> from a <code>DailyRestRule[][]</code>.
     */
    public static ArrayOfArrayOfDailyRestRule fromArrayType(DailyRestRule[][] collection) {        
        // Null input returns null, not an empty wrapper, and a null inner array becomes a null
        // entry.
        if (collection == null) {
            return null;
        }
        ArrayOfDailyRestRule[] temp = new ArrayOfDailyRestRule[collection.length];
        for (int i = 0; i < temp.length; ++i) {
        	temp [i] = (collection[i] == null) ? null : new ArrayOfDailyRestRule(collection[i]);
		}
        return new ArrayOfArrayOfDailyRestRule(temp);
    }
}
