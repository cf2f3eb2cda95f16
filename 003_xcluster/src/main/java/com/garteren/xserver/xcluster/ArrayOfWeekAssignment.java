/*
 * Wraps an array of WeekAssignment objects so JAXB can read and write them as repeated
 * WeekAssignment elements, and converts between that array, a java.util.List and the wrapper.
 * Constructors and setters turn null into an empty array; the array getters hand out the stored
 * array itself, while getCollection builds a new list.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekAssignment", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfWeekAssignment implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WeekAssignment", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekAssignment[] collection;
    /**
	 * Constructor to create an empty List
	 */
    public ArrayOfWeekAssignment()
    {
        this.collection = new WeekAssignment[0];
    }

    public ArrayOfWeekAssignment(java.util.List<WeekAssignment> collection)
    {
        if (collection != null)
        {
            // Copies the list into a new array of its size; for a list of 3 items, i runs 0 to 2
            // and fills every slot in iteration order.
            this.collection = new WeekAssignment[collection.size()];
            int i = 0;
            for (final WeekAssignment listItem : collection)
            {
                this.collection[i] = listItem;
                ++i;
            }
        }
        else
        {
            this.collection = new WeekAssignment[0];
        }
    }

    public ArrayOfWeekAssignment(WeekAssignment[] items)
    {
        if (items == null)
        {
            this.collection = new WeekAssignment[0];
        }
        else
        {
            // Keeps the caller's array itself, so writing into its slots later also changes this
            // wrapper.
            this.collection = items;
        }
    }

    public java.util.List<WeekAssignment> getCollection()
    {
        if (this.collection == null)
        {
            this.collection = new WeekAssignment[0];
        }

        // A new ArrayList on each call: adding to or removing from it leaves the stored array
        // unchanged, though the elements are shared.
        java.util.List<WeekAssignment> res = new java.util.ArrayList<WeekAssignment>();
        for (final WeekAssignment it : this.collection) res.add(it);
        
        return res;
    }

    public WeekAssignment[] getArrayOfWeekAssignment()
    {
        // Returns the stored array, not a copy.
        return collection;
    }

    public void setArrayOfWeekAssignment(WeekAssignment[] value)
    {
        if (value == null)
        {
            this.collection = new WeekAssignment[0];
        }
        else
        {
            this.collection = value;
        }
    }

    public WeekAssignment[] getWeekAssignment()
    {
        return collection;
    }

    public void setWeekAssignment(WeekAssignment[] value)
    {
        // Delegates so both setter names follow the same null-to-empty rule.
        setArrayOfWeekAssignment(value);
    }

    public WeekAssignment[] toArrayType()
    {
        return collection;
    }

    public static ArrayOfWeekAssignment fromArrayType(WeekAssignment[] object)
    {
        // Unlike the constructor, a null array gives null here instead of an empty wrapper.
        return object == null ? null : new ArrayOfWeekAssignment(object);
    }

};
