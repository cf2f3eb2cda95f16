/*
 * Carries a sequence of ChainResult values for XML binding, stored in one array field that JAXB
 * accesses directly. Every constructor and both setters turn null into a zero-length array. The
 * list constructor copies the entries into a fresh array, and the array constructor and setters
 * keep the reference they are given. Reads follow the same split: getCollection copies the entries
 * into a new ArrayList, and the array getters return the live array. @JsonIgnoreType makes Jackson
 * skip properties declared with this type.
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
 * <p>Java class for ArrayOfChainResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChainResult", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfChainResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as one ChainResult element per entry, with nil marking a null entry.
    @XmlElement(name = "ChainResult", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected ChainResult[] collection;

    public ArrayOfChainResult() {
        this.collection = new ChainResult[0];
    }

    public ArrayOfChainResult(List<ChainResult> collection) {
        if (collection!= null) {
            // With an empty list the array has length zero and the loop does not run.
            this.collection = new ChainResult[collection.size()];
            int i = 0;
            for (ChainResult item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new ChainResult[0];
        }
    }

    public ArrayOfChainResult(ChainResult[] collection) {
        if (collection == null) {
            this.collection = new ChainResult[0];
        } else {
            // Stored by reference, so editing the passed array afterwards changes what this object
            // holds and writes out.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<ChainResult> getCollection() {
        if (this.collection == null) {
            this.collection = new ChainResult[0];
        }
        // A new list on each call, so changes to the list are not written back; use a setter for
        // that.
        List<ChainResult> res = new ArrayList<ChainResult>();
        for (ChainResult item: this.collection) {
            res.add(item);
        }
        return res;
    }

    /**
     * Gets the value of the collection property.
     */
    public ChainResult[] getArrayOfChainResult() {
        // Returns the stored array itself, so writing to it changes this object.
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setArrayOfChainResult(ChainResult[] collection) {
        if (collection == null) {
            this.collection = new ChainResult[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public ChainResult[] getChainResult() {
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     */
    public void setChainResult(ChainResult[] collection) {
        // Forwards to setArrayOfChainResult so both setter names behave the same on null.
        setArrayOfChainResult(collection);
    }

    public ChainResult[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfChainResult fromArrayType(ChainResult[] collection) {
        if (collection == null) {
            // A null input yields a null wrapper here, not an empty one.
            return null;
        } else {
            return new ArrayOfChainResult(collection);
        }
    }

}
