package com.garteren.xserver.xroute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfCurrency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCurrency", propOrder = {
    "collection"
})
public class ArrayOfArrayOfCurrency implements Serializable {

    /**
     * Specifies the version number of a <code>ArrayOfArrayOfCurrency</code>, for version-to-version compatibility in deserialization.
     */
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, so each entry becomes one ArrayOfCurrency element. A null
    // entry is written as a nil element, so entry positions survive the round trip.
    @XmlElement(name = "ArrayOfCurrency", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCurrency> collection;
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfCurrency</code>.
     */
    public ArrayOfArrayOfCurrency() {
        this.collection = new ArrayList<ArrayOfCurrency>();
    }
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfCurrency</code> using an array of <code>ArrayOfCurrency</code>.
     */
    public ArrayOfArrayOfCurrency(ArrayOfCurrency[] collection) {
        // A null array gives an empty list, never null.
        if (collection == null) {
        	this.collection = new ArrayList<ArrayOfCurrency>();
        } else {
        	this.collection = new ArrayList<ArrayOfCurrency>(collection.length);
        	
        	// Only references are copied. The list is new, but its entries, null ones included,
        	// are shared with the caller.
        	for (ArrayOfCurrency item: collection) { 
        		this.collection.add(item); 
        	} 
        }
    }

    /**
     * Returns <code>this</code> as a <code>List</code>.
     * @return
     *     Returns a collection of objects
     */
    public List<ArrayOfCurrency> getCollection() {
        // The returned list is the live one, so changes to it change this object.
        if (collection == null) {
            collection = new ArrayList<ArrayOfCurrency>();
        }
        return collection;
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfCurrency[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfCurrency[] getArrayOfArrayOfCurrency() {
    	// Unlike getCollection, there is no null check here. The result is a fresh array, detached
    	// from the list.
    	return collection.toArray(new ArrayOfCurrency[collection.size()]);
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfCurrency</code>.
     */
    public void setArrayOfArrayOfCurrency(ArrayOfCurrency[] collection) {
        // Replaces the list, so a list taken earlier from getCollection no longer tracks this
        // object.
        if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfCurrency>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfCurrency>(collection.length);
	    	
	    	for (ArrayOfCurrency item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfCurrency[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfCurrency[] getArrayOfCurrency() {
    	return collection.toArray(new ArrayOfCurrency[collection.size()]);    	
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfCurrency</code>.
     */
    public void setArrayOfCurrency(ArrayOfCurrency[] collection) {
    	if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfCurrency>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfCurrency>(collection.length);
	    	
	    	for (ArrayOfCurrency item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>Currency[][]</code>.
     * @return
     *     Returns a collection of objects
     */
    public Currency[][] toArrayType() {        
        // Null stays null, and null entries stay null rows. For example, entries {a, null, b} give
        // a Currency[3][] whose row 1 is null.
        if (collection == null) {
            return null;
        }
        Currency[][] result = new Currency[collection.size()][];
        for (int i = 0; i < result.length; ++i) {
        	result [i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
        return result;
    }

    /**
     * Creates a new instance of <code>ArrayOfArrayOfCurrency</code> from a <code>Currency[][]</code>.
     */
    public static ArrayOfArrayOfCurrency fromArrayType(Currency[][] collection) {        
        // Unlike the array constructor, a null argument here returns null, not an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfCurrency[] temp = new ArrayOfCurrency[collection.length];
        for (int i = 0; i < temp.length; ++i) {
        	temp [i] = (collection[i] == null) ? null : new ArrayOfCurrency(collection[i]);
		}
        return new ArrayOfArrayOfCurrency(temp);
    }
}
