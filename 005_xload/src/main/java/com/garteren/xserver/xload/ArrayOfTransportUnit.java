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
 * Wrapper class for an array of transport units.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportUnit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfTransportUnit 
				implements Serializable{
    // The serial version is fixed, so changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds this array field directly, writing one TransportUnit element per entry. Null
    // entries are written as nil.
    @XmlElement(name = "TransportUnit", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected TransportUnit[] collection;

    /**
     * Default constructor of ArrayOfTransportUnit.
     * 
     */
    public ArrayOfTransportUnit()
    {
        collection = new TransportUnit[0];
    }

    /**
     * Create a new ArrayOfTransportUnit from a list of type TransportUnit.
     * 
     * @param collection A list of type TransportUnit.
     */
    public ArrayOfTransportUnit(List< TransportUnit> collection)
    {
        // The list is copied into a new array of size() slots. Elements are shared, and the list
        // is not kept.
        if (collection != null) {
            this.collection = new TransportUnit[collection.size()];
            int i = 0;
            for (final TransportUnit item : collection) {
                this.collection[i] = item;
                i++;
            }
		} else {
            // Null input gives an empty array, not a null field.
            this.collection = new TransportUnit[0];
        }
    }
    
    /**
     * Create a new ArrayOfTransportUnit from an array.
     * 
     * @param collection An array of type TransportUnit[].
     */
    public ArrayOfTransportUnit(TransportUnit[] collection)
    {
        // A non-null array is stored as is, not copied, so the caller's later writes show through.
        if (collection == null)
        {
            this.collection = new TransportUnit[0];
        }
        else
        {
            this.collection = collection;
        }
    }

    /**
     * Get the list of transport units.
     * 
     * @return Returns the transport units as a list.
     */
    public List< TransportUnit> getCollection()
    {
        // A null field is replaced with an empty array before copying.
        if (collection == null)
        {
            collection = new TransportUnit[0];
        }

        // Returns a fresh list each call. Adding to it does not change the wrapper.
        final List< TransportUnit> res = new ArrayList< TransportUnit>();
        for (final TransportUnit item : collection) {
			res.add(item);
		}
        return res;
    }

    /**
     * Get the array of TransportUnit.
     * 
     * @return Returns the TransportUnits as an array of the type TransportUnit[].
     */
    public TransportUnit[] getArrayOfTransportUnit() {
    	// Returns the internal array rather than a copy.
    	return collection;
    }

    /**
     * Set the array of TransportUnit.
     * 
     * @param collection The TransportUnits as an array of the type TransportUnit[].
     */
    public void setArrayOfTransportUnit(TransportUnit[] collection) {
        if (collection == null)
        {
            this.collection = new TransportUnit[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    /**
     * Set the array of TransportUnit.
     * 
     * @param collection The TransportUnits as an array of the type TransportUnit[].
     */
    public void setTransportUnit(TransportUnit[] collection)
    {
        this.setArrayOfTransportUnit(collection);
    }
    
    /**
     * Get the array of TransportUnit.
     * 
     * @return Returns the TransportUnits as an array of the type TransportUnit[].
     */
    public TransportUnit[] getTransportUnit()
    {
        return collection;
    }

    /**
     * Get this object as array type.
     * 
     * @return Returns an array of type TransportUnit[].
     * @see TransportUnit[]
     */
    public TransportUnit[] toArrayType() {
    	return collection;
    }
    
    /**
     * Create a new ArrayOfTransportUnit from an array of type TransportUnit[].
     * 
     * @param collection TransportUnit[].
     * @return An ArrayOfTransportUnit.
     */
    public static ArrayOfTransportUnit fromArrayType(TransportUnit[] collection) {
    	// Null in gives null out, whereas the constructor would give an empty array.
    	if (collection == null) return null;
    	return new ArrayOfTransportUnit(collection);
    }
}
