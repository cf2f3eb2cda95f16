/*
 * Wraps a list of ArrayOfMultiWeeksAssignment rows so JAXB can bind a two-level structure, and
 * converts it to and from MultiWeeksAssignment[][]. Jackson ignores properties of this type
 * because of @JsonIgnoreType. Arrays enter through the array constructor, either setter pair or
 * fromArrayType, and are copied into a new ArrayList. They leave through the array getters,
 * getCollection or toArrayType.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ArrayOfArrayOfMultiWeeksAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiWeeksAssignment", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMultiWeeksAssignment implements
        Serializable
{

    // Field access binds this list directly, and nillable lets a null row be written as a nil
    // element.
    @XmlElement(name = "ArrayOfMultiWeeksAssignment", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfMultiWeeksAssignment> collection;
    private final static long serialVersionUID = 1L;

    public ArrayOfArrayOfMultiWeeksAssignment()
    {
        this.collection = new ArrayList<ArrayOfMultiWeeksAssignment>();
    }

    public ArrayOfArrayOfMultiWeeksAssignment(
            final ArrayOfMultiWeeksAssignment[] collection)
    {
        // A null array yields an empty list, never a null field.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignment>(collection.length);
            // Each entry is copied by reference in order, so the list has the array's length,
            // nulls and duplicates included; the caller's array itself is not kept.
            for (ArrayOfMultiWeeksAssignment item : collection) {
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
     * Objects of the following type(s) are allowed in the list {@link ArrayOfMultiWeeksAssignment }
     * 
     * 
     */
    public List<ArrayOfMultiWeeksAssignment> getCollection()
    {
        if (collection == null) {
            collection = new ArrayList<ArrayOfMultiWeeksAssignment>();
        }
        return this.collection;
    }

    public ArrayOfMultiWeeksAssignment[] getArrayOfArrayOfMultiWeeksAssignment()
    {
        // Copies the list into a new array of the list's size; with two rows the caller gets a
        // length-2 array whose slots can be changed without touching the list.
        return (collection.toArray(new ArrayOfMultiWeeksAssignment[(collection.size())]));
    }

    public void setArrayOfArrayOfMultiWeeksAssignment(
            final ArrayOfMultiWeeksAssignment[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignment>(collection.length);
            for (ArrayOfMultiWeeksAssignment item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfMultiWeeksAssignment[] getArrayOfMultiWeeksAssignment()
    {
        return (collection.toArray(new ArrayOfMultiWeeksAssignment[(collection.size())]));
    }

    // Writes the same field as setArrayOfArrayOfMultiWeeksAssignment, so the two setters have the
    // same effect.
    public void setArrayOfMultiWeeksAssignment(
            final ArrayOfMultiWeeksAssignment[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignment>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksAssignment>(collection.length);
            for (ArrayOfMultiWeeksAssignment item : collection) {
                this.collection.add(item);
            }
        }
    }

    public MultiWeeksAssignment[][] toArrayType()
    {
        // A null field returns null rather than an empty matrix.
        if (collection == null) {
            return (null);
        }
        MultiWeeksAssignment[][] result = new MultiWeeksAssignment[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Each non-null row supplies its own MultiWeeksAssignment[] through its toArrayType; a
            // null row leaves a null slot in the same position.
            result[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return (result);
    }

    public static ArrayOfArrayOfMultiWeeksAssignment fromArrayType(
            final MultiWeeksAssignment[][] collection)
    {
        if (collection == null) {
            return (null);
        }
        ArrayOfMultiWeeksAssignment[] temp = new ArrayOfMultiWeeksAssignment[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Wraps each inner array in a new ArrayOfMultiWeeksAssignment; for {{a, b}, null} the
            // result holds one wrapped row of two items and one null row.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfMultiWeeksAssignment(collection[i]));
        }
        return (new ArrayOfArrayOfMultiWeeksAssignment(temp));
    }

}
