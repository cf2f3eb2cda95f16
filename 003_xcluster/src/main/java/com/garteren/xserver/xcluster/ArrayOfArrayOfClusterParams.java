package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple ClusterParams arrays, used for serializing/
 * deserializing jagged arrays to/from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfClusterParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfClusterParams implements java.io.Serializable
{
    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;

    /** Initializes a new collection. */
    public ArrayOfArrayOfClusterParams()
    {
        this.collection = new java.util.ArrayList<ArrayOfClusterParams>();
    }

    /**
     * Initializes a new collection from the specified enumerable source.
     * @param   source      source of the enumerable collection.
     */
    public ArrayOfArrayOfClusterParams(ArrayOfClusterParams[] source)
    {
        // A null source gives an empty list, never a null field. Elements are copied by reference
        // in order, and null rows are kept.
        if (source == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterParams>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterParams>(
                                                                    source.length);
            for (ArrayOfClusterParams item : source)
            {
                this.collection.add(item);
            }
        }
    }

    /** Gets the underlying collection. */
    public List<ArrayOfClusterParams> getCollection()
    {
        // The field is protected and may be set to null outside the constructors, so it is
        // recreated here. The returned list is live: edits to it change this object.
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterParams>();
        }
        return this.collection;
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfClusterParams[] getArrayOfArrayOfClusterParams()
    {
        // The array is sized to the list, so toArray fills it directly. It is a snapshot and does
        // not follow later list changes.
        return this.collection.toArray(new ArrayOfClusterParams[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfArrayOfClusterParams(ArrayOfClusterParams[] value)
    {
        // This replaces the list, so a list obtained earlier from getCollection no longer belongs
        // to this object. Null becomes an empty list.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterParams>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterParams>(value.length);
            for (ArrayOfClusterParams item : value)
            {
                this.collection.add(item);
            }
        }
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfClusterParams[] getArrayOfClusterParams()
    {
        return this.collection.toArray(new ArrayOfClusterParams[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfClusterParams(ArrayOfClusterParams[] value)
    {
        // Same effect as setArrayOfArrayOfClusterParams.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterParams>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterParams>(value.length);
            for (ArrayOfClusterParams item : value)
            {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts this collection to a jagged array.
     * @return the created jagged array.
     */
    public ClusterParams[][] toArrayType()
    {
        // Only a null field gives null; an empty list gives a zero-length outer array.
        if (this.collection == null)
        {
            return (ClusterParams[][])null;
        }

        ClusterParams[][] result = new ClusterParams[this.collection.size()][];

        for (int i = 0; i < result.length; ++i)
        {
            // Null rows stay null at their index, so [a, null, b] yields length 3 with index 1
            // null.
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
    public static ArrayOfArrayOfClusterParams fromArrayType(ClusterParams[][] jaggedArray)
    {
        // Null input returns null here, unlike the constructor, which turns null into an empty
        // collection.
        if (jaggedArray == null)
        {
            return null;
        }

        ArrayOfClusterParams[] temp = new ArrayOfClusterParams[jaggedArray.length];

        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] = (jaggedArray[i] == null) ?
                    null : new ArrayOfClusterParams(jaggedArray[i]);
        }

        return new ArrayOfArrayOfClusterParams(temp);
    }


    /** The underlying collection. */
    @XmlElement(name = "ArrayOfClusterParams", required = true, nillable = true,
        namespace = "http://xcluster.xserver.garteren.com")
    protected List<ArrayOfClusterParams> collection;
}
