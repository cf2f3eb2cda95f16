/*
 * Wraps a list of ArrayOfIsochroneOptions rows so that a two-level IsochroneOptions grid can be
 * bound to XML by JAXB and carried as a Serializable bean. Callers fill it through the array
 * constructor, the setters or the live list, and read it back as arrays. toArrayType and
 * fromArrayType convert between this wrapper and a plain IsochroneOptions[][] by delegating each
 * row to ArrayOfIsochroneOptions, keeping null rows in place.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfIsochroneOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfIsochroneOptions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one child element, and nillable lets a null row be written as a nil
    // element instead of being dropped.
    @XmlElement(name = "ArrayOfIsochroneOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfIsochroneOptions> collection;

    public ArrayOfArrayOfIsochroneOptions() {
        this.collection = new ArrayList<ArrayOfIsochroneOptions>();
    }

    // Copies the element references into a new list, so later changes to the caller's array do not
    // reach this object; a null array gives an empty list.
    public ArrayOfArrayOfIsochroneOptions(ArrayOfIsochroneOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfIsochroneOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfIsochroneOptions>(collection.length);
            for (ArrayOfIsochroneOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfIsochroneOptions }
     * 
     * 
     */
    public List<ArrayOfIsochroneOptions> getCollection() {
        // Creates the list on demand if the field is null, so callers can always add to the
        // result.
        if (collection == null) {
            collection = new ArrayList<ArrayOfIsochroneOptions>();
        }
        return this.collection;
    }

    // Returns a new array sized to the list; the array is detached from the list, but its elements
    // are the same row objects.
    public ArrayOfIsochroneOptions[] getArrayOfArrayOfIsochroneOptions() {
        return collection.toArray(new ArrayOfIsochroneOptions[collection.size()]);
    }

    // Replaces the whole list rather than merging into it, with the same null-to-empty rule as the
    // array constructor.
    public void setArrayOfArrayOfIsochroneOptions(ArrayOfIsochroneOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfIsochroneOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfIsochroneOptions>(collection.length);
            for (ArrayOfIsochroneOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfIsochroneOptions[] getArrayOfIsochroneOptions() {
        return collection.toArray(new ArrayOfIsochroneOptions[collection.size()]);
    }

    public void setArrayOfIsochroneOptions(ArrayOfIsochroneOptions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfIsochroneOptions>();
        } else {
            this.collection = new ArrayList<ArrayOfIsochroneOptions>(collection.length);
            for (ArrayOfIsochroneOptions item: collection) {
                this.collection.add(item);
            }
        }
    }

    // An empty list gives a zero-length outer array. A null row stays null, so [row, null] becomes
    // an array of length 2 whose second slot is null.
    public IsochroneOptions[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        IsochroneOptions[][] result = new IsochroneOptions[this.collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null? null: collection.get(i).toArrayType();
        }
        return result;
    }

    // A null grid gives null rather than an empty wrapper. For example, {{a, b}, null} yields two
    // entries: a new ArrayOfIsochroneOptions built from {a, b}, then null.
    public static ArrayOfArrayOfIsochroneOptions fromArrayType(IsochroneOptions[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfIsochroneOptions[] temp = new ArrayOfIsochroneOptions[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null? null: new ArrayOfIsochroneOptions(collection[i]);
        }
        return new ArrayOfArrayOfIsochroneOptions(temp);
    }

}
