/*
 * Wraps a list of VehicleType objects so JAXB can read and write them as repeated VehicleType
 * elements, and converts between that list and arrays. The field is a java.util.List: constructors
 * and setters fill it, getCollection hands it out directly, and the array getters build a new
 * array from it on each call.
 */
package com.garteren.xserver.xcluster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all vehicle types
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicleType", propOrder = {
    "collection"
})
public class ArrayOfVehicleType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With field access JAXB binds this list directly; each entry becomes one VehicleType element,
    // and a null entry is written as a nil element.
    @XmlElement(name = "VehicleType", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected java.util.List<VehicleType> collection;
    /**
	 * Constructor to create an empty List
	 */
    public ArrayOfVehicleType()
    {
        this.collection = new java.util.ArrayList<VehicleType>();
    }

    /**
     * List of all vehicle types
     *
     */
    public ArrayOfVehicleType(java.util.List<VehicleType> items)
    {
        if (items != null)
        {
            // The caller's list is stored as is, not copied, so later changes made through either
            // reference show in both.
            this.collection = items;
        }
        else
        {
            this.collection = new java.util.ArrayList<VehicleType>();
        }
    }

    /**
     * List of all vehicle types
     *
     */
    public ArrayOfVehicleType(VehicleType[] items)
    {
        if (items == null)
        {
            this.collection = new java.util.ArrayList<VehicleType>();
        }
        else
        {
            // Arrays are copied element by element into a new list, so the caller's array is not
            // shared; an array of 3 gives a list of 3 in the same order.
            this.collection = new java.util.ArrayList<VehicleType>(items.length);
            for (VehicleType item : items) {
                this.collection.add(item);
            }
        }
    }

    public java.util.List<VehicleType> getCollection()
    {
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<VehicleType>();
        }
        // Returns the live list, not a copy, so adding or removing entries here changes what gets
        // marshalled.
        return this.collection;
    }

    public VehicleType[] getArrayOfVehicleType()
    {
        // Each call fills a new array of the current size, so writing into the returned array does
        // not change the list.
        return collection.toArray(new VehicleType [collection.size()]);
    }

    public void setArrayOfVehicleType(VehicleType[] value)
    {
        if (value == null)
        {
            this.collection = new java.util.ArrayList<VehicleType>();
        }
        else
        {
            this.collection = new java.util.ArrayList<VehicleType>(value.length);
            for (VehicleType item : value) {
                this.collection.add(item);
            }
        }
    }

    public VehicleType[] getVehicleType()
    {
        return collection.toArray(new VehicleType [collection.size()]);
    }

    public void setVehicleType(VehicleType[] value)
    {
        // Same copying as setArrayOfVehicleType; null leaves an empty list rather than a null
        // field.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<VehicleType>();
        }
        else
        {
            this.collection = new java.util.ArrayList<VehicleType>(value.length);
            for (VehicleType item : value) {
                this.collection.add(item);
            }
        }
    }

    public VehicleType[] toArrayType()
    {
        return collection.toArray(new VehicleType [collection.size()]);
    }

    public static ArrayOfVehicleType fromArrayType(VehicleType[] object)
    {
        // Unlike the array constructor, a null array yields null here, not an empty wrapper.
        return object == null ? null : new ArrayOfVehicleType(object);
    }
};
