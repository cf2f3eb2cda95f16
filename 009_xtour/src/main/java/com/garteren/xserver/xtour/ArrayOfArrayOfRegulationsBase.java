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
 * Wrapper for a nested array of RegulationsBase.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRegulationsBase", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfRegulationsBase implements Serializable {
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The list of wrapped arrays. */
    @XmlElement(name = "ArrayOfRegulationsBase", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRegulationsBase> collection;

    /**
     * Creates an empty wrapper.
     */
    public ArrayOfArrayOfRegulationsBase() {
        // Starts with an empty list so every accessor finds a non-null field.
        this.collection = new ArrayList<ArrayOfRegulationsBase>();
    }

    /**
     * Creates a wrapper containing the given arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public ArrayOfArrayOfRegulationsBase(final ArrayOfRegulationsBase[] collection) {
        // Null gives an empty list; null elements inside a non-null array are kept.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRegulationsBase>();
        } else {
            // Fresh list, so the wrapper does not share the caller's array; the
            // ArrayOfRegulationsBase objects themselves are shared.
            this.collection = new ArrayList<ArrayOfRegulationsBase>(collection.length);
            for (final ArrayOfRegulationsBase item : collection) {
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
    public List<ArrayOfRegulationsBase> getCollection() {
        // Recreates the list if the protected field was nulled outside the constructors and
        // setters; callers edit the wrapper through it.
        if (collection == null) {
            collection = new ArrayList<ArrayOfRegulationsBase>();
        }
        return collection;
    }

    /**
     * Returns the wrapped arrays.
     *
     * @return The wrapped arrays
     */
    public ArrayOfRegulationsBase[] getArrayOfArrayOfRegulationsBase() {
        // No lazy creation here: a null field throws NullPointerException. The array is a copy.
        return collection.toArray(new ArrayOfRegulationsBase[collection.size()]);
    }

    /**
     * Sets the wrapped arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfArrayOfRegulationsBase(final ArrayOfRegulationsBase[] collection) {
        // After this call, lists obtained earlier from getCollection are no longer part of the
        // wrapper.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRegulationsBase>();
        } else {
            this.collection = new ArrayList<ArrayOfRegulationsBase>(collection.length);
            for (final ArrayOfRegulationsBase item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfRegulationsBase()}.
     *
     * @return The wrapped arrays
     */
    public ArrayOfRegulationsBase[] getArrayOfRegulationsBase() {
        return collection.toArray(new ArrayOfRegulationsBase[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfRegulationsBase(ArrayOfRegulationsBase[])}
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfRegulationsBase(final ArrayOfRegulationsBase[] collection) {
        // Behaves exactly like setArrayOfArrayOfRegulationsBase.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRegulationsBase>();
        } else {
            this.collection = new ArrayList<ArrayOfRegulationsBase>(collection.length);
            for (ArrayOfRegulationsBase item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays as two-dimensional array of elements of
     * RegulationsBase. If the wrapped arrays are not set, the method returns null.
     *
     * @return The wrapped arrays as two-dimensional array.
     */
    public RegulationsBase[][] toArrayType() {
        // A null field gives null; an empty list gives a zero-length outer array.
        if (this.collection == null) {
            return null;
        }
        final RegulationsBase[][] temp = new RegulationsBase[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // A null entry stays a null row instead of throwing. Example: three entries where the
            // second is null give three rows with the second null.
            temp[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Creates a new ArrayOfArrayOfRegulationsBase object containing the given lists.
     *
     * @param collection Two-dimensional array containing the arrays to be wrapped. Can be
     *            null.
     * @return An ArrayOfArrayOfRegulationsBase object wrapping the given arrays.
     */
    public static ArrayOfArrayOfRegulationsBase fromArrayType(final RegulationsBase[][] collection) {
        // Returns null for null input, unlike the array constructor.
        if (collection == null) {
            return null;
        }
        final ArrayOfRegulationsBase[] temp = new ArrayOfRegulationsBase[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfRegulationsBase(collection[i]);
        }
        return new ArrayOfArrayOfRegulationsBase(temp);
    }
}
