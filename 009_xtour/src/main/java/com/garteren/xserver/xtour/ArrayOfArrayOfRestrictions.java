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
 * Wrapper for a nested array of Restrictions.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfRestrictions", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfArrayOfRestrictions implements Serializable {
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The list of wrapped arrays. */
    @XmlElement(name = "ArrayOfRestrictions", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfRestrictions> collection;

    /**
     * Creates an empty wrapper.
     */
    public ArrayOfArrayOfRestrictions() {
        // Non-null from the start, which the toArray calls in the getters rely on.
        this.collection = new ArrayList<ArrayOfRestrictions>();
    }

    /**
     * Creates a wrapper containing the given arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public ArrayOfArrayOfRestrictions(final ArrayOfRestrictions[] collection) {
        // A null argument leaves an empty wrapper rather than a null list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRestrictions>();
        } else {
            // Presized copy of the references; the caller's array can be reused afterwards without
            // affecting this wrapper.
            this.collection = new ArrayList<ArrayOfRestrictions>(collection.length);
            for (final ArrayOfRestrictions item : collection) {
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
    public List<ArrayOfRestrictions> getCollection() {
        // Creates the list on demand if the protected field is null, so the caller always gets a
        // modifiable live list.
        if (collection == null) {
            collection = new ArrayList<ArrayOfRestrictions>();
        }
        return collection;
    }

    /**
     * Returns the wrapped arrays.
     *
     * @return The wrapped arrays
     */
    public ArrayOfRestrictions[] getArrayOfArrayOfRestrictions() {
        // Assumes a non-null field. Changing the returned array does not change the wrapper.
        return collection.toArray(new ArrayOfRestrictions[collection.size()]);
    }

    /**
     * Sets the wrapped arrays.
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfArrayOfRestrictions(final ArrayOfRestrictions[] collection) {
        // Installs a new list, so earlier getCollection results stop reflecting the wrapper.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRestrictions>();
        } else {
            this.collection = new ArrayList<ArrayOfRestrictions>(collection.length);
            for (final ArrayOfRestrictions item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Alias for {@link #getArrayOfArrayOfRestrictions()}.
     *
     * @return The wrapped arrays
     */
    public ArrayOfRestrictions[] getArrayOfRestrictions() {
        return collection.toArray(new ArrayOfRestrictions[collection.size()]);
    }

    /**
     * Alias for {@link #setArrayOfArrayOfRestrictions(ArrayOfRestrictions[])}
     *
     * @param collection The wrapped arrays. Can be null.
     */
    public void setArrayOfRestrictions(final ArrayOfRestrictions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfRestrictions>();
        } else {
            this.collection = new ArrayList<ArrayOfRestrictions>(collection.length);
            for (ArrayOfRestrictions item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Returns the list of wrapped arrays as two-dimensional array of elements of
     * Restrictions. If the wrapped arrays are not set, the method returns null.
     *
     * @return The wrapped arrays as two-dimensional array.
     */
    public Restrictions[][] toArrayType() {
        if (this.collection == null) {
            return null;
        }
        // Rows are left unset and filled per entry, so the result can be jagged.
        final Restrictions[][] temp = new Restrictions[this.collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // Null entries become null rows. Example: entries converting to 4 and 0 elements give
            // rows of length 4 and 0.
            temp[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return temp;
    }

    /**
     * Creates a new ArrayOfArrayOfRestrictions object containing the given lists.
     *
     * @param collection Two-dimensional array containing the arrays to be wrapped. Can be
     *            null.
     * @return An ArrayOfArrayOfRestrictions object wrapping the given arrays.
     */
    public static ArrayOfArrayOfRestrictions fromArrayType(final Restrictions[][] collection) {
        if (collection == null) {
            // Null input returns null, whereas the constructor maps null to an empty wrapper.
            return null;
        }
        final ArrayOfRestrictions[] temp = new ArrayOfRestrictions[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Null rows become null entries, so the outer length and positions are preserved.
            temp[i] = collection[i] == null ? null : new ArrayOfRestrictions(collection[i]);
        }
        return new ArrayOfArrayOfRestrictions(temp);
    }
}
