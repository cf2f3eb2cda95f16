package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all week visit output data
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputWeekVisit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfOutputWeekVisit implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated OutputWeekVisit element, and nillable writes a null entry as
    // nil rather than dropping it.
    @XmlElement(name = "OutputWeekVisit", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected OutputWeekVisit[] collection;
    /**
	 * Constructor to create an empty List
	 */
    public ArrayOfOutputWeekVisit()
    {
        this.collection = new OutputWeekVisit[0];
    }

    /**
     * List of all week visit output data
     *
     */
    public ArrayOfOutputWeekVisit(java.util.List<OutputWeekVisit> collection)
    {
        if (collection != null)
        {
            // Copies into a new array, so a list of 2 items fills indexes 0 and 1 and later
            // changes to the list are not seen here.
            this.collection = new OutputWeekVisit[collection.size()];
            int i = 0;
            for (final OutputWeekVisit listItem : collection)
            {
                this.collection[i] = listItem;
                ++i;
            }
        }
        else
        {
            this.collection = new OutputWeekVisit[0];
        }
    }

    /**
     * List of all week visit output data
     *
     */
    public ArrayOfOutputWeekVisit(OutputWeekVisit[] items)
    {
        if (items == null)
        {
            this.collection = new OutputWeekVisit[0];
        }
        else
        {
            // Keeps the caller's array itself, so writes into it by either side are shared.
            this.collection = items;
        }
    }

    /**
	 * Gets the OutputWeekVisit Array.
	 *
	 * @return List of all week visit output data
	 */
    public java.util.List<OutputWeekVisit> getCollection()
    {
        // The field is written directly under field access, so null becomes an empty array first.
        if (this.collection == null)
        {
            this.collection = new OutputWeekVisit[0];
        }

        // A new list on each call; adding or removing entries leaves this object unchanged.
        java.util.List<OutputWeekVisit> res = new java.util.ArrayList<OutputWeekVisit>();
        for (final OutputWeekVisit it : this.collection) res.add(it);
        
        return res;
    }

    /**
     * Gets the OutputWeekVisit Array.
     *
     * @return List of all week visit output data
     */
    public OutputWeekVisit[] getArrayOfOutputWeekVisit()
    {
        return collection;
    }

    /**
     * Sets the OutputWeekVisit Array.
     *
	 * @param value List of all week visit output data
	 */
    public void setArrayOfOutputWeekVisit(OutputWeekVisit[] value)
    {
        if (value == null)
        {
            this.collection = new OutputWeekVisit[0];
        }
        else
        {
            this.collection = value;
        }
    }

    /**
     * Gets the OutputWeekVisit Array.
     *
     * @return List of all week visit output data
     */
    public OutputWeekVisit[] getOutputWeekVisit()
    {
        return collection;
    }

    /**
     * Sets the OutputWeekVisit Array.
     *
	 * @param value List of all week visit output data
	 */
    public void setOutputWeekVisit(OutputWeekVisit[] value)
    {
        setArrayOfOutputWeekVisit(value);
    }

    /**
	 * Returns the List as an Object-Array
	 *
	 * @return List of all week visit output data
	 */
    public OutputWeekVisit[] toArrayType()
    {
        return collection;
    }

    /**
	 * Converts an Object-Array with Items of the kind OutputWeekVisit
	 * to an ArrayOfOutputWeekVisit Object
	 * @param object Array of OutputWeekVisit Objects
	 * @return an ArrayOfOutputWeekVisit Object
	 */
    public static ArrayOfOutputWeekVisit fromArrayType(OutputWeekVisit[] object)
    {
        // Null stays null here, while the constructor turns null into an empty list.
        return object == null ? null : new ArrayOfOutputWeekVisit(object);
    }
};
