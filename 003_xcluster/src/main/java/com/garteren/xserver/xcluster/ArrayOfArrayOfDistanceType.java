package com.garteren.xserver.xcluster;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple DistanceType arrays, used for serializing/
 * deserializing jagged arrays to/from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistanceType", propOrder = { "collection" })
public class ArrayOfArrayOfDistanceType implements java.io.Serializable
{
    // Java serialization compares this value; changing it breaks loading of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;

    /** Initializes a new collection. */
    public ArrayOfArrayOfDistanceType()
    {
        this.collection = new java.util.ArrayList<ArrayOfDistanceType>();
    }

    /**
     * Initializes a new collection from the specified enumerable source.
     * @param   source      source of the enumerable collection.
     */
    public ArrayOfArrayOfDistanceType(ArrayOfDistanceType[] source)
    {
        // Null source leaves an empty list in the field. Items are added by reference, in order,
        // with null items kept.
        if (source == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceType>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceType>(
                                                                    source.length);
            for (ArrayOfDistanceType item : source)
            {
                this.collection.add(item);
            }
        }
    }

    /** Gets the underlying collection. */
    public List<ArrayOfDistanceType> getCollection()
    {
        // Recreates the list if the protected field was set to null. The list returned is live, so
        // edits change this object.
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceType>();
        }
        return this.collection;
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDistanceType[] getArrayOfArrayOfDistanceType()
    {
        // The array has exactly the list's size and is a snapshot of its current contents.
        return this.collection.toArray(new ArrayOfDistanceType[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfArrayOfDistanceType(ArrayOfDistanceType[] value)
    {
        // Puts in a new list, so lists obtained earlier are detached from this object. Null is
        // stored as an empty list.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceType>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceType>(value.length);
            for (ArrayOfDistanceType item : value)
            {
                this.collection.add(item);
            }
        }
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDistanceType[] getArrayOfDistanceType()
    {
        return this.collection.toArray(new ArrayOfDistanceType[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfDistanceType(ArrayOfDistanceType[] value)
    {
        // Same effect as setArrayOfArrayOfDistanceType.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceType>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceType>(value.length);
            for (ArrayOfDistanceType item : value)
            {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts this collection to a jagged array.
     * @return the created jagged array.
     */
    public DistanceType[][] toArrayType()
    {
        // Null results only from a null field; an empty list gives an empty outer array.
        if (this.collection == null)
        {
            return (DistanceType[][])null;
        }

        DistanceType[][] result = new DistanceType[this.collection.size()][];

        for (int i = 0; i < result.length; ++i)
        {
            // A null row stays null in place, e.g. [null, b] gives length 2 with index 0 null.
            result[i] = (this.collection.get(i) == null) ?
                    null : this.collection.get(i).toArrayType();
        }

        return result;
    }

    /**
     * Creates a new instance from the given jagged array.
     * @param jaggedArray     jagged array.
     * @return the created instance.
     */
    public static ArrayOfArrayOfDistanceType fromArrayType(DistanceType[][] jaggedArray)
    {
        // Returns null for null input, whereas the constructor yields an empty collection.
        if (jaggedArray == null)
        {
            return null;
        }

        ArrayOfDistanceType[] temp = new ArrayOfDistanceType[jaggedArray.length];

        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] = (jaggedArray[i] == null) ?
                    null : new ArrayOfDistanceType(jaggedArray[i]);
        }

        // Outer length and null rows are kept for a later toArrayType.
        return new ArrayOfArrayOfDistanceType(temp);
    }


    /** The underlying collection. */
    @XmlElement(name = "ArrayOfDistanceType", required = true, nillable = true,
        namespace = "http://xcluster.xserver.garteren.com")
    protected List<ArrayOfDistanceType> collection;
}
