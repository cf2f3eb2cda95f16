package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple DistanceCalculation arrays, used for serializing/
 * deserializing jagged arrays to/from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistanceCalculation", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfDistanceCalculation implements java.io.Serializable
{
    // Java serialization checks this identifier; a different value makes earlier serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;

    /** Initializes a new collection. */
    public ArrayOfArrayOfDistanceCalculation()
    {
        this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>();
    }

    /**
     * Initializes a new collection from the specified enumerable source.
     * @param   source      source of the enumerable collection.
     */
    public ArrayOfArrayOfDistanceCalculation(ArrayOfDistanceCalculation[] source)
    {
        // A null source results in an empty list rather than a null field. Otherwise entries are
        // added by reference in source order, null entries kept.
        if (source == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>(
                                                                    source.length);
            for (ArrayOfDistanceCalculation item : source)
            {
                this.collection.add(item);
            }
        }
    }

    /** Gets the underlying collection. */
    public List<ArrayOfDistanceCalculation> getCollection()
    {
        // The protected field can be set to null from outside the constructors, so the list is
        // recreated on demand. Callers get the live list; changes to it alter this object.
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>();
        }
        return this.collection;
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDistanceCalculation[] getArrayOfArrayOfDistanceCalculation()
    {
        // Allocated to the list's size; the array is a snapshot and ignores later list changes.
        return this.collection.toArray(new ArrayOfDistanceCalculation[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfArrayOfDistanceCalculation(ArrayOfDistanceCalculation[] value)
    {
        // Installs a new list, so any list obtained earlier from getCollection stops affecting
        // this object. Null becomes an empty list.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>(value.length);
            for (ArrayOfDistanceCalculation item : value)
            {
                this.collection.add(item);
            }
        }
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDistanceCalculation[] getArrayOfDistanceCalculation()
    {
        return this.collection.toArray(new ArrayOfDistanceCalculation[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfDistanceCalculation(ArrayOfDistanceCalculation[] value)
    {
        // Identical in effect to setArrayOfArrayOfDistanceCalculation.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDistanceCalculation>(value.length);
            for (ArrayOfDistanceCalculation item : value)
            {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts this collection to a jagged array.
     * @return the created jagged array.
     */
    public DistanceCalculation[][] toArrayType()
    {
        // Null is returned only when the field is null; an empty list yields a zero-length outer
        // array.
        if (this.collection == null)
        {
            return (DistanceCalculation[][])null;
        }

        DistanceCalculation[][] result = new DistanceCalculation[this.collection.size()][];

        for (int i = 0; i < result.length; ++i)
        {
            // Null entries remain null at the same index, keeping the outer length equal to the
            // list size.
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
    public static ArrayOfArrayOfDistanceCalculation fromArrayType(DistanceCalculation[][] jaggedArray)
    {
        // Null input returns null, unlike the constructor, which builds an empty collection from
        // null.
        if (jaggedArray == null)
        {
            return null;
        }

        ArrayOfDistanceCalculation[] temp = new ArrayOfDistanceCalculation[jaggedArray.length];

        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] = (jaggedArray[i] == null) ?
                    null : new ArrayOfDistanceCalculation(jaggedArray[i]);
        }

        // Converting back with toArrayType yields the same outer length and null-row positions.
        return new ArrayOfArrayOfDistanceCalculation(temp);
    }


    /** The underlying collection. */
    @XmlElement(name = "ArrayOfDistanceCalculation", required = true, nillable = true,
        namespace = "http://xcluster.xserver.garteren.com")
    protected List<ArrayOfDistanceCalculation> collection;
}
