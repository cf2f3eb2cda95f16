package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple DayCluster arrays, used for serializing/
 * deserializing jagged arrays to/from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDayCluster", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfDayCluster implements java.io.Serializable
{
    // Java serialization compares this value; a change makes previously serialized instances fail
    // to load.
    private static final long serialVersionUID = 1L;

    /** Initializes a new collection. */
    public ArrayOfArrayOfDayCluster()
    {
        this.collection = new java.util.ArrayList<ArrayOfDayCluster>();
    }

    /**
     * Initializes a new collection from the specified enumerable source.
     * @param   source      source of the enumerable collection.
     */
    public ArrayOfArrayOfDayCluster(ArrayOfDayCluster[] source)
    {
        // Null source leaves an empty list, not a null field. Entries are added by reference in
        // the same order, null entries included.
        if (source == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDayCluster>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDayCluster>(
                                                                    source.length);
            for (ArrayOfDayCluster item : source)
            {
                this.collection.add(item);
            }
        }
    }

    /** Gets the underlying collection. */
    public List<ArrayOfDayCluster> getCollection()
    {
        // The protected field may be nulled from outside the constructors, so a fresh list is made
        // on demand. Changes to the returned list change this object.
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDayCluster>();
        }
        return this.collection;
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDayCluster[] getArrayOfArrayOfDayCluster()
    {
        // The target array has the list's size. The result is a copy of the list's contents at
        // this moment.
        return this.collection.toArray(new ArrayOfDayCluster[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfArrayOfDayCluster(ArrayOfDayCluster[] value)
    {
        // Swaps in a new list, detaching any list taken earlier from getCollection. Null yields an
        // empty list.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDayCluster>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDayCluster>(value.length);
            for (ArrayOfDayCluster item : value)
            {
                this.collection.add(item);
            }
        }
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDayCluster[] getArrayOfDayCluster()
    {
        return this.collection.toArray(new ArrayOfDayCluster[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfDayCluster(ArrayOfDayCluster[] value)
    {
        // Identical in effect to setArrayOfArrayOfDayCluster.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDayCluster>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDayCluster>(value.length);
            for (ArrayOfDayCluster item : value)
            {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts this collection to a jagged array.
     * @return the created jagged array.
     */
    public DayCluster[][] toArrayType()
    {
        // Null only when the field is null; an empty list gives a zero-length outer array.
        if (this.collection == null)
        {
            return (DayCluster[][])null;
        }

        DayCluster[][] result = new DayCluster[this.collection.size()][];

        for (int i = 0; i < result.length; ++i)
        {
            // A null row stays null in place, so the outer length always equals the list size.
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
    public static ArrayOfArrayOfDayCluster fromArrayType(DayCluster[][] jaggedArray)
    {
        // Null input gives null, not the empty collection the constructor would build.
        if (jaggedArray == null)
        {
            return null;
        }

        ArrayOfDayCluster[] temp = new ArrayOfDayCluster[jaggedArray.length];

        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] = (jaggedArray[i] == null) ?
                    null : new ArrayOfDayCluster(jaggedArray[i]);
        }

        // Outer length and null-row positions match the input jagged array.
        return new ArrayOfArrayOfDayCluster(temp);
    }


    /** The underlying collection. */
    @XmlElement(name = "ArrayOfDayCluster", required = true, nillable = true,
        namespace = "http://xcluster.xserver.garteren.com")
    protected List<ArrayOfDayCluster> collection;
}
