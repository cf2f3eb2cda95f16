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
 * Wrapper for a nested array of SequencingParams.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfSequencingParams", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfSequencingParams implements Serializable {
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The list of wrapped arrays. */
    @XmlElement(name = "ArrayOfSequencingParams", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfSequencingParams> collection;

    /**
     * Creates an empty wrapper.
     */
    public ArrayOfArrayOfSequencingParams() {
        // The list starts empty and non-null; the array getters depend on that.
        this.collection = new ArrayList<ArrayOfSequencingParams>();
    }

    /**
     * Creates a wrapper containing the given arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public ArrayOfArrayOfSequencingParams(final ArrayOfSequencingParams[] collection) {
        // Null is accepted and gives an empty list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSequencingParams>();
        } else {
            // Copies element references in order into a new list; null elements stay, and the
            // inner objects are shared, not copied.
            this.collection = new ArrayList<ArrayOfSequencingParams>(collection.length);
            for (final ArrayOfSequencingParams item : collection) {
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
    public List<ArrayOfSequencingParams> getCollection() {
        // Covers a null field, possible because it is protected and bound by field access; changes
        // to the returned list change this wrapper.
        if (collection == null) {
            collection = new ArrayList<ArrayOfSequencingParams>();
        }
        return collection;
    }

    /**
     * Returns the wrapped arrays.
     *
     * @return The wrapped arrays
     */
    public ArrayOfSequencingParams[] getArrayOfArrayOfSequencingParams() {
        // Needs a non-null field since it does not create one. Sizing the array to the list lets
        // toArray fill it directly.
        return collection.toArray(new ArrayOfSequencingParams[collection.size()]);
    }

    /**
     * Sets the wrapped arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfArrayOfSequencingParams(final ArrayOfSequencingParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSequencingParams>();
        } else {
            // Builds a new list instead of reusing the current one; lists got from getCollection
            // before this call are detached.
            this.collection = new ArrayList<ArrayOfSequencingParams>(collection.length);
            for (final ArrayOfSequencingParams item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfSequencingParams()}.
     *
     * @return The wrapped arrays
     */
    public ArrayOfSequencingParams[] getArrayOfSequencingParams() {
        // Must stay equivalent to getArrayOfArrayOfSequencingParams.
        return collection.toArray(new ArrayOfSequencingParams[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfSequencingParams(ArrayOfSequencingParams[])}
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfSequencingParams(final ArrayOfSequencingParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfSequencingParams>();
        } else {
            this.collection = new ArrayList<ArrayOfSequencingParams>(collection.length);
            for (ArrayOfSequencingParams item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays as two-dimensional array of elements of
     * SequencingParams. If the wrapped arrays are not set, the method returns null.
     *
     * @return The wrapped arrays as two-dimensional array.
     */
    public SequencingParams[][] toArrayType() {
        // Null only for a null field; zero entries give a zero-length array.
        if (this.collection == null) {
            return null;
        }
        final SequencingParams[][] temp = new SequencingParams[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Null entries yield null rows; the others take the length returned by each inner
            // conversion.
            temp[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Creates a new ArrayOfArrayOfSequencingParams object containing the given lists.
     *
     * @param collection Two-dimensional array containing the arrays to be wrapped. Can be
     *            null.
     * @return An ArrayOfArrayOfSequencingParams object wrapping the given arrays.
     */
    public static ArrayOfArrayOfSequencingParams fromArrayType(final SequencingParams[][] collection) {
        if (collection == null) {
            // Null stays null here, unlike in the constructor.
            return null;
        }
        final ArrayOfSequencingParams[] temp = new ArrayOfSequencingParams[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfSequencingParams(collection[i]);
        }
        return new ArrayOfArrayOfSequencingParams(temp);
    }
}
