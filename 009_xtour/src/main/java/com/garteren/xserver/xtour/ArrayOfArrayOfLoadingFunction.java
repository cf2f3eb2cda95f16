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
 * Java class for ArrayOfArrayOfLoadingFunction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLoadingFunction", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfLoadingFunction
        implements Serializable {

    // Fixed at 1. Another value would fail to read instances serialized with this one.
    private final static long serialVersionUID = 1L;
    // Each inner list is written as its own ArrayOfLoadingFunction element. Nillable, so a null
    // entry stays as a nil element rather than being skipped.
    @XmlElement(name = "ArrayOfLoadingFunction", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfLoadingFunction> collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfArrayOfLoadingFunction() {
        // Empty instead of null so the array getters can call size() immediately.
        collection = new ArrayList<>();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfArrayOfLoadingFunction(ArrayOfLoadingFunction[] collection) {
        // Null is treated like a zero-length array and gives an empty list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // Copies references into a new list. Writes to the caller's array later do not show
            // here, but the inner objects are the same ones. Null entries are kept.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLoadingFunction item : collection) {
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
     * {@link ArrayOfLoadingFunction }
     */
    public List<ArrayOfLoadingFunction> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfLoadingFunction[] getArrayOfArrayOfLoadingFunction() {
        // A fresh array each call. Changing its slots leaves the list as it is.
        return collection.toArray(new ArrayOfLoadingFunction[collection.size()]);
    }

    /**
     * Setter with array-type conversion
     *
     */
    public void setArrayOfArrayOfLoadingFunction(ArrayOfLoadingFunction[] collection) {
        // Replaces rather than appends. Null clears the list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLoadingFunction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfLoadingFunction[] getArrayOfLoadingFunction() {
        // The same list as getArrayOfArrayOfLoadingFunction, under another name.
        return collection.toArray(new ArrayOfLoadingFunction[collection.size()]);
    }

    /**
     * Simple setter with array-type conversion
     *
     */
    public void setArrayOfLoadingFunction(ArrayOfLoadingFunction[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLoadingFunction item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Conversion to array type from wrapper type
     *
     */
    public LoadingFunction[][] toArrayType() {
        // A null field returns null, not an empty array.
        if (this.collection == null) {
            return (null);
        } else {
            // The outer length is the list size, and each row's length follows its entry. Entries
            // [A, null, B] give three rows, the middle one null.
            LoadingFunction[][] tempItem = new LoadingFunction[collection.size()][];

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
    public static ArrayOfArrayOfLoadingFunction fromArrayType(LoadingFunction[][] items) {
        // Null returns null, unlike the constructor, which makes an empty list from null.
        if (items == null) {
            return (null);
        } else {
            ArrayOfLoadingFunction[] tempItem = new ArrayOfLoadingFunction[items.length];

            for (int i = 0; i < tempItem.length; i++) {
                // Null rows stay null so each index matches the input.
                tempItem[i] = (items[i] == null) ? null : new ArrayOfLoadingFunction(items[i]);
            }

            return (new ArrayOfArrayOfLoadingFunction(tempItem));
        }
    }

}
