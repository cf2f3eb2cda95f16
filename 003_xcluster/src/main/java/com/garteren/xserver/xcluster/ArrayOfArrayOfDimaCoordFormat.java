package com.garteren.xserver.xcluster;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple DimaCoordFormat arrays, used for serializing/
 * deserializing jagged arrays to/from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDimaCoordFormat", propOrder = { "collection" })
public class ArrayOfArrayOfDimaCoordFormat implements java.io.Serializable
{
    // Java serialization checks this value; altering it prevents reading instances stored under
    // the old value.
    private static final long serialVersionUID = 1L;

    /** Initializes a new collection. */
    public ArrayOfArrayOfDimaCoordFormat()
    {
        this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>();
    }

    /**
     * Initializes a new collection from the specified enumerable source.
     * @param   source      source of the enumerable collection.
     */
    public ArrayOfArrayOfDimaCoordFormat(ArrayOfDimaCoordFormat[] source)
    {
        // With a null source the field still gets an empty list. Otherwise items are shared by
        // reference, order kept, nulls included.
        if (source == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>(
                                                                    source.length);
            for (ArrayOfDimaCoordFormat item : source)
            {
                this.collection.add(item);
            }
        }
    }

    /** Gets the underlying collection. */
    public List<ArrayOfDimaCoordFormat> getCollection()
    {
        // Guards against the protected field having been set to null by recreating it. The list
        // returned is the live backing list.
        if (this.collection == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>();
        }
        return this.collection;
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDimaCoordFormat[] getArrayOfArrayOfDimaCoordFormat()
    {
        // The array is allocated with the list's size and holds a snapshot; list edits afterwards
        // do not appear in it.
        return this.collection.toArray(new ArrayOfDimaCoordFormat[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfArrayOfDimaCoordFormat(ArrayOfDimaCoordFormat[] value)
    {
        // Assigns a new list, so a list returned earlier by getCollection is no longer attached.
        // Null leads to an empty list.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>(value.length);
            for (ArrayOfDimaCoordFormat item : value)
            {
                this.collection.add(item);
            }
        }
    }

     /** Gets the items of the collection as an array. */
    public ArrayOfDimaCoordFormat[] getArrayOfDimaCoordFormat()
    {
        return this.collection.toArray(new ArrayOfDimaCoordFormat[this.collection.size()]);
    }

    /** Sets the items of the collection as an array. */
    public void setArrayOfDimaCoordFormat(ArrayOfDimaCoordFormat[] value)
    {
        // Does the same as setArrayOfArrayOfDimaCoordFormat.
        if (value == null)
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>();
        }
        else
        {
            this.collection = new java.util.ArrayList<ArrayOfDimaCoordFormat>(value.length);
            for (ArrayOfDimaCoordFormat item : value)
            {
                this.collection.add(item);
            }
        }
    }

    /**
     * Converts this collection to a jagged array.
     * @return the created jagged array.
     */
    public DimaCoordFormat[][] toArrayType()
    {
        // A null field is the only case returning null; an empty list returns an empty outer
        // array.
        if (this.collection == null)
        {
            return (DimaCoordFormat[][])null;
        }

        DimaCoordFormat[][] result = new DimaCoordFormat[this.collection.size()][];

        for (int i = 0; i < result.length; ++i)
        {
            // Rows that are null remain null at their index, e.g. [a, null] gives an outer array
            // of length 2 with index 1 null.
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
    public static ArrayOfArrayOfDimaCoordFormat fromArrayType(DimaCoordFormat[][] jaggedArray)
    {
        // For null input this returns null, while the constructor would give an empty collection.
        if (jaggedArray == null)
        {
            return null;
        }

        ArrayOfDimaCoordFormat[] temp = new ArrayOfDimaCoordFormat[jaggedArray.length];

        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] = (jaggedArray[i] == null) ?
                    null : new ArrayOfDimaCoordFormat(jaggedArray[i]);
        }

        // A later toArrayType call reproduces the outer length and null rows of the input.
        return new ArrayOfArrayOfDimaCoordFormat(temp);
    }


    /** The underlying collection. */
    @XmlElement(name = "ArrayOfDimaCoordFormat", required = true, nillable = true,
        namespace = "http://xcluster.xserver.garteren.com")
    protected List<ArrayOfDimaCoordFormat> collection;
}
