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
 * Collection of {@link Territory}s.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTerritory", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfTerritory implements Serializable {

    /**
     * Only for internal use.
     */
    private static final long serialVersionUID = 1L;

    // Each array item becomes one "Territory" element in the xterritory namespace. Because the
    // element is nillable, a null item is written as a nil element rather than skipped.
    @XmlElement(name = "Territory", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected Territory[] collection;

    /**
     * Creates an empty {@link ArrayOfTerritory}.
     */
    public ArrayOfTerritory() {
        super();
        // Starts with an empty array, not null, so a new instance always reports zero items.
        collection = new Territory[0];
    }

    /**
     * Creates an {@link ArrayOfTerritory} with the specified collection.
     *
     * @param collection
     *            {@link Territory}s in a {@link List}
     */
    public ArrayOfTerritory(final List<Territory> collection) {
        super();
        int i;
        if (collection != null) {
            // Copies the list into a new array of the same size. For example, a list of 3 gives an
            // array of length 3, and later changes to the list do not reach this object.
            this.collection = new Territory[collection.size()];
            i = 0;
            for (Territory item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new Territory[0];
        }
    }

    /**
     * Creates an {@link ArrayOfTerritory} with the specified collection.
     *
     * @param collection
     *            {@link Territory}s in an array
     */
    public ArrayOfTerritory(final Territory[] collection) {
        super();
        if (collection == null) {
            this.collection = new Territory[0];
        }
        else {
            // Keeps the caller's array by reference, so later writes to that array show up here.
            this.collection = collection;
        }
    }

    /**
     * Returns a {@link List} of {@link Territory}s.
     *
     * @return A {@link List} of {@link Territory}s.
     */
    public List<Territory> getCollection() {
        // The field is protected and can still be null. Resetting it to an empty array keeps the
        // loop below from throwing.
        if (collection == null) {
            collection = new Territory[0];
        }
        // Returns a new list each call, so adding or removing items does not change the stored
        // array.
        List<Territory> res = new ArrayList<Territory>();
        for (Territory item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns an array of {@link Territory}s.
     *
     * @return An array of {@link Territory}s.
     */
    public Territory[] getArrayOfTerritory() {
        // Returns the stored array itself, not a copy.
        return collection;
    }

    /**
     * Sets an array of {@link Territory}s.
     *
     * @param collection
     *            An array of {@link Territory}s.
     */
    public void setArrayOfTerritory(final Territory[] collection) {
        if (collection == null) {
            this.collection = new Territory[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * This method is called automatically by the JSON-processor to serialize the object.
     *
     * @return An array of {@link Territory}s.
     */
    public Territory[] getTerritory() {
        return collection;
    }

    /**
     * This method is called automatically by the JSON-processor to deserialize JSON to objects.
     *
     * @param collection
     *            An array of {@link Territory}s.
     */
    public void setTerritory(final Territory[] collection) {
        // Delegates so that a null from JSON also becomes an empty array.
        setArrayOfTerritory(collection);
    }

    /**
     * Returns an array of {@link Territory}s.
     *
     * @return An array of {@link Territory}s.
     */
    public Territory[] toArrayType() {
        return collection;
    }

    /**
     * Creates an {@link ArrayOfTerritory} from an array of {@link Territory}s.
     *
     * @param collection
     *            An array of {@link Territory}s
     *
     * @return Created {@link ArrayOfTerritory}
     */
    public static ArrayOfTerritory fromArrayType(final Territory[] collection) {
        // Unlike the constructors, a null array gives null here, not an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTerritory(collection);
    }
}
