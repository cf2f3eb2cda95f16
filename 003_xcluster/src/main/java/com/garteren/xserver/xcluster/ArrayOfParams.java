package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all global parameters
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParams", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfParams implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated Params element; a null entry is written as nil.
    @XmlElement(name = "Params", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected Params[] collection;
    /**
	 * Constructor to create an empty List
	 */
    public ArrayOfParams()
    {
        this.collection = new Params[0];
    }

    /**
     * List of all global parameters
     *
     */
    public ArrayOfParams(java.util.List<Params> collection)
    {
        if (collection != null)
        {
            // Copies into a new array sized from the list, so later changes to the list are not
            // seen here.
            this.collection = new Params[collection.size()];
            int i = 0;
            for (final Params listItem : collection)
            {
                this.collection[i] = listItem;
                ++i;
            }
        }
        else
        {
            this.collection = new Params[0];
        }
    }

    /**
     * List of all global parameters
     *
     */
    public ArrayOfParams(Params[] items)
    {
        if (items == null)
        {
            this.collection = new Params[0];
        }
        else
        {
            // Keeps the caller's array itself, so writes into it by either side are shared.
            this.collection = items;
        }
    }

    /**
	 * Gets the Params Array.
	 *
	 * @return List of all global parameters
	 */
    public java.util.List<Params> getCollection()
    {
        // The field is written directly under field access, so null becomes an empty array first.
        if (this.collection == null)
        {
            this.collection = new Params[0];
        }

        // A new list on each call; changes to it leave this object unchanged.
        java.util.List<Params> res = new java.util.ArrayList<Params>();
        for (final Params it : this.collection) res.add(it);
        
        return res;
    }

    /**
     * Gets the Params Array.
     *
     * @return List of all global parameters
     */
    public Params[] getArrayOfParams()
    {
        // Returns the stored array, not a copy.
        return collection;
    }

    /**
     * Sets the Params Array.
     *
	 * @param value List of all global parameters
	 */
    public void setArrayOfParams(Params[] value)
    {
        if (value == null)
        {
            this.collection = new Params[0];
        }
        else
        {
            this.collection = value;
        }
    }

    /**
     * Gets the Params Array.
     *
     * @return List of all global parameters
     */
    public Params[] getParams()
    {
        return collection;
    }

    /**
     * Sets the Params Array.
     *
	 * @param value List of all global parameters
	 */
    public void setParams(Params[] value)
    {
        // Delegates so both setters treat null the same way.
        setArrayOfParams(value);
    }

    /**
	 * Returns the List as an Object-Array
	 *
	 * @return List of all global parameters
	 */
    public Params[] toArrayType()
    {
        return collection;
    }

    /**
	 * Converts an Object-Array with Items of the kind Params
	 * to an ArrayOfParams Object
	 * @param object Array of Params Objects
	 * @return an ArrayOfParams Object
	 */
    public static ArrayOfParams fromArrayType(Params[] object)
    {
        // Null stays null here, unlike the constructor.
        return object == null ? null : new ArrayOfParams(object);
    }
};
