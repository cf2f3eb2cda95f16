package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for an array of cooling units.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCoolingUnit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfCoolingUnit 
				implements Serializable{
    // The serial version is fixed, so changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds this array field directly, writing one CoolingUnit element per entry. Null
    // entries are written as nil.
    @XmlElement(name = "CoolingUnit", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected CoolingUnit[] collection;

    /**
     * Default constructor of ArrayOfCoolingUnit.
     * 
     */
    public ArrayOfCoolingUnit()
    {
        collection = new CoolingUnit[0];
    }

    /**
     * Create a new ArrayOfCoolingUnit from a list of type CoolingUnit.
     * 
     * @param collection A list of type CoolingUnit.
     */
    public ArrayOfCoolingUnit(List< CoolingUnit> collection)
    {
        // The list is copied into a new array of its size. The list itself is not kept, but the
        // elements are shared.
        if (collection != null) {
            this.collection = new CoolingUnit[collection.size()];
            int i = 0;
            for (final CoolingUnit item : collection) {
                this.collection[i] = item;
                i++;
            }
		} else {
            // Null input gives an empty array, never a null field.
            this.collection = new CoolingUnit[0];
        }
    }
    
    /**
     * Create a new ArrayOfCoolingUnit from an array.
     * 
     * @param collection An array of type CoolingUnit[].
     */
    public ArrayOfCoolingUnit(CoolingUnit[] collection)
    {
        // Null gives an empty array. Any other array is kept as is, not copied, so later writes to
        // it by the caller show up here.
        if (collection == null)
        {
            this.collection = new CoolingUnit[0];
        }
        else
        {
            this.collection = collection;
        }
    }

    /**
     * Get the list of cooling units.
     * 
     * @return Returns the cooling units as a list.
     */
    public List< CoolingUnit> getCollection()
    {
        // A null field is filled before copying so the loop below cannot fail.
        if (collection == null)
        {
            collection = new CoolingUnit[0];
        }

        // Builds a new list on each call, so adding to it leaves this wrapper unchanged.
        final List< CoolingUnit> res = new ArrayList< CoolingUnit>();
        for (final CoolingUnit item : collection) {
			res.add(item);
		}
        return res;
    }

    /**
     * Get the array of CoolingUnit.
     * 
     * @return Returns the CoolingUnit as an array of the type CoolingUnit[].
     */
    public CoolingUnit[] getArrayOfCoolingUnit() {
    	// Returns the internal array itself, so writing into it changes this wrapper.
    	return collection;
    }

    /**
     * Set the array of CoolingUnit.
     * 
     * @param collection The CoolingUnit as an array of the type CoolingUnit[].
     */
    public void setArrayOfCoolingUnit(CoolingUnit[] collection) {
        if (collection == null)
        {
            this.collection = new CoolingUnit[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    /**
     * Set the array of CoolingUnit.
     * 
     * @param collection The CoolingUnit as an array of the type CoolingUnit[].
     */
    public void setCoolingUnit(CoolingUnit[] collection)
    {
        this.setArrayOfCoolingUnit(collection);
    }
    
    /**
     * Get the array of CoolingUnit.
     * 
     * @return Returns the CoolingUnits as an array of the type CoolingUnit[].
     */
    public CoolingUnit[] getCoolingUnit()
    {
        return collection;
    }

    /**
     * Get this object as array type.
     * 
     * @return Returns an array of type CoolingUnit[].
     * @see CoolingUnit[]
     */
    public CoolingUnit[] toArrayType() {
    	return collection;
    }
    
    /**
     * Create a new ArrayOfCoolingUnit from an array of type CoolingUnit[].
     * 
     * @param collection CoolingUnit[].
     * @return An ArrayOfCoolingUnit.
     */
    public static ArrayOfCoolingUnit fromArrayType(CoolingUnit[] collection) {
    	// Null in gives null out, unlike the constructor, which gives an empty array.
    	if (collection == null) return null;
    	return new ArrayOfCoolingUnit(collection);
    }
}
