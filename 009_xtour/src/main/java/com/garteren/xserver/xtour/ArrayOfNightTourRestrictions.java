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
 * <p>Java class for ArrayOfNightTourRestrictions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNightTourRestrictions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfNightTourRestrictions
    implements Serializable
{

    // Java serialization checks this value, and changing it makes previously serialized instances
    // fail to load.
    private final static long serialVersionUID = 1L;
    // One NightTourRestrictions element is written per array entry, and a null entry becomes a nil
    // element instead of being left out.
    @XmlElement(name = "NightTourRestrictions", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected NightTourRestrictions[] collection;

    /**
     * Generates an empty array.
     *
     */
    public ArrayOfNightTourRestrictions() {
        collection = new NightTourRestrictions[0];
    }

    /**
     * Initializes the array from a list of NightTourRestrictions elements.
     *
     * @param collection The list of NightTourRestrictions elements
     */
    public ArrayOfNightTourRestrictions(List<NightTourRestrictions> collection) {
        if (collection!= null) {
            // A new array is filled from the list, so the wrapper ignores later changes to the
            // list.
            this.collection = new NightTourRestrictions[collection.size()];
            int i = 0;
            for (NightTourRestrictions item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new NightTourRestrictions[0];
        }
    }

    /**
     * Initializes the array from an array of NightTourRestrictions elements.
     *
     * @param collection The array of NightTourRestrictions elements
     */
    public ArrayOfNightTourRestrictions(NightTourRestrictions[] collection) {
        if (collection!= null) {
            // The given array is kept by reference, so its elements are shared with the caller.
            this.collection = collection;
        } else {
            this.collection = new NightTourRestrictions[0];
        }
    }

    /**
     * Returns the list of NightTourRestrictions elements.
     *
     */
    public List<NightTourRestrictions> getCollection() {
        // Code with access to the protected field can store null; this guard returns an empty list
        // instead.
        if (collection == null) {
            collection = new NightTourRestrictions[0];
        }
        // The list is rebuilt per call, so changes to it do not affect the stored array.
        List<NightTourRestrictions> res = new ArrayList<NightTourRestrictions>();
        for (NightTourRestrictions item: collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns the array of NightTourRestrictions elements.
     *
     */
    public NightTourRestrictions[] getArrayOfNightTourRestrictions() {
        // This is the live array; writing its elements changes this wrapper.
        return collection;
    }

    /**
     * Sets the array of NightTourRestrictions elements; null is stored as an empty array.
     *
     * @param collection The array of NightTourRestrictions elements
     */
    public void setArrayOfNightTourRestrictions(NightTourRestrictions[] collection) {
        if (collection != null) {
            this.collection = collection;
        } else {
            this.collection = new NightTourRestrictions[0];
        }
    }

    /**
     * Alternate getter method.
     *
     */
    public NightTourRestrictions[] getNightTourRestrictions() {
        return collection;
    }

    /**
     * Alternate setter method.
     *
     */
    public void setNightTourRestrictions(NightTourRestrictions[] collection) {
        // Delegates so that null becomes an empty array, as in setArrayOfNightTourRestrictions.
        setArrayOfNightTourRestrictions(collection);
    }

    /**
     * Returns the array of NightTourRestrictions objects.
     *
     */
    public NightTourRestrictions[] toArrayType() {
        return collection;
    }

    /**
     * Generates an ArrayOfNightTourRestrictions object from an array of NightTourRestrictions objects.
     *
     * @param collection An array of NightTourRestrictions objects, or null
     */
    public static ArrayOfNightTourRestrictions fromArrayType(NightTourRestrictions[] collection) {
        if (collection == null) {
            // Null input gives null, not an empty wrapper as the constructor would.
            return null;
        } else {
            return new ArrayOfNightTourRestrictions(collection);
        }
    }

}
