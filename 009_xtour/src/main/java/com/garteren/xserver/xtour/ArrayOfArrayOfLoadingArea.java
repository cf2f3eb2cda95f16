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
 * Java class for ArrayOfArrayOfLoadingArea complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLoadingArea", propOrder = {
        "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfLoadingArea
        implements Serializable {

    // Fixed at 1. Changing it breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Each inner list is written as one ArrayOfLoadingArea element. Since it is nillable, a null
    // entry appears as a nil element and keeps its place.
    @XmlElement(name = "ArrayOfLoadingArea", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfLoadingArea> collection;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfArrayOfLoadingArea() {
        // Empty, not null, so the array getters can take size() directly.
        collection = new ArrayList<>();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ArrayOfArrayOfLoadingArea(ArrayOfLoadingArea[] collection) {
        // Null input leaves an empty list, so it behaves like a zero-length array.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            // The array is copied into a new list of matching capacity. Inner objects are shared,
            // and the caller's array is not. Null entries are kept.
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLoadingArea item : collection) {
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
     * {@link ArrayOfLoadingArea }
     */
    public List<ArrayOfLoadingArea> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfLoadingArea[] getArrayOfArrayOfLoadingArea() {
        // Each call returns a new array, so setting its slots does not alter the list.
        return collection.toArray(new ArrayOfLoadingArea[collection.size()]);
    }

    /**
     * Setter with array-type conversion
     *
     */
    public void setArrayOfArrayOfLoadingArea(ArrayOfLoadingArea[] collection) {
        // Replaces the list outright. Null empties it.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLoadingArea item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Simple getter with array-type conversion
     *
     */
    public ArrayOfLoadingArea[] getArrayOfLoadingArea() {
        // Reads the same list as getArrayOfArrayOfLoadingArea.
        return collection.toArray(new ArrayOfLoadingArea[collection.size()]);
    }

    /**
     * Simple setter with array-type conversion
     *
     */
    public void setArrayOfLoadingArea(ArrayOfLoadingArea[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfLoadingArea item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Conversion to array type from wrapper type
     *
     */
    public LoadingArea[][] toArrayType() {
        // Null field gives null, not an empty array.
        if (this.collection == null) {
            return (null);
        } else {
            // One row per entry, with rows of any length. Entries [A, null] yield length 2 with
            // row 1 null.
            LoadingArea[][] tempItem = new LoadingArea[collection.size()][];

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
    public static ArrayOfArrayOfLoadingArea fromArrayType(LoadingArea[][] items) {
        // Null gives null here, although the constructor would give an empty list.
        if (items == null) {
            return (null);
        } else {
            ArrayOfLoadingArea[] tempItem = new ArrayOfLoadingArea[items.length];

            for (int i = 0; i < tempItem.length; i++) {
                // Null rows are carried over so positions match the input.
                tempItem[i] = (items[i] == null) ? null : new ArrayOfLoadingArea(items[i]);
            }

            return (new ArrayOfArrayOfLoadingArea(tempItem));
        }
    }

}
