package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple DimaParams arrays, used for serializing/
 * deserializing jagged arrays to/from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDimaParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfDimaParams implements java.io.Serializable
{
    // Used by Java serialization; changing it stops earlier serialized instances from loading.
    private static final long serialVersionUID = 1L;

    /** Initializes a new collection. */
    public ArrayOfArrayOfDimaParams()
    {
        this.collection = new java.util.ArrayList<ArrayOfDimaParams>();
    }

    /**
     * Initializes a new collection from the specified enumerable source.
     * @param   source      source of the enumerable collection.
     */
    public ArrayOfArrayOfDimaParams(ArrayOfDimaParams[] source)
    {
        // Null source gives an empty list, so the field is never null after construction. Items
        // are added by reference, in order, nulls kept.
        if (source == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaParams>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaParams>(
                                                                    source.length);
            for (ArrayOfDimaParams item : source)
            {
                this.collection.add(item);
            }
        }
    }

    /** Gets the underlying collection. */
    public List<ArrayOfDimaParams> getCollection()
    {
        // Because the field is protected it may have been set to null; a new list is then created.
        // The returned list is live.
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaParams>();
        }
        return this.collection;
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDimaParams[] getArrayOfArrayOfDimaParams()
    {
        // Sized to the list, this array is a copy; it does not change when the list changes.
        return this.collection.toArray(new ArrayOfDimaParams[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfArrayOfDimaParams(ArrayOfDimaParams[] value)
    {
        // Replaces the backing list, detaching lists handed out before. Null is stored as an empty
        // list.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaParams>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaParams>(value.length);
            for (ArrayOfDimaParams item : value)
            {
                this.collection.add(item);
            }
        }
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDimaParams[] getArrayOfDimaParams()
    {
        return this.collection.toArray(new ArrayOfDimaParams[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfDimaParams(ArrayOfDimaParams[] value)
    {
        // Same behaviour as setArrayOfArrayOfDimaParams.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaParams>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaParams>(value.length);
            for (ArrayOfDimaParams item : value)
            {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts this collection to a jagged array.
     * @return the created jagged array.
     */
    public DimaParams[][] toArrayType()
    {
        // Returns null only for a null field; an empty list becomes a zero-length outer array.
        if (this.collection == null)
        {
            return (DimaParams[][])null;
        }

        DimaParams[][] result = new DimaParams[this.collection.size()][];

        for (int i = 0; i < result.length; ++i)
        {
            // Null rows keep their index; [a, null, b] gives an outer array of length 3 with index
            // 1 null.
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
    public static ArrayOfArrayOfDimaParams fromArrayType(DimaParams[][] jaggedArray)
    {
        // Null gives null here, but an empty collection when passed to the constructor.
        if (jaggedArray == null)
        {
            return null;
        }

        ArrayOfDimaParams[] temp = new ArrayOfDimaParams[jaggedArray.length];

        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] = (jaggedArray[i] == null) ?
                    null : new ArrayOfDimaParams(jaggedArray[i]);
        }

        // Null rows and outer length survive a later toArrayType.
        return new ArrayOfArrayOfDimaParams(temp);
    }


    /** The underlying collection. */
    @XmlElement(name = "ArrayOfDimaParams", required = true, nillable = true,
        namespace = "http://xcluster.xserver.garteren.com")
    protected List<ArrayOfDimaParams> collection;
}
