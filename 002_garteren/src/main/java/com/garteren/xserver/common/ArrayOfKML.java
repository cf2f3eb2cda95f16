package com.garteren.xserver.common;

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
 * Java class for ArrayOfKML complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKML", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfKML
        implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible edits.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly and skips the setters. Each
    // item becomes one repeated element of this name, and a null item is written as a nil element.
    // Jackson skips properties of this type entirely.
    @XmlElement(name = "KML", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected KML[] collection;

    /**
     * Creates an object from an empty collection.
     *
     */
    public ArrayOfKML() {
        // Starts empty rather than null, so the array getters hand out an empty array.
        this.collection = new KML[0];
    }

    /**
     * Creates an object from a collection.
     *
     * @param collection
     *            source collection (null gives an empty collection)
     */
    public ArrayOfKML(List<KML> collection) {
        if (collection != null) {
            // Copies into a new array, so later changes to the source list do not reach this
            // object. The index relies on the iteration yielding exactly size() items.
            this.collection = new KML[collection.size()];
            int i = 0;
            for (KML item : collection) {
                this.collection[i] = item;
                ++i;
            }
        } else {
            this.collection = new KML[0];
        }
    }

    /**
     * Creates an object from an array.
     *
     * @param collection
     *            source array (null gives an empty collection)
     */
    public ArrayOfKML(KML[] collection) {
        if (collection == null) {
            this.collection = new KML[0];
        } else {
            // Keeps the caller's array itself, so writes to it show through here.
            this.collection = collection;
        }
    }

    /**
     * Gets the collection items as a new list.
     *
     * @return never null
     */
    public List<KML> getCollection() {
        // Replaces a null field with an empty array, so this method never returns null.
        if (this.collection == null) {
            this.collection = new KML[0];
        }
        // The result is a fresh list, so changing it leaves this object unchanged.
        List<KML> res = new ArrayList<KML>();
        for (KML item : this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the array of {@link com.garteren.xserver.common.KML} objects.
     *
     * @return possible object is {@link com.garteren.xserver.common.KML}
     */
    public KML[] getArrayOfKML() {
        // Returns the stored array itself, not a copy.
        return this.collection;
    }

    /**
     * Sets the value of the collection property; null is stored as an empty array.
     *
     * @param value
     *            allowed objects are {@link com.garteren.xserver.common.KML}
     */
    public void setArrayOfKML(KML[] value) {
        if (value == null) {
            this.collection = new KML[0];
        } else {
            this.collection = value;
        }
    }

    /**
     * Has the same effect as {@link #getArrayOfKML()}.
     *
     * @return array with collection items
     */
    public KML[] getKML() {
        return getArrayOfKML();
    }

    /**
     * Has the same effect as {@link #setArrayOfKML(com.garteren.xserver.common.KML[])}.
     *
     * @param collection
     *            array with collection items
     */
    public void setKML(KML[] collection) {
        setArrayOfKML(collection);
    }

    /**
     * Converts this object to array.
     *
     * @return the array held in the collection field
     */
    public KML[] toArrayType() {
        return this.collection;
    }

    /**
     * Converts an array of KML to ArrayOfKML.
     *
     * @param arr
     *            Array to convert
     * @return the converted object, or null if arr is null
     */
    public static ArrayOfKML fromArrayType(KML[] arr) {
        // Unlike the constructor, null input gives null here rather than an empty wrapper.
        if (arr == null) return null;
        return new ArrayOfKML(arr);
    }

}
