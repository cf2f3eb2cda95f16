/*
 * Wraps a sequence of Chain objects for XML binding, kept in a single array field that JAXB binds
 * directly through field access. The constructors and setters map null to an empty array, and
 * fromArrayType is the only member here that can return null. getCollection copies the entries
 * into a new list, while the array getters and toArrayType return the stored array itself. Jackson
 * ignores properties of this type because of @JsonIgnoreType.
 */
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
 * <p>Java class for ArrayOfChain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChain", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfChain
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are written as nil Chain elements, so positions in the array stay matched to
    // elements.
    @XmlElement(name = "Chain", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected Chain[] collection;

    public ArrayOfChain() {
        this.collection = new Chain[0];
    }

    public ArrayOfChain(List<Chain> collection) {
        if (collection!= null) {
            this.collection = new Chain[collection.size()];
            int i = 0;
            // Copies the entries in iteration order; the counter tracks the next free index,
            // reaching size() at the end.
            for (Chain item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new Chain[0];
        }
    }

    public ArrayOfChain(Chain[] collection) {
        if (collection == null) {
            this.collection = new Chain[0];
        } else {
            // No copy is made, so the wrapper and the caller share one array.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<Chain> getCollection() {
        // Repairs a null field before looping, so the loop cannot throw and later calls also see
        // an empty array.
        if (this.collection == null) {
            this.collection = new Chain[0];
        }
        List<Chain> res = new ArrayList<Chain>();
        for (Chain item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public Chain[] getArrayOfChain() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfChain(Chain[] collection) {
        if (collection == null) {
            this.collection = new Chain[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public Chain[] getChain() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setChain(Chain[] collection) {
        // Shares the null-to-empty rule by calling the other setter.
        setArrayOfChain(collection);
    }

    public Chain[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfChain fromArrayType(Chain[] collection) {
        if (collection == null) {
            // Keeps null as null, whereas new ArrayOfChain(null) would give an empty wrapper.
            return null;
        } else {
            return new ArrayOfChain(collection);
        }
    }

}
