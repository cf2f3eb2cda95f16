/*
 * Holds a list of ArrayOfMultiWeeksOrder rows for JAXB and moves data between that list and a
 * MultiWeeksOrder[][] matrix. Jackson skips properties of this type because of @JsonIgnoreType.
 * The constructors and setters build a fresh list from a copied array, and the getters copy it
 * back out. toArrayType and fromArrayType convert row by row through ArrayOfMultiWeeksOrder and
 * keep null rows null.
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
 * Java-Klasse für ArrayOfArrayOfMultiWeeksOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiWeeksOrder", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfMultiWeeksOrder implements
        Serializable
{

    // Under field access JAXB reads and writes this list directly, one element per row, with null
    // rows written as nil.
    @XmlElement(name = "ArrayOfMultiWeeksOrder", namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfMultiWeeksOrder> collection;
    private final static long serialVersionUID = 1L;

    public ArrayOfArrayOfMultiWeeksOrder()
    {
        this.collection = new ArrayList<ArrayOfMultiWeeksOrder>();
    }

    public ArrayOfArrayOfMultiWeeksOrder(
            final ArrayOfMultiWeeksOrder[] collection)
    {
        // Treats a null array like an empty one, so the field is not left null here.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksOrder>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksOrder>(collection.length);
            // Adds each reference in array order; nulls and repeated rows are kept, and the
            // caller's array is not retained.
            for (ArrayOfMultiWeeksOrder item : collection) {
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
     * Objects of the following type(s) are allowed in the list {@link ArrayOfMultiWeeksOrder }
     * 
     * 
     */
    public List<ArrayOfMultiWeeksOrder> getCollection()
    {
        if (collection == null) {
            collection = new ArrayList<ArrayOfMultiWeeksOrder>();
        }
        return this.collection;
    }

    public ArrayOfMultiWeeksOrder[] getArrayOfArrayOfMultiWeeksOrder()
    {
        // Each call returns a new array of the list's size; an empty list gives a zero-length
        // array.
        return (collection.toArray(new ArrayOfMultiWeeksOrder[(collection.size())]));
    }

    // Discards the current list and builds a new one, so lists fetched earlier from getCollection
    // stop tracking this object.
    public void setArrayOfArrayOfMultiWeeksOrder(
            final ArrayOfMultiWeeksOrder[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksOrder>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksOrder>(collection.length);
            for (ArrayOfMultiWeeksOrder item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfMultiWeeksOrder[] getArrayOfMultiWeeksOrder()
    {
        return (collection.toArray(new ArrayOfMultiWeeksOrder[(collection.size())]));
    }

    // Does the same as setArrayOfArrayOfMultiWeeksOrder on the same field.
    public void setArrayOfMultiWeeksOrder(
            final ArrayOfMultiWeeksOrder[] collection)
    {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfMultiWeeksOrder>();
        } else {
            this.collection = new ArrayList<ArrayOfMultiWeeksOrder>(collection.length);
            for (ArrayOfMultiWeeksOrder item : collection) {
                this.collection.add(item);
            }
        }
    }

    public MultiWeeksOrder[][] toArrayType()
    {
        if (collection == null) {
            return (null);
        }
        MultiWeeksOrder[][] result = new MultiWeeksOrder[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // Row i becomes the MultiWeeksOrder[] from that row's toArrayType, or null if the row
            // is null.
            result[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return (result);
    }

    public static ArrayOfArrayOfMultiWeeksOrder fromArrayType(
            final MultiWeeksOrder[][] collection)
    {
        if (collection == null) {
            return (null);
        }
        ArrayOfMultiWeeksOrder[] temp = new ArrayOfMultiWeeksOrder[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // For {{o1, o2}} this yields one ArrayOfMultiWeeksOrder wrapping o1 and o2; a null
            // inner array stays a null entry.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfMultiWeeksOrder(collection[i]));
        }
        return (new ArrayOfArrayOfMultiWeeksOrder(temp));
    }

}
