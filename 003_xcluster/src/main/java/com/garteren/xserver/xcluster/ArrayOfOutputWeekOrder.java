package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all week order output data
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputWeekOrder", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfOutputWeekOrder implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated OutputWeekOrder element, and nillable writes a null entry as
    // nil rather than dropping it.
    @XmlElement(name = "OutputWeekOrder", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected OutputWeekOrder[] collection;
    /**
	 * Constructor to create an empty List
	 */
    public ArrayOfOutputWeekOrder()
    {
        this.collection = new OutputWeekOrder[0];
    }

    /**
     * List of all week order output data
     *
     */
    public ArrayOfOutputWeekOrder(java.util.List<OutputWeekOrder> collection)
    {
        if (collection != null)
        {
            // Copies into a new array, so a list of 3 items fills indexes 0 to 2 and later changes
            // to the list are not seen here.
            this.collection = new OutputWeekOrder[collection.size()];
            int i = 0;
            for (final OutputWeekOrder listItem : collection)
            {
                this.collection[i] = listItem;
                ++i;
            }
        }
        else
        {
            this.collection = new OutputWeekOrder[0];
        }
    }

    /**
     * List of all week order output data
     *
     */
    public ArrayOfOutputWeekOrder(OutputWeekOrder[] items)
    {
        if (items == null)
        {
            this.collection = new OutputWeekOrder[0];
        }
        else
        {
            // Keeps the caller's array itself, so writes into it by either side are shared.
            this.collection = items;
        }
    }

    /**
	 * Gets the OutputWeekOrder Array.
	 *
	 * @return List of all week order output data
	 */
    public java.util.List<OutputWeekOrder> getCollection()
    {
        // The field is written directly under field access, so null becomes an empty array first.
        if (this.collection == null)
        {
            this.collection = new OutputWeekOrder[0];
        }

        // A new list on each call; adding or removing entries leaves this object unchanged.
        java.util.List<OutputWeekOrder> res = new java.util.ArrayList<OutputWeekOrder>();
        for (final OutputWeekOrder it : this.collection) res.add(it);
        
        return res;
    }

    /**
     * Gets the OutputWeekOrder Array.
     *
     * @return List of all week order output data
     */
    public OutputWeekOrder[] getArrayOfOutputWeekOrder()
    {
        return collection;
    }

    /**
     * Sets the OutputWeekOrder Array.
     *
	 * @param value List of all week order output data
	 */
    public void setArrayOfOutputWeekOrder(OutputWeekOrder[] value)
    {
        if (value == null)
        {
            this.collection = new OutputWeekOrder[0];
        }
        else
        {
            this.collection = value;
        }
    }

    /**
     * Gets the OutputWeekOrder Array.
     *
     * @return List of all week order output data
     */
    public OutputWeekOrder[] getOutputWeekOrder()
    {
        return collection;
    }

    /**
     * Sets the OutputWeekOrder Array.
     *
	 * @param value List of all week order output data
	 */
    public void setOutputWeekOrder(OutputWeekOrder[] value)
    {
        setArrayOfOutputWeekOrder(value);
    }

    /**
	 * Returns the List as an Object-Array
	 *
	 * @return List of all week order output data
	 */
    public OutputWeekOrder[] toArrayType()
    {
        return collection;
    }

    /**
	 * Converts an Object-Array with Items of the kind OutputWeekOrder
	 * to an ArrayOfOutputWeekOrder Object
	 * @param object Array of OutputWeekOrder Objects
	 * @return an ArrayOfOutputWeekOrder Object
	 */
    public static ArrayOfOutputWeekOrder fromArrayType(OutputWeekOrder[] object)
    {
        // Null stays null here, while the constructor turns null into an empty list.
        return object == null ? null : new ArrayOfOutputWeekOrder(object);
    }
};
