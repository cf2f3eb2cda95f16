package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of {@link TourPeriodLimit}s.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTourPeriodLimit", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfTourPeriodLimit implements Serializable {

    /**
     * Only for internal use.
     */
    private static final long serialVersionUID = 1L;

    // Every item is written as a "TourPeriodLimit" element in the xterritory namespace. Null items
    // are kept as nil elements since nillable is true.
    @XmlElement(name = "TourPeriodLimit", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected TourPeriodLimit[] collection;

    /**
     * Creates an empty {@link ArrayOfTourPeriodLimit}.
     */
    public ArrayOfTourPeriodLimit() {
        super();
        // Initialised to an empty array so a new instance never holds null here.
        collection = new TourPeriodLimit[0];
    }

    /**
     * Creates an {@link ArrayOfTourPeriodLimit} with the specified collection.
     *
     * @param collection
     *            {@link TourPeriodLimit}s in a {@link List}
     */
    public ArrayOfTourPeriodLimit(final List<TourPeriodLimit> collection) {
        super();
        int i;
        if (collection != null) {
            // Copies the list into a new array sized to the list. Two items give length 2, and the
            // list stays independent of this object afterwards.
            this.collection = new TourPeriodLimit[collection.size()];
            i = 0;
            for (TourPeriodLimit item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new TourPeriodLimit[0];
        }
    }

    /**
     * Creates an {@link ArrayOfTourPeriodLimit} with the specified collection.
     *
     * @param collection
     *            {@link TourPeriodLimit}s in an array
     */
    public ArrayOfTourPeriodLimit(final TourPeriodLimit[] collection) {
        super();
        if (collection == null) {
            this.collection = new TourPeriodLimit[0];
        }
        else {
            // Stores the given array by reference; the caller and this object share it.
            this.collection = collection;
        }
    }

    /**
     * Returns a {@link List} of {@link TourPeriodLimit}s.
     *
     * @return A {@link List} of {@link TourPeriodLimit}s.
     */
    public List<TourPeriodLimit> getCollection() {
        // The protected field may have been set to null. It is replaced by an empty array so
        // iteration is safe from a NullPointerException.
        if (collection == null) {
            collection = new TourPeriodLimit[0];
        }
        // A new list is returned each time, so edits to it never reach the stored array.
        List<TourPeriodLimit> res = new ArrayList<TourPeriodLimit>();
        for (TourPeriodLimit item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns an array of {@link TourPeriodLimit}s.
     *
     * @return An array of {@link TourPeriodLimit}s.
     */
    public TourPeriodLimit[] getArrayOfTourPeriodLimit() {
        // Returns the stored array, not a copy.
        return collection;
    }

    /**
     * Sets an array of {@link TourPeriodLimit}s.
     *
     * @param collection
     *            An array of {@link TourPeriodLimit}s.
     */
    public void setArrayOfTourPeriodLimit(final TourPeriodLimit[] collection) {
        if (collection == null) {
            this.collection = new TourPeriodLimit[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * This method is called automatically by the JSON-processor to serialize the object.
     *
     * @return An array of {@link TourPeriodLimit}s.
     */
    public TourPeriodLimit[] getTourPeriodLimit() {
        return collection;
    }

    /**
     * This method is called automatically by the JSON-processor to deserialize JSON to objects.
     *
     * @param collection
     *            An array of {@link TourPeriodLimit}s.
     */
    public void setTourPeriodLimit(final TourPeriodLimit[] collection) {
        // Calls the setter so a null from JSON still ends up as an empty array.
        setArrayOfTourPeriodLimit(collection);
    }

    /**
     * Returns an array of {@link TourPeriodLimit}s.
     *
     * @return An array of {@link TourPeriodLimit}s.
     */
    public TourPeriodLimit[] toArrayType() {
        return collection;
    }

    /**
     * Creates an {@link ArrayOfTourPeriodLimit} from an array of {@link TourPeriodLimit}s.
     *
     * @param collection
     *            An array of {@link TourPeriodLimit}s
     *
     * @return Created {@link ArrayOfTourPeriodLimit}
     */
    public static ArrayOfTourPeriodLimit fromArrayType(final TourPeriodLimit[] collection) {
        // Null in gives null out; the constructors instead turn null into an empty array.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTourPeriodLimit(collection);
    }
}
