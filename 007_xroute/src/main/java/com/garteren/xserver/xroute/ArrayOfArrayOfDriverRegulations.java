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
 * <p>Java class for ArrayOfArrayOfDriverRegulations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDriverRegulations", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfDriverRegulations implements Serializable {

    /**
     * Specifies the version number of a <code>ArrayOfArrayOfDriverRegulations</code>, for version-to-version compatibility in deserialization.
     */
    private static final long serialVersionUID = 1L;

    // Jackson skips properties of this type. JAXB fills this field directly with one
    // ArrayOfDriverRegulations element per entry, keeping null entries as nil elements.
    @XmlElement(name = "ArrayOfDriverRegulations", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfDriverRegulations> collection;
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDriverRegulations</code>.
     */
    public ArrayOfArrayOfDriverRegulations() {
        this.collection = new ArrayList<ArrayOfDriverRegulations>();
    }
    
    /**
     * Creates a new instance of <code>ArrayOfArrayOfDriverRegulations</code> using an array of <code>ArrayOfDriverRegulations</code>.
     */
    public ArrayOfArrayOfDriverRegulations(ArrayOfDriverRegulations[] collection) {
        // A null array leaves the list empty, the same result as a zero-length array.
        if (collection == null) {
        	this.collection = new ArrayList<ArrayOfDriverRegulations>();
        } else {
        	this.collection = new ArrayList<ArrayOfDriverRegulations>(collection.length);
        	
        	// Order and nulls are kept. Each element object is shared, not copied.
        	for (ArrayOfDriverRegulations item: collection) { 
        		this.collection.add(item); 
        	} 
        }
    }

    /**
     * Returns <code>this</code> as a <code>List</code>.
     * @return
     *     Returns a collection of objects
     */
    public List<ArrayOfDriverRegulations> getCollection() {
        // Guards against a null field so callers always get a list they can add to. It is the live
        // list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfDriverRegulations>();
        }
        return collection;
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDriverRegulations[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDriverRegulations[] getArrayOfArrayOfDriverRegulations() {
    	// The returned array is a copy of the list's slots, so changing it does not change the
    	// list.
    	return collection.toArray(new ArrayOfDriverRegulations[collection.size()]);
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDriverRegulations</code>.
     */
    public void setArrayOfArrayOfDriverRegulations(ArrayOfDriverRegulations[] collection) {
        if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDriverRegulations>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDriverRegulations>(collection.length);
	    	
	    	for (ArrayOfDriverRegulations item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>ArrayOfDriverRegulations[]</code>.
     * @return
     *     Returns a collection of objects
     */
    public ArrayOfDriverRegulations[] getArrayOfDriverRegulations() {
    	return collection.toArray(new ArrayOfDriverRegulations[collection.size()]);    	
    }

    /**
     * Sets <code>this</code> from an array of <code>ArrayOfDriverRegulations</code>.
     */
    public void setArrayOfDriverRegulations(ArrayOfDriverRegulations[] collection) {
    	// Either setter replaces the list, so any list obtained earlier from getCollection is then
    	// detached.
    	if (collection == null) {
	    	this.collection = new ArrayList<ArrayOfDriverRegulations>();
	    } else {
	    	this.collection = new ArrayList<ArrayOfDriverRegulations>(collection.length);
	    	
	    	for (ArrayOfDriverRegulations item: collection) { 
	    		this.collection.add(item); 
	    	} 
	    }
    }

    /**
     * Returns <code>this</code> as a <code>DriverRegulations[][]</code>.
     * @return
     *     Returns a collection of objects
     */
    public DriverRegulations[][] toArrayType() {        
        // A null field gives null, while an empty list gives a DriverRegulations[0][], not null.
        if (collection == null) {
            return null;
        }
        DriverRegulations[][] result = new DriverRegulations[collection.size()][];
        for (int i = 0; i < result.length; ++i) {
        	// A null entry gives a null row without calling toArrayType on it.
        	result [i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
		}
        return result;
    }

    /**
     * Creates a new instance of <code>ArrayOfArrayOfDriverRegulations</code> from a <code>DriverRegulations[][]</code>.
     */
    public static ArrayOfArrayOfDriverRegulations fromArrayType(DriverRegulations[][] collection) {        
        // For {{x, y}, null}, the result has two entries: a new ArrayOfDriverRegulations built
        // from {x, y}, then null.
        if (collection == null) {
            return null;
        }
        ArrayOfDriverRegulations[] temp = new ArrayOfDriverRegulations[collection.length];
        for (int i = 0; i < temp.length; ++i) {
        	temp [i] = (collection[i] == null) ? null : new ArrayOfDriverRegulations(collection[i]);
		}
        return new ArrayOfArrayOfDriverRegulations(temp);
    }
}
