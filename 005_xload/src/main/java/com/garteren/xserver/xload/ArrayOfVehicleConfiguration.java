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
 * Wrapper class for an array of vehicle configurations. Vehicle configurations 
 * define different vehicles for a problem.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicleConfiguration", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfVehicleConfiguration 
				implements Serializable{
    // The serial version is fixed, so changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds this array field directly, writing one VehicleConfiguration element per entry.
    // Because the element is nillable, null entries are written as nil elements.
    @XmlElement(name = "VehicleConfiguration", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected VehicleConfiguration[] collection;

    /**
     * Default constructor of ArrayOfVehicleConfiguration.
     * 
     */
    public ArrayOfVehicleConfiguration()
    {
        collection = new VehicleConfiguration[0];
    }

    /**
     * Create a new ArrayOfVehicleConfiguration from a list of type VehicleConfiguration.
     * 
     * @param collection A list of type VehicleConfiguration.
     */
    public ArrayOfVehicleConfiguration(List< VehicleConfiguration> collection)
    {
        // The list is copied into a new array sized to the list. Later changes to the list do not
        // reach this wrapper, but the elements are shared.
        if (collection != null) {
            this.collection = new VehicleConfiguration[collection.size()];
            int i = 0;
            for (final VehicleConfiguration item : collection) {
                this.collection[i] = item;
                i++;
            }
		} else {
            // Null input gives an empty array, never a null field.
            this.collection = new VehicleConfiguration[0];
        }
    }
    
    /**
     * Create a new ArrayOfVehicleConfiguration from an array.
     * 
     * @param collection An array of type VehicleConfiguration[].
     */
    public ArrayOfVehicleConfiguration(VehicleConfiguration[] collection)
    {
        // Null gives an empty array. Any other array is kept without copying, so the caller's
        // writes to it show up here.
        if (collection == null)
        {
            this.collection = new VehicleConfiguration[0];
        }
        else
        {
            this.collection = collection;
        }
    }

    /**
     * Get the list of vehicle configurations.
     * 
     * @return Returns the vehicle configurations as a list.
     */
    public List< VehicleConfiguration> getCollection()
    {
        // A null field is replaced before iteration so the loop cannot fail.
        if (collection == null)
        {
            collection = new VehicleConfiguration[0];
        }

        // Builds a fresh list on each call. Changes to it are not written back into the array.
        final List< VehicleConfiguration> res = new ArrayList< VehicleConfiguration>();
        for (final VehicleConfiguration item : collection) {
			res.add(item);
		}
        return res;
    }

    /**
     * Get the array of VehicleConfiguration.
     * 
     * @return Returns the VehicleConfiguration as an array of the type VehicleConfiguration[].
     */
    public VehicleConfiguration[] getArrayOfVehicleConfiguration() {
    	// Returns the internal array itself, so writing into it changes this wrapper.
    	return collection;
    }

    /**
     * Set the array of VehicleConfiguration.
     * 
     * @param collection The VehicleConfiguration as an array of the type VehicleConfiguration[].
     */
    public void setArrayOfVehicleConfiguration(VehicleConfiguration[] collection) {
        if (collection == null)
        {
            this.collection = new VehicleConfiguration[0];
        }
        else
        {
            this.collection = collection;
        }
    }
    /**
     * Set the array of VehicleConfiguration.
     * 
     * @param collection The VehicleConfigurations as an array of the type VehicleConfiguration[].
     */
    public void setVehicleConfiguration(VehicleConfiguration[] collection)
    {
        // This setter follows the same null and sharing rules as setArrayOfVehicleConfiguration.
        this.setArrayOfVehicleConfiguration(collection);
    }

        
    /**
     * Get the array of VehicleConfiguration.
     * 
     * @return Returns the VehicleConfigurations as an array of the type VehicleConfiguration[].
     */
    public VehicleConfiguration[] getVehicleConfiguration()
    {
        return collection;
    }

    /**
     * Get this object as array type.
     * 
     * @return Returns an array of type VehicleConfiguration[].
     * @see VehicleConfiguration[]
     */
    public VehicleConfiguration[] toArrayType() {
    	return collection;
    }
    
    /**
     * Create a new ArrayOfVehicleConfiguration from an array of type VehicleConfiguration[].
     * 
     * @param collection VehicleConfiguration[].
     * @return An ArrayOfVehicleConfiguration.
     */
    public static ArrayOfVehicleConfiguration fromArrayType(VehicleConfiguration[] collection) {
    	// Null in gives null out, whereas the constructor would substitute an empty array.
    	if (collection == null) return null;
    	return new ArrayOfVehicleConfiguration(collection);
    }
}
