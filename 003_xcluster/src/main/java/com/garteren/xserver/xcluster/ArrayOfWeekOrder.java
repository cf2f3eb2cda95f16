/*
 * Keeps WeekOrder objects in an array that JAXB marshals as repeated WeekOrder elements, with
 * conversions to and from java.util.List and plain arrays. Null inputs to constructors and setters
 * become empty arrays. The array getters return the stored array itself; getCollection returns a
 * new list built from it.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekOrder", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfWeekOrder implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WeekOrder", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekOrder[] collection;
    /**
	 * Constructor to create an empty List
	 */
    public ArrayOfWeekOrder()
    {
        this.collection = new WeekOrder[0];
    }

    public ArrayOfWeekOrder(java.util.List<WeekOrder> collection)
    {
        if (collection != null)
        {
            // Copies each list item into a new array of matching length; two items land at index 0
            // and 1.
            this.collection = new WeekOrder[collection.size()];
            int i = 0;
            for (final WeekOrder listItem : collection)
            {
                this.collection[i] = listItem;
                ++i;
            }
        }
        else
        {
            this.collection = new WeekOrder[0];
        }
    }

    public ArrayOfWeekOrder(WeekOrder[] items)
    {
        if (items == null)
        {
            this.collection = new WeekOrder[0];
        }
        else
        {
            // Stores the given array without copying, so the caller and this wrapper see the same
            // slots.
            this.collection = items;
        }
    }

    public java.util.List<WeekOrder> getCollection()
    {
        if (this.collection == null)
        {
            this.collection = new WeekOrder[0];
        }

        // Builds a separate list each time; edits to it do not reach the stored array, but the
        // WeekOrder objects are the same instances.
        java.util.List<WeekOrder> res = new java.util.ArrayList<WeekOrder>();
        for (final WeekOrder it : this.collection) res.add(it);
        
        return res;
    }

    public WeekOrder[] getArrayOfWeekOrder()
    {
        return collection;
    }

    public void setArrayOfWeekOrder(WeekOrder[] value)
    {
        if (value == null)
        {
            this.collection = new WeekOrder[0];
        }
        else
        {
            this.collection = value;
        }
    }

    public WeekOrder[] getWeekOrder()
    {
        return collection;
    }

    public void setWeekOrder(WeekOrder[] value)
    {
        // Shares the null-to-empty rule of setArrayOfWeekOrder by delegating to it.
        setArrayOfWeekOrder(value);
    }

    public WeekOrder[] toArrayType()
    {
        // Hands out the stored array itself, the same one the array getters return.
        return collection;
    }

    public static ArrayOfWeekOrder fromArrayType(WeekOrder[] object)
    {
        // Null in gives null out, unlike the constructor, which would give an empty wrapper.
        return object == null ? null : new ArrayOfWeekOrder(object);
    }

};
