package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of week parameters
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeekParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfWeekParams implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated WeekParams element; a null entry is written as nil.
    @XmlElement(name = "WeekParams", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected WeekParams[] collection;
    /**
	 * Constructor to create an empty List
	 */
    public ArrayOfWeekParams()
    {
        this.collection = new WeekParams[0];
    }

    /**
     * List of week parameters
     *
     */
    public ArrayOfWeekParams(java.util.List<WeekParams> collection)
    {
        if (collection != null)
        {
            // Copies into a new array, so a list of 5 items fills indexes 0 to 4 and later list
            // changes are not seen.
            this.collection = new WeekParams[collection.size()];
            int i = 0;
            for (final WeekParams listItem : collection)
            {
                this.collection[i] = listItem;
                ++i;
            }
        }
        else
        {
            this.collection = new WeekParams[0];
        }
    }

    /**
     * List of week parameters
     *
     */
    public ArrayOfWeekParams(WeekParams[] items)
    {
        if (items == null)
        {
            this.collection = new WeekParams[0];
        }
        else
        {
            // Keeps the caller's array itself, so writes into it are shared.
            this.collection = items;
        }
    }

    /**
	 * Gets the WeekParams Array.
	 *
	 * @return List of week parameters
	 */
    public java.util.List<WeekParams> getCollection()
    {
        // The field is written directly under field access, so null becomes an empty array first.
        if (this.collection == null)
        {
            this.collection = new WeekParams[0];
        }

        // A new list on each call; changes to it leave this object unchanged.
        java.util.List<WeekParams> res = new java.util.ArrayList<WeekParams>();
        for (final WeekParams it : this.collection) res.add(it);
        
        return res;
    }

    /**
     * Gets the WeekParams Array.
     *
     * @return List of week parameters
     */
    public WeekParams[] getArrayOfWeekParams()
    {
        return collection;
    }

    /**
     * Sets the WeekParams Array.
     *
	 * @param value List of week parameters
	 */
    public void setArrayOfWeekParams(WeekParams[] value)
    {
        if (value == null)
        {
            this.collection = new WeekParams[0];
        }
        else
        {
            this.collection = value;
        }
    }

    /**
     * Gets the WeekParams Array.
     *
     * @return List of week parameters
     */
    public WeekParams[] getWeekParams()
    {
        return collection;
    }

    /**
     * Sets the WeekParams Array.
     *
	 * @param value List of week parameters
	 */
    public void setWeekParams(WeekParams[] value)
    {
        // Delegates so both setters treat null alike.
        setArrayOfWeekParams(value);
    }

    /**
	 * Returns the List as an Object-Array
	 *
	 * @return List of week parameters
	 */
    public WeekParams[] toArrayType()
    {
        return collection;
    }

    /**
	 * Converts an Object-Array with Items of the kind WeekParams
	 * to an ArrayOfWeekParams Object
	 * @param object Array of WeekParams Objects
	 * @return an ArrayOfWeekParams Object
	 */
    public static ArrayOfWeekParams fromArrayType(WeekParams[] object)
    {
        // Null stays null here, unlike the constructor.
        return object == null ? null : new ArrayOfWeekParams(object);
    }
};
