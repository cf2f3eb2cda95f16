package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a nested array of ProductIncompatibilityType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfProductIncompatibilityType", propOrder = { "collection" })
public class ArrayOfArrayOfProductIncompatibilityType implements Serializable {
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The list of wrapped arrays. */
    @XmlElement(name = "ArrayOfProductIncompatibilityType", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfProductIncompatibilityType> collection;

    /**
     * Creates an empty wrapper.
     */
    public ArrayOfArrayOfProductIncompatibilityType() {
        // Starts non-null so the array getters work on a fresh wrapper.
        this.collection = new ArrayList<ArrayOfProductIncompatibilityType>();
    }

    /**
     * Creates a wrapper containing the given arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public ArrayOfArrayOfProductIncompatibilityType(final ArrayOfProductIncompatibilityType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfProductIncompatibilityType>();
        } else {
            // Copies the references into a new list, so later writes to the caller's array do not
            // reach this wrapper; null elements are kept.
            this.collection = new ArrayList<ArrayOfProductIncompatibilityType>(collection.length);
            for (final ArrayOfProductIncompatibilityType item : collection) {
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
    public List<ArrayOfProductIncompatibilityType> getCollection() {
        // The field is protected and set by field access, so it can be null here; create it so
        // callers always get a live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfProductIncompatibilityType>();
        }
        return collection;
    }

    /**
     * Returns the wrapped arrays.
     *
     * @return The wrapped arrays
     */
    public ArrayOfProductIncompatibilityType[] getArrayOfArrayOfProductIncompatibilityType() {
        // Needs a non-null list, as it does not create one like getCollection does. The returned
        // array is a new copy in list order.
        return collection.toArray(new ArrayOfProductIncompatibilityType[collection.size()]);
    }

    /**
     * Sets the wrapped arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfArrayOfProductIncompatibilityType(final ArrayOfProductIncompatibilityType[] collection) {
        // Replaces the list, so a list obtained earlier from getCollection no longer affects this
        // wrapper.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfProductIncompatibilityType>();
        } else {
            this.collection = new ArrayList<ArrayOfProductIncompatibilityType>(collection.length);
            for (final ArrayOfProductIncompatibilityType item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfProductIncompatibilityType()}.
     *
     * @return The wrapped arrays
     */
    public ArrayOfProductIncompatibilityType[] getArrayOfProductIncompatibilityType() {
        return collection.toArray(new ArrayOfProductIncompatibilityType[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfProductIncompatibilityType(ArrayOfProductIncompatibilityType[])}
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfProductIncompatibilityType(final ArrayOfProductIncompatibilityType[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfProductIncompatibilityType>();
        } else {
            this.collection = new ArrayList<ArrayOfProductIncompatibilityType>(collection.length);
            for (ArrayOfProductIncompatibilityType item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays as two-dimensional array of elements of
     * ProductIncompatibilityType. If the wrapped arrays are not set, the method returns null.
     *
     * @return The wrapped arrays as two-dimensional array.
     */
    public ProductIncompatibilityType[][] toArrayType() {
        // Only a null list gives null; an empty list gives an empty outer array.
        if (this.collection == null) {
            return null;
        }
        final ProductIncompatibilityType[][] temp = new ProductIncompatibilityType[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // A null entry becomes a null row. Example: entries [a, null, b] where a converts to 2
            // elements and b to 0 give rows of length 2, null and 0.
            temp[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Creates a new ArrayOfArrayOfProductIncompatibilityType object containing the given
     * lists.
     *
     * @param collection Two-dimensional array containing the arrays to be wrapped. Can be
     *            null.
     * @return An ArrayOfArrayOfProductIncompatibilityType object wrapping the given arrays.
     */
    public static ArrayOfArrayOfProductIncompatibilityType fromArrayType(final ProductIncompatibilityType[][] collection) {
        // Null gives null here, whereas the constructor turns null into an empty wrapper.
        if (collection == null) {
            return null;
        }
        final ArrayOfProductIncompatibilityType[] temp = new ArrayOfProductIncompatibilityType[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null row becomes a null entry, so toArrayType on the result gives the same shape
            // back.
            temp[i] = collection[i] == null ? null : new ArrayOfProductIncompatibilityType(collection[i]);
        }
        return new ArrayOfArrayOfProductIncompatibilityType(temp);
    }
}
