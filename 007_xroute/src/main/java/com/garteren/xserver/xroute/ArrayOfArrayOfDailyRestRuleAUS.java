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
 * <p>Java class for ArrayOfArrayOfDailyRestRuleAUS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDailyRestRuleAUS", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDailyRestRuleAUS implements Serializable {

    /**
     * Specifies the version number of a <code>ArrayOfArrayOfDailyRestRuleAUS</code>, for version-to-version compatibility in deserialization.
     */
    private static final long serialVersionUID = 1L;

    // Jackson ignores properties of this type because of @JsonIgnoreType. For JAXB, this field
    // holds one ArrayOfDailyRestRuleAUS element per entry, and nillable makes a null entry a nil
    // element rather than a gap.
    @XmlElement(name = "ArrayOfDailyRestRuleAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDailyRestRuleAUS> collection;
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDailyRestRuleAUS</code>.
     */
    public ArrayOfArrayOfDailyRestRuleAUS() {
        this.collection = new ArrayList<ArrayOfDailyRestRuleAUS>();
    }
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDailyRestRuleAUS</code> using an array of <code>ArrayOfDailyRestRuleAUS</code>.
     */
    public ArrayOfArrayOfDailyRestRuleAUS(ArrayOfDailyRestRuleAUS[] collection) {
        // Null input is treated as empty, so the field starts non-null.
        if (collection == null) {
        	this.collection = new ArrayList<ArrayOfDailyRestRuleAUS>();
        } else {
        	this.collection = new ArrayList<ArrayOfDailyRestRuleAUS>(collection.length);
        	
        	// Each element reference is added as is. Nothing is cloned, and nulls are kept.
        	for (ArrayOfDailyRestRuleAUS item: collection) { 
        		this.collection.add(item); 
        	} 
        }
    }

    /**
     * Returns <code>this</code> as a <code>List</code>.
     * @return
     *     Returns a collection of objects
     */
    public List<ArrayOfDailyRestRuleAUS> getCollection() {
        // Hands out the live list, so adding to it adds to this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDailyRestRuleAUS>();
        }
        return collection;
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDailyRestRuleAUS[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDailyRestRuleAUS[] getArrayOfArrayOfDailyRestRuleAUS() {
    	// The array is new, but its elements are the same objects held in the list.
    	return collection.toArray(new ArrayOfDailyRestRuleAUS[collection.size()]);
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDailyRestRuleAUS</code>.
     */
    public void setArrayOfArrayOfDailyRestRuleAUS(ArrayOfDailyRestRuleAUS[] collection) {
        if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDailyRestRuleAUS>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDailyRestRuleAUS>(collection.length);
	    	
	    	for (ArrayOfDailyRestRuleAUS item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDailyRestRuleAUS[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDailyRestRuleAUS[] getArrayOfDailyRestRuleAUS() {
    	// Returns the same content as getArrayOfArrayOfDailyRestRuleAUS, and both need a non-null
    	// field.
    	return collection.toArray(new ArrayOfDailyRestRuleAUS[collection.size()]);    	
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDailyRestRuleAUS</code>.
     */
    public void setArrayOfDailyRestRuleAUS(ArrayOfDailyRestRuleAUS[] collection) {
    	// Behaves the same as setArrayOfArrayOfDailyRestRuleAUS: null clears to empty, and
    	// anything else is copied into a new list.
    	if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDailyRestRuleAUS>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDailyRestRuleAUS>(collection.length);
	    	
	    	for (ArrayOfDailyRestRuleAUS item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>DailyRestRuleAUS[][]</code>.
     * @return
     *     Returns a collection of objects
     */
    public DailyRestRuleAUS[][] toArrayType() {        
        if (collection == null) {
            return null;
        }
        // The length matches the list size, so an empty list gives an empty outer array, not null.
        DailyRestRuleAUS[][] result = new DailyRestRuleAUS[collection.size()][];
        for (int i = 0; i < result.length; ++i) {
        	result [i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
        return result;
    }

    /**
     * Creates a new instance of <code>ArrayOfArrayOfDailyRestRuleAUS</code> from a <code>DailyRestRuleAUS[][]</code>.
     */
    public static ArrayOfArrayOfDailyRestRuleAUS fromArrayType(DailyRestRuleAUS[][] collection) {        
        if (collection == null) {
            return null;
        }
        // A null row becomes a null entry. For example, {{r}, null} gives two entries, the second
        // one null.
        ArrayOfDailyRestRuleAUS[] temp = new ArrayOfDailyRestRuleAUS[collection.length];
        for (int i = 0; i < temp.length; ++i) {
        	temp [i] = (collection[i] == null) ? null : new ArrayOfDailyRestRuleAUS(collection[i]);
		}
        return new ArrayOfArrayOfDailyRestRuleAUS(temp);
    }
}
