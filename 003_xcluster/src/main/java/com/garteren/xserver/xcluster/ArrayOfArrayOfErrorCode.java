/*
 * Holds a list of ArrayOfErrorCode rows for JAXB and converts it to and from a plain ErrorCode[][]
 * matrix. Constructors and setters copy an incoming array into a fresh ArrayList, and the array
 * getters hand back new arrays. toArrayType and fromArrayType pass each row through
 * ArrayOfErrorCode, keeping null rows as null.
 */
package com.garteren.xserver.xcluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ArrayOfArrayOfErrorCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = { "collection" })
public class ArrayOfArrayOfErrorCode implements
        Serializable
{

    // With field access JAXB writes each list entry as its own element; nillable lets a null row
    // be written as a nil element instead of being dropped.
    @XmlElement(name = "ArrayOfErrorCode", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfErrorCode> collection;
    private final static long serialVersionUID = 1L;

    public ArrayOfArrayOfErrorCode()
    {
        this.collection = new ArrayList<ArrayOfErrorCode>();
    }

    public ArrayOfArrayOfErrorCode(
            final ArrayOfErrorCode[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            // Copies the references one by one, so later writes to the caller's array do not reach
            // this list; the row objects themselves are shared, and null rows are kept.
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
            for (ArrayOfErrorCode item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ArrayOfErrorCode }
     * 
     * 
     */
    public List<ArrayOfErrorCode> getCollection()
    {
        if (collection == null) {
            collection = new ArrayList<ArrayOfErrorCode>();
        }
        return this.collection;
    }

    // Builds a new array of exactly the list's size, so three rows give a length-3 array, and
    // changing that array leaves the list as it was.
    public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode()
    {
        return (collection.toArray(new ArrayOfErrorCode[(collection.size())]));
    }

    public void setArrayOfArrayOfErrorCode(
            final ArrayOfErrorCode[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
            for (ArrayOfErrorCode item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfErrorCode[] getArrayOfErrorCode()
    {
        return (collection.toArray(new ArrayOfErrorCode[(collection.size())]));
    }

    // Writes the same collection field as setArrayOfArrayOfErrorCode, so whichever of the two runs
    // last decides the contents.
    public void setArrayOfErrorCode(
            final ArrayOfErrorCode[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfErrorCode>();
        } else {
            this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
            for (ArrayOfErrorCode item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ErrorCode[][] toArrayType()
    {
        // Only a null field gives null; an empty list gives a zero-length outer array.
        if (collection == null) {
            return (null);
        }
        ErrorCode[][] result = new ErrorCode[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A list [rowA, null] becomes a length-2 array with a null second slot, while rowA
            // becomes an ErrorCode[] through its own toArrayType.
            result[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return (result);
    }

    public static ArrayOfArrayOfErrorCode fromArrayType(
            final ErrorCode[][] collection)
    {
        if (collection == null) {
            return (null);
        }
        ArrayOfErrorCode[] temp = new ArrayOfErrorCode[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null inner array is wrapped by the ArrayOfErrorCode array constructor, and
            // a null inner array stays a null row, so {{e1}, null} gives a wrapper with two
            // entries.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfErrorCode(collection[i]));
        }
        return (new ArrayOfArrayOfErrorCode(temp));
    }

}
