package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple ClusterPlan arrays, used for serializing/
 * deserializing jagged arrays to/from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfClusterPlan", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfClusterPlan implements java.io.Serializable
{
    // Changing this breaks reading of ClusterPlan collections serialized before the change.
    private static final long serialVersionUID = 1L;

    /** Initializes a new collection. */
    public ArrayOfArrayOfClusterPlan()
    {
        this.collection = new java.util.ArrayList<ArrayOfClusterPlan>();
    }

    /**
     * Initializes a new collection from the specified enumerable source.
     * @param   source      source of the enumerable collection.
     */
    public ArrayOfArrayOfClusterPlan(ArrayOfClusterPlan[] source)
    {
        // Null becomes an empty list, so the field starts non-null. Items keep their order and are
        // shared, not copied; null items stay.
        if (source == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterPlan>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterPlan>(
                                                                    source.length);
            for (ArrayOfClusterPlan item : source)
            {
                this.collection.add(item);
            }
        }
    }

    /** Gets the underlying collection. */
    public List<ArrayOfClusterPlan> getCollection()
    {
        // Recreates the list if the protected field was set to null. The list is returned live, so
        // adding to it adds to this collection.
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterPlan>();
        }
        return this.collection;
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfClusterPlan[] getArrayOfArrayOfClusterPlan()
    {
        // Returns a fresh array of exactly the list's size; later list changes are not reflected.
        return this.collection.toArray(new ArrayOfClusterPlan[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfArrayOfClusterPlan(ArrayOfClusterPlan[] value)
    {
        // A new list replaces the old one, so lists handed out earlier are detached. Null gives an
        // empty list.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterPlan>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterPlan>(value.length);
            for (ArrayOfClusterPlan item : value)
            {
                this.collection.add(item);
            }
        }
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfClusterPlan[] getArrayOfClusterPlan()
    {
        return this.collection.toArray(new ArrayOfClusterPlan[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfClusterPlan(ArrayOfClusterPlan[] value)
    {
        // Behaves exactly like setArrayOfArrayOfClusterPlan.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterPlan>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfClusterPlan>(value.length);
            for (ArrayOfClusterPlan item : value)
            {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts this collection to a jagged array.
     * @return the created jagged array.
     */
    public ClusterPlan[][] toArrayType()
    {
        // A null field maps to null; an empty list maps to an empty outer array.
        if (this.collection == null)
        {
            return (ClusterPlan[][])null;
        }

        ClusterPlan[][] result = new ClusterPlan[this.collection.size()][];

        for (int i = 0; i < result.length; ++i)
        {
            // Positions are preserved: a null row at index 2 stays null at index 2 of the result.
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
    public static ArrayOfArrayOfClusterPlan fromArrayType(ClusterPlan[][] jaggedArray)
    {
        // Returns null for null input, whereas the array constructor gives an empty collection.
        if (jaggedArray == null)
        {
            return null;
        }

        ArrayOfClusterPlan[] temp = new ArrayOfClusterPlan[jaggedArray.length];

        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] = (jaggedArray[i] == null) ?
                    null : new ArrayOfClusterPlan(jaggedArray[i]);
        }

        // Null rows survive the round trip through toArrayType.
        return new ArrayOfArrayOfClusterPlan(temp);
    }


    /** The underlying collection. */
    @XmlElement(name = "ArrayOfClusterPlan", required = true, nillable = true,
        namespace = "http://xcluster.xserver.garteren.com")
    protected List<ArrayOfClusterPlan> collection;
}
