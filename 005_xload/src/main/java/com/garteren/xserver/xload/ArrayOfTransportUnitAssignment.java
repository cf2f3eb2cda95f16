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
 * Wrapper class for an array of transport units assignments.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportUnitAssignment", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfTransportUnitAssignment
        implements Serializable {
    // The serial version is fixed, so changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds this array field directly, writing one TransportUnitAssignment element per entry.
    // Because the element is nillable, null entries become nil elements.
    @XmlElement(name = "TransportUnitAssignment", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected TransportUnitAssignment[] collection;
    
    /**
     * Default constructor of ArrayOfTransportUnitAssignment.
     * 
     */
    public ArrayOfTransportUnitAssignment() {
        collection = new TransportUnitAssignment[0];
    }
    
    /**
     * Create a new ArrayOfTransportUnitAssignment from a list of type TransportUnitAssignment.
     * 
     * @param collection A list of type TransportUnitAssignment.
     */
    public ArrayOfTransportUnitAssignment(List<TransportUnitAssignment> collection) {
        // The list is copied into a new array of the list's size. The list is not kept, but the
        // elements are shared.
        if (collection != null) {
            this.collection = new TransportUnitAssignment[collection.size()];
            int i = 0;
            for (final TransportUnitAssignment item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            // Null input gives an empty array, never a null field.
            this.collection = new TransportUnitAssignment[0];
        }
    }
    
    /**
     * Create a new ArrayOfTransportUnitAssignment from an array.
     * 
     * @param collection An array of type TransportUnitAssignment[].
     */
    public ArrayOfTransportUnitAssignment(TransportUnitAssignment[] collection)
    {
        // Null gives an empty array. Any other array is stored without copying, so the caller and
        // this wrapper share it and each other's writes.
        if (collection == null)
        {
            this.collection = new TransportUnitAssignment[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    
    /**
     * Get the list of transport units assignments.
     * 
     * @return Returns the transport units assignments as a list.
     */
    public List< TransportUnitAssignment> getCollection()
    {
        // A null field is filled with an empty array so the loop below cannot fail.
        if (collection == null)
        {
            collection = new TransportUnitAssignment[0];
        }
        
        // Builds a new list on each call, so removing or adding entries here leaves the internal
        // array unchanged.
        final List< TransportUnitAssignment> res = new ArrayList< TransportUnitAssignment>();
        for (final TransportUnitAssignment item : collection) {
            res.add(item);
        }
        return res;
    }
    
    /**
     * Get the array of TransportUnitAssignment.
     * 
     * @return Returns the TransportUnitAssignment as an array of the type TransportUnitAssignment[].
     */
    public TransportUnitAssignment[] getArrayOfTransportUnitAssignment() {
        // Returns the internal array itself. Writes into it change this wrapper.
        return collection;
    }
    
    /**
     * Set the array of TransportUnitAssignment.
     * 
     * @param collection The TransportUnitAssignments as an array of the type TransportUnitAssignment[].
     */
    public void setArrayOfTransportUnitAssignment(TransportUnitAssignment[] collection) {
        if (collection == null)
        {
            this.collection = new TransportUnitAssignment[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    
    /**
     * Set the array of TransportUnitAssignment.
     * 
     * @param collection The TransportUnitAssignment as an array of the type TransportUnitAssignment[].
     */
    public void setTransportUnitAssignment(TransportUnitAssignment[] collection)
    {
        // This setter follows the same null and sharing rules as
        // setArrayOfTransportUnitAssignment.
        this.setArrayOfTransportUnitAssignment(collection);
    }
    
    /**
     * Get the array of TransportUnitAssignment.
     * 
     * @return Returns the TransportUnitAssignments as an array of the type TransportUnitAssignment[].
     */
    public TransportUnitAssignment[] getTransportUnitAssignment()
	{
		return collection;
	}
    
    /**
     * Get this object as array type.
     * 
     * @return Returns an array of type TransportUnitAssignment[].
     * @see TransportUnitAssignment[]
     */
    public TransportUnitAssignment[] toArrayType() {
        return collection;
    }
    
    /**
     * Create a new ArrayOfTransportUnitAssignment from an array of type TransportUnitAssignment[].
     * 
     * @param collection TransportUnitAssignment[].
     * @return An ArrayOfTransportUnitAssignment.
     */
    public static ArrayOfTransportUnitAssignment fromArrayType(TransportUnitAssignment[] collection) {
        // Null in gives null out, unlike the constructor, which substitutes an empty array.
        if (collection == null) return null;
        return new ArrayOfTransportUnitAssignment(collection);
    }
}
