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
 * Collection of {@link TerritorySummary}s.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTerritorySummary", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfTerritorySummary implements Serializable {

    /**
     * Only for internal use.
     */
    private static final long serialVersionUID = 1L;

    // Each array item is written as one "TerritorySummary" element in the xterritory namespace. A
    // null item appears as a nil element because nillable is set.
    @XmlElement(name = "TerritorySummary", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
    protected TerritorySummary[] collection;

    /**
     * Creates an empty {@link ArrayOfTerritorySummary}.
     */
    public ArrayOfTerritorySummary() {
        super();
        // An empty array, not null, so the getters below return zero items on a fresh instance.
        collection = new TerritorySummary[0];
    }

    /**
     * Creates an {@link ArrayOfTerritorySummary} with the specified collection.
     *
     * @param collection
     *            {@link TerritorySummary}s in a {@link List}
     */
    public ArrayOfTerritorySummary(final List<TerritorySummary> collection) {
        super();
        int i;
        if (collection != null) {
            // The list is copied into a new array of the list's size. Five items give an array of
            // length 5, and the list can be changed afterwards without affecting this object.
            this.collection = new TerritorySummary[collection.size()];
            i = 0;
            for (TerritorySummary item : collection) {
                this.collection[i] = item;
                i++;
            }
        }
        else {
            this.collection = new TerritorySummary[0];
        }
    }

    /**
     * Creates an {@link ArrayOfTerritorySummary} with the specified collection.
     *
     * @param collection
     *            {@link TerritorySummary}s in an array
     */
    public ArrayOfTerritorySummary(final TerritorySummary[] collection) {
        super();
        if (collection == null) {
            this.collection = new TerritorySummary[0];
        }
        else {
            // No copy is made; the caller's array is shared with this object.
            this.collection = collection;
        }
    }

    /**
     * Returns a {@link List} of {@link TerritorySummary}s.
     *
     * @return A {@link List} of {@link TerritorySummary}s.
     */
    public List<TerritorySummary> getCollection() {
        // Guards against a null field, which is possible since it is protected, so the loop cannot
        // throw.
        if (collection == null) {
            collection = new TerritorySummary[0];
        }
        // A fresh list is built on every call; changing it leaves the stored array unchanged.
        List<TerritorySummary> res = new ArrayList<TerritorySummary>();
        for (TerritorySummary item : collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Returns an array of {@link TerritorySummary}s.
     *
     * @return An array of {@link TerritorySummary}s.
     */
    public TerritorySummary[] getArrayOfTerritorySummary() {
        // Hands out the stored array directly.
        return collection;
    }

    /**
     * Sets an array of {@link TerritorySummary}s.
     *
     * @param collection
     *            An array of {@link TerritorySummary}s.
     */
    public void setArrayOfTerritorySummary(final TerritorySummary[] collection) {
        if (collection == null) {
            this.collection = new TerritorySummary[0];
        }
        else {
            this.collection = collection;
        }
    }

    /**
     * This method is called automatically by the JSON-processor to serialize the object.
     *
     * @return An array of {@link TerritorySummary}s.
     */
    public TerritorySummary[] getTerritorySummary() {
        return collection;
    }

    /**
     * This method is called automatically by the JSON-processor to deserialize JSON to objects.
     *
     * @param collection
     *            An array of {@link TerritorySummary}s.
     */
    public void setTerritorySummary(final TerritorySummary[] collection) {
        // Routes through the setter so null JSON input is stored as an empty array.
        setArrayOfTerritorySummary(collection);
    }

    /**
     * Returns an array of {@link TerritorySummary}s.
     *
     * @return An array of {@link TerritorySummary}s.
     */
    public TerritorySummary[] toArrayType() {
        return collection;
    }

    /**
     * Creates an {@link ArrayOfTerritorySummary} from an array of {@link TerritorySummary}s.
     *
     * @param collection
     *            An array of {@link TerritorySummary}s
     *
     * @return Created {@link ArrayOfTerritorySummary}
     */
    public static ArrayOfTerritorySummary fromArrayType(final TerritorySummary[] collection) {
        // A null argument yields null, not an empty wrapper, unlike the constructors.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTerritorySummary(collection);
    }
}
