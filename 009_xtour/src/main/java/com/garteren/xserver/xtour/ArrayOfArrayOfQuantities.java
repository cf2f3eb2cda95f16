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
 * Wrapper for a nested array of Quantities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfQuantities", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfQuantities implements Serializable {
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The list of wrapped arrays. */
    @XmlElement(name = "ArrayOfQuantities", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfQuantities> collection;

    /**
     * Creates an empty wrapper.
     */
    public ArrayOfArrayOfQuantities() {
        // Never null after construction, so getArrayOfArrayOfQuantities can call toArray directly.
        this.collection = new ArrayList<ArrayOfQuantities>();
    }

    /**
     * Creates a wrapper containing the given arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public ArrayOfArrayOfQuantities(final ArrayOfQuantities[] collection) {
        // Null input yields an empty wrapper, not a null list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfQuantities>();
        } else {
            // Sized to the array so adding does not grow the list; a zero-length array gives an
            // empty list.
            this.collection = new ArrayList<ArrayOfQuantities>(collection.length);
            for (final ArrayOfQuantities item : collection) {
                // Adds references, so the inner objects are shared with the caller; null elements
                // are kept as they are.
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
    public List<ArrayOfQuantities> getCollection() {
        // Guards against a null field, which the constructors and setters never leave but
        // field-level binding or a subclass can; the returned list is live.
        if (collection == null) {
            collection = new ArrayList<ArrayOfQuantities>();
        }
        return collection;
    }

    /**
     * Returns the wrapped arrays.
     *
     * @return The wrapped arrays
     */
    public ArrayOfQuantities[] getArrayOfArrayOfQuantities() {
        // Throws NullPointerException if the field is null, since no lazy creation happens here.
        return collection.toArray(new ArrayOfQuantities[collection.size()]);
    }

    /**
     * Sets the wrapped arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfArrayOfQuantities(final ArrayOfQuantities[] collection) {
        // Assigns a new list; a list taken earlier from getCollection keeps the old contents.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfQuantities>();
        } else {
            this.collection = new ArrayList<ArrayOfQuantities>(collection.length);
            for (final ArrayOfQuantities item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfQuantities()}.
     *
     * @return The wrapped arrays
     */
    public ArrayOfQuantities[] getArrayOfQuantities() {
        return collection.toArray(new ArrayOfQuantities[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfQuantities(ArrayOfQuantities[])}
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfQuantities(final ArrayOfQuantities[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfQuantities>();
        } else {
            this.collection = new ArrayList<ArrayOfQuantities>(collection.length);
            for (ArrayOfQuantities item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays as two-dimensional array of elements of
     * Quantities. If the wrapped arrays are not set, the method returns null.
     *
     * @return The wrapped arrays as two-dimensional array.
     */
    public Quantities[][] toArrayType() {
        // Null only when the field is null; zero entries give a zero-length array.
        if (this.collection == null) {
            return null;
        }
        final Quantities[][] temp = new Quantities[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Null entries stay null rows; other rows keep whatever length the inner conversion
            // returns.
            temp[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Creates a new ArrayOfArrayOfQuantities object containing the given lists.
     *
     * @param collection Two-dimensional array containing the arrays to be wrapped. Can be
     *            null.
     * @return An ArrayOfArrayOfQuantities object wrapping the given arrays.
     */
    public static ArrayOfArrayOfQuantities fromArrayType(final Quantities[][] collection) {
        if (collection == null) {
            // Unlike the constructor, null input returns null, so callers must check.
            return null;
        }
        final ArrayOfQuantities[] temp = new ArrayOfQuantities[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = collection[i] == null ? null : new ArrayOfQuantities(collection[i]);
        }
        return new ArrayOfArrayOfQuantities(temp);
    }
}
