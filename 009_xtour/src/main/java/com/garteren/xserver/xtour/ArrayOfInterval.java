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
 * <p>Java class for ArrayOfInterval complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInterval", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfInterval
    implements Serializable
{

    // Java serialization uses this value, so changing it makes earlier serialized instances fail
    // to load.
    private final static long serialVersionUID = 1L;
    // Each Interval in the array is written as its own element, and null entries appear as nil
    // elements.
    @XmlElement(name = "Interval", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Interval[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfInterval() {
        collection = new Interval[0];
    }

    /**
     * Initializes the array from a list of Interval elements.
     *
     * @param collection The list of Interval elements
     */
    public ArrayOfInterval(List<Interval> collection) {
        if (collection!= null) {
            // Takes a copy of the list, so later changes to the list are not reflected.
            this.collection = new Interval[collection.size()];
            int i = 0;
            for (Interval item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new Interval[0];
        }
    }

    /**
     * Initializes the array from an array of Interval elements.
     *
     * @param collection The array of Interval elements
     */
    public ArrayOfInterval(Interval[] collection) {
        if (collection!= null) {
            // The array is stored by reference; the caller and this wrapper see the same elements.
            this.collection = collection;
        } else {
            this.collection = new Interval[0];
        }
    }

    /**
     * Returns the list of Interval elements.
     *
     */
    public List<Interval> getCollection() {
        // The protected field may be nulled directly, so this guard returns an empty list rather
        // than failing.
        if (collection == null) {
            collection = new Interval[0];
        }
        // A new list is built per call, so adding to it does not change this wrapper.
        List<Interval> res = new ArrayList<Interval>();
        for (Interval item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of Interval elements.
     *
     */
    public Interval[] getArrayOfInterval() {
        return collection;
    }

    /**
     * Sets the array of Interval elements; null is stored as an empty array.
     *
     * @param collection The array of Interval elements
     */
    public void setArrayOfInterval(Interval[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new Interval[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public Interval[] getInterval() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setInterval(Interval[] collection) {
        setArrayOfInterval(collection);
    }

    /**
     * Returns the array of Interval objects.
     *
     */
    public Interval[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfInterval object from an array of Interval objects.
     *
     * @param collection An array of Interval objects, or null
     */
    public static ArrayOfInterval fromArrayType(Interval[] collection) {
        if (collection == null) {
            // Null stays null here; only the constructor maps it to an empty array.
            return null;
        } else {
            return new ArrayOfInterval(collection);
        }
    }

}
