/*
 * Holds OutputClusterOrder results in one array that JAXB marshals as repeated OutputClusterOrder
 * elements and that Jackson ignores as a type. Each way in, whether a list, an array or a setter,
 * replaces null with an empty array; lists are copied and arrays are shared. Data leaves either as
 * a copied List from getCollection or as the shared array from the getters and toArrayType.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Class to represent an array of OutputClusterOrder.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputClusterOrder", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfOutputClusterOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry maps to one OutputClusterOrder element, and nillable lets null entries appear as
    // nil elements so none are dropped.
    @XmlElement(name = "OutputClusterOrder",
        namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected OutputClusterOrder[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfOutputClusterOrder() {
        // Empty from the start, so callers can iterate without a null check.
        this.collection = new OutputClusterOrder[0];
    }

    public ArrayOfOutputClusterOrder(List<OutputClusterOrder> collection) {
        if (null != collection) {
            // A list of four orders gives an array of length 4, and the counter i goes from 0 to 3
            // as items are stored.
            this.collection = new OutputClusterOrder[collection.size()];
            int i = 0;
            for (OutputClusterOrder item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new OutputClusterOrder[0];
        }
    }

    public ArrayOfOutputClusterOrder(OutputClusterOrder[] collection) {
        if (null == collection) {
            this.collection = new OutputClusterOrder[0];
        }
        else {
            // The array is stored by reference, with no copy.
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<OutputClusterOrder> getCollection() {
        if (null == collection) {
            // Repairs a null set directly on the protected field before the loop, which would
            // otherwise throw.
            collection = new OutputClusterOrder[0];
        }
        List<OutputClusterOrder> res = new ArrayList<OutputClusterOrder>();
        for (OutputClusterOrder item : collection) {
            res.add(item);
        }
        return res;
    }

    public OutputClusterOrder[] getArrayOfOutputClusterOrder() {
        // Returns the backing array itself, so writing into it changes this object.
        return this.collection;
    }

    public void
        setArrayOfOutputClusterOrder(OutputClusterOrder[] collection) {
        if (null == collection) {
            this.collection = new OutputClusterOrder[0];
        }
        else {
            this.collection = collection;
        }
    }

    public OutputClusterOrder[] getOutputClusterOrder() {
        return this.collection;
    }

    public void setOutputClusterOrder(OutputClusterOrder[] collection) {
        // Goes through setArrayOfOutputClusterOrder so both setters share its null handling.
        this.setArrayOfOutputClusterOrder(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public OutputClusterOrder[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type OutputClusterOrder[].
     */
    public static ArrayOfOutputClusterOrder
        fromArrayType(OutputClusterOrder[] collection) {
        // Returns null for null input, unlike the constructor, which would produce an empty
        // instance.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfOutputClusterOrder(collection);
        }
    }

}
