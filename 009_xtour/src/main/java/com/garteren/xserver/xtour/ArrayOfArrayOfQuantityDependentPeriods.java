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
 * Wrapper for a nested array of QuantityDependentPeriods.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfQuantityDependentPeriods", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfQuantityDependentPeriods implements Serializable {
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The list of wrapped arrays. */
    @XmlElement(name = "ArrayOfQuantityDependentPeriods", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfQuantityDependentPeriods> collection;

    /**
     * Creates an empty wrapper.
     */
    public ArrayOfArrayOfQuantityDependentPeriods() {
        // Keeps the rule that constructors and setters never leave the list null.
        this.collection = new ArrayList<ArrayOfQuantityDependentPeriods>();
    }

    /**
     * Creates a wrapper containing the given arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public ArrayOfArrayOfQuantityDependentPeriods(final ArrayOfQuantityDependentPeriods[] collection) {
        // A null array is treated like an empty one.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfQuantityDependentPeriods>();
        } else {
            // Sized for every element; later changes to the caller's array do not reach this
            // wrapper.
            this.collection = new ArrayList<ArrayOfQuantityDependentPeriods>(collection.length);
            for (final ArrayOfQuantityDependentPeriods item : collection) {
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
    public List<ArrayOfQuantityDependentPeriods> getCollection() {
        // The protected field can be set to null directly, by subclasses or field-level binding;
        // lazy creation keeps the return value non-null.
        if (collection == null) {
            collection = new ArrayList<ArrayOfQuantityDependentPeriods>();
        }
        return collection;
    }

    /**
     * Returns the wrapped arrays.
     *
     * @return The wrapped arrays
     */
    public ArrayOfQuantityDependentPeriods[] getArrayOfArrayOfQuantityDependentPeriods() {
        // Copies into a pre-sized new array in list order; requires the field to be non-null.
        return collection.toArray(new ArrayOfQuantityDependentPeriods[collection.size()]);
    }

    /**
     * Sets the wrapped arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfArrayOfQuantityDependentPeriods(final ArrayOfQuantityDependentPeriods[] collection) {
        // Replaces rather than clears the old list, so lists handed out by getCollection become
        // detached.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfQuantityDependentPeriods>();
        } else {
            this.collection = new ArrayList<ArrayOfQuantityDependentPeriods>(collection.length);
            for (final ArrayOfQuantityDependentPeriods item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfQuantityDependentPeriods()}.
     *
     * @return The wrapped arrays
     */
    public ArrayOfQuantityDependentPeriods[] getArrayOfQuantityDependentPeriods() {
        // Must stay identical to getArrayOfArrayOfQuantityDependentPeriods.
        return collection.toArray(new ArrayOfQuantityDependentPeriods[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfQuantityDependentPeriods(ArrayOfQuantityDependentPeriods[])}
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfQuantityDependentPeriods(final ArrayOfQuantityDependentPeriods[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfQuantityDependentPeriods>();
        } else {
            this.collection = new ArrayList<ArrayOfQuantityDependentPeriods>(collection.length);
            for (ArrayOfQuantityDependentPeriods item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays as two-dimensional array of elements of
     * QuantityDependentPeriods. If the wrapped arrays are not set, the method returns null.
     *
     * @return The wrapped arrays as two-dimensional array.
     */
    public QuantityDependentPeriods[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Only the outer dimension is allocated; each row is filled from its own entry, so rows
        // may differ in length.
        final QuantityDependentPeriods[][] temp = new QuantityDependentPeriods[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Example: entries [a, null, b] where a converts to 3 elements and b to 1 give rows of
            // length 3, null and 1.
            temp[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Creates a new ArrayOfArrayOfQuantityDependentPeriods object containing the given
     * lists.
     *
     * @param collection Two-dimensional array containing the arrays to be wrapped. Can be
     *            null.
     * @return An ArrayOfArrayOfQuantityDependentPeriods object wrapping the given arrays.
     */
    public static ArrayOfArrayOfQuantityDependentPeriods fromArrayType(final QuantityDependentPeriods[][] collection) {
        // Null in, null out; the constructor would instead have produced an empty wrapper.
        if (collection == null) {
            return null;
        }
        final ArrayOfQuantityDependentPeriods[] temp = new ArrayOfQuantityDependentPeriods[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows map to null entries, keeping positions aligned for a later toArrayType.
            temp[i] = collection[i] == null ? null : new ArrayOfQuantityDependentPeriods(collection[i]);
        }
        return new ArrayOfArrayOfQuantityDependentPeriods(temp);
    }
}
