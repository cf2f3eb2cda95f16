package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfArrayOfMaximumTourPeriodRestriction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMaximumTourPeriodRestriction", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfMaximumTourPeriodRestriction
        implements Serializable {

    // Fixed at 1. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each inner list is written as one ArrayOfMaximumTourPeriodRestriction element. Because it is
    // nillable, a null entry is kept as a nil element instead of being dropped.
    @XmlElement(name = "ArrayOfMaximumTourPeriodRestriction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfMaximumTourPeriodRestriction> collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfArrayOfMaximumTourPeriodRestriction() {
        // Starts empty, not null, so the array getters can call size() directly.
        collection = new ArrayList<>();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfArrayOfMaximumTourPeriodRestriction(ArrayOfMaximumTourPeriodRestriction[] collection) {
        // Null input gives an empty list, so null and a zero-length array behave alike.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Copies into a new list sized to the array. The caller may reuse the array without
            // affecting this object, but inner objects are shared. Null entries are kept.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfMaximumTourPeriodRestriction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfMaximumTourPeriodRestriction }
     */
    public List<ArrayOfMaximumTourPeriodRestriction> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfMaximumTourPeriodRestriction[] getArrayOfArrayOfMaximumTourPeriodRestriction() {
        // A new array on every call. Replacing its slots does not change the list.
        return collection.toArray(new ArrayOfMaximumTourPeriodRestriction[collection.size()]);
    }

    /**
     * Setter with array-type conversion
     *
     */
    public void setArrayOfArrayOfMaximumTourPeriodRestriction(ArrayOfMaximumTourPeriodRestriction[] collection) {
        // Replaces the list instead of adding to it. Null empties it.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfMaximumTourPeriodRestriction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfMaximumTourPeriodRestriction[] getArrayOfMaximumTourPeriodRestriction() {
        // Reads the same list as getArrayOfArrayOfMaximumTourPeriodRestriction.
        return collection.toArray(new ArrayOfMaximumTourPeriodRestriction[collection.size()]);
    }

    /**
     * Simple setter with array-type conversion
     *
     */
    public void setArrayOfMaximumTourPeriodRestriction(ArrayOfMaximumTourPeriodRestriction[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfMaximumTourPeriodRestriction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Conversion to array type from wrapper type
     *
     */
    public MaximumTourPeriodRestriction[][] toArrayType() {
        // A null field returns null, not an empty array.
        if (this.collection == null) {
            return (null);
        } else {
            // The outer length equals the list size, and rows take their length from each entry.
            // Entries [A, null, B] give length 3 with row 1 null.
            MaximumTourPeriodRestriction[][] tempItem = new MaximumTourPeriodRestriction[collection.size()][];

            for (int i = 0; i < tempItem.length; i++) {
                tempItem[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
            }

            return (tempItem);
        }
    }

    /**
     * Conversion to wrapper type from array type
     *
     */
    public static ArrayOfArrayOfMaximumTourPeriodRestriction fromArrayType(MaximumTourPeriodRestriction[][] items) {
        // Null maps to null here, while the constructor maps null to an empty list.
        if (items == null) {
            return (null);
        } else {
            ArrayOfMaximumTourPeriodRestriction[] tempItem = new ArrayOfMaximumTourPeriodRestriction[items.length];

            for (int i = 0; i < tempItem.length; i++) {
                // Null rows remain null so each index matches the input.
                tempItem[i] = (items[i] == null) ? null : new ArrayOfMaximumTourPeriodRestriction(items[i]);
            }

            return (new ArrayOfArrayOfMaximumTourPeriodRestriction(tempItem));
        }
    }

}
