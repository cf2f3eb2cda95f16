/*
 * Holds WeekAssignmentRules objects in an array so JAXB can marshal them as repeated
 * WeekAssignmentRules elements, and converts that array to and from a java.util.List. A null
 * argument to a constructor or setter becomes a zero-length array. Array getters and toArrayType
 * expose the stored array, and getCollection copies it into a fresh list.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekAssignmentRules", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfWeekAssignmentRules implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this array directly; a null slot is written as a
    // nil element.
    @XmlElement(name = "WeekAssignmentRules", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekAssignmentRules[] collection;

    /*
     * CTORS
     */
    public ArrayOfWeekAssignmentRules()
    {
        this.collection = new WeekAssignmentRules[0];
    }

    public ArrayOfWeekAssignmentRules(java.util.List<WeekAssignmentRules> collection)
    {
        if (collection != null)
        {
            // The array is sized once from size() and filled in iteration order, so an empty list
            // gives a zero-length array.
            this.collection = new WeekAssignmentRules[collection.size()];
            int i = 0;
            for (final WeekAssignmentRules listItem : collection)
            {
                this.collection[i] = listItem;
                ++i;
            }
        }
        else
        {
            this.collection = new WeekAssignmentRules[0];
        }
    }

    public ArrayOfWeekAssignmentRules(WeekAssignmentRules[] items)
    {
        if (items == null)
        {
            this.collection = new WeekAssignmentRules[0];
        }
        else
        {
            // No copy is made; the wrapper and the caller share one array.
            this.collection = items;
        }
    }

    public java.util.List<WeekAssignmentRules> getCollection()
    {
        if (this.collection == null)
        {
            // Guards against a null field before iterating, replacing it with an empty array so
            // the result is an empty list.
            this.collection = new WeekAssignmentRules[0];
        }

        java.util.List<WeekAssignmentRules> res = new java.util.ArrayList<WeekAssignmentRules>();
        // The returned list is new on every call, so changing it does not alter the stored array.
        for (final WeekAssignmentRules it : this.collection) res.add(it);
        
        return res;
    }

    public WeekAssignmentRules[] getArrayOfWeekAssignmentRules()
    {
        return collection;
    }

    public void setArrayOfWeekAssignmentRules(WeekAssignmentRules[] value)
    {
        if (value == null)
        {
            this.collection = new WeekAssignmentRules[0];
        }
        else
        {
            this.collection = value;
        }
    }

    public WeekAssignmentRules[] getWeekAssignmentRules()
    {
        return collection;
    }

    public void setWeekAssignmentRules(WeekAssignmentRules[] value)
    {
        // Routes through setArrayOfWeekAssignmentRules so null handling lives in one place.
        setArrayOfWeekAssignmentRules(value);
    }

    public WeekAssignmentRules[] toArrayType()
    {
        return collection;
    }

    public static ArrayOfWeekAssignmentRules fromArrayType(WeekAssignmentRules[] object)
    {
        // A null array maps to null, not to an empty wrapper as the constructor would give.
        return object == null ? null : new ArrayOfWeekAssignmentRules(object);
    }
};
