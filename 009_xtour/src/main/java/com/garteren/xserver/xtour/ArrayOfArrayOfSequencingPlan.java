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
 * Wrapper for a nested array of SequencingPlan.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingPlan", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfSequencingPlan implements Serializable {
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The list of wrapped arrays. */
    @XmlElement(name = "ArrayOfSequencingPlan", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSequencingPlan> collection;

    /**
     * Creates an empty wrapper.
     */
    public ArrayOfArrayOfSequencingPlan() {
        // Guarantees a non-null list for the getters, which do not check for null.
        this.collection = new ArrayList<ArrayOfSequencingPlan>();
    }

    /**
     * Creates a wrapper containing the given arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public ArrayOfArrayOfSequencingPlan(final ArrayOfSequencingPlan[] collection) {
        // Treats null like an empty array.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSequencingPlan>();
        } else {
            // Copies references into a list sized for them; later changes to the caller's array
            // are not seen, but the inner objects are shared.
            this.collection = new ArrayList<ArrayOfSequencingPlan>(collection.length);
            for (final ArrayOfSequencingPlan item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays. Modifying that list will modify the wrapper and
     * vice versa.
     *
     * @return The list of wrapped arrays.
     */
    public List<ArrayOfSequencingPlan> getCollection() {
        // Lazily creates the list when the protected field is null; the list returned is the
        // wrapper's own, not a copy.
        if (collection == null) {
            collection = new ArrayList<ArrayOfSequencingPlan>();
        }
        return collection;
    }

    /**
     * Returns the wrapped arrays.
     *
     * @return The wrapped arrays
     */
    public ArrayOfSequencingPlan[] getArrayOfArrayOfSequencingPlan() {
        // Requires a non-null field. The new array keeps list order, so index i matches
        // getCollection().get(i).
        return collection.toArray(new ArrayOfSequencingPlan[collection.size()]);
    }

    /**
     * Sets the wrapped arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfArrayOfSequencingPlan(final ArrayOfSequencingPlan[] collection) {
        // Discards the old list, so a list kept from getCollection no longer changes this wrapper.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSequencingPlan>();
        } else {
            this.collection = new ArrayList<ArrayOfSequencingPlan>(collection.length);
            for (final ArrayOfSequencingPlan item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfSequencingPlan()}.
     *
     * @return The wrapped arrays
     */
    public ArrayOfSequencingPlan[] getArrayOfSequencingPlan() {
        return collection.toArray(new ArrayOfSequencingPlan[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfSequencingPlan(ArrayOfSequencingPlan[])}
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfSequencingPlan(final ArrayOfSequencingPlan[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSequencingPlan>();
        } else {
            this.collection = new ArrayList<ArrayOfSequencingPlan>(collection.length);
            for (ArrayOfSequencingPlan item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays as two-dimensional array of elements of
     * SequencingPlan. If the wrapped arrays are not set, the method returns null.
     *
     * @return The wrapped arrays as two-dimensional array.
     */
    public SequencingPlan[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Allocates only the outer dimension; each row comes from its entry, so row lengths can
        // differ.
        final SequencingPlan[][] temp = new SequencingPlan[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Example: entries [a, null] where a converts to 2 elements give rows of length 2 and
            // null.
            temp[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Creates a new ArrayOfArrayOfSequencingPlan object containing the given lists.
     *
     * @param collection Two-dimensional array containing the arrays to be wrapped. Can be
     *            null.
     * @return An ArrayOfArrayOfSequencingPlan object wrapping the given arrays.
     */
    public static ArrayOfArrayOfSequencingPlan fromArrayType(final SequencingPlan[][] collection) {
        if (collection == null) {
            // Null input gives null, unlike the constructor, which gives an empty wrapper.
            return null;
        }
        final ArrayOfSequencingPlan[] temp = new ArrayOfSequencingPlan[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows stay null entries, so a later toArrayType returns the same row count and
            // positions.
            temp[i] = collection[i] == null ? null : new ArrayOfSequencingPlan(collection[i]);
        }
        return new ArrayOfArrayOfSequencingPlan(temp);
    }
}
