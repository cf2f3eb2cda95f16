/*
 * Wraps an array of OutputMultiWeeksOrder so JAXB can bind it as a sequence of
 * OutputMultiWeeksOrder elements, while Jackson skips any property of this type. Constructors and
 * setters swap null for an empty array, copy list input and store array input as given.
 * getCollection returns a copy as a List, and the array getters and toArrayType hand back the same
 * live array.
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
 * Class to represent an array of OutputMultiWeeksOrder.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputMultiWeeksOrder", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfOutputMultiWeeksOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field binding writes one element per array entry in the service namespace, and a null entry
    // is written as nil.
    @XmlElement(name = "OutputMultiWeeksOrder",
        namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected OutputMultiWeeksOrder[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfOutputMultiWeeksOrder() {
        // A new instance holds a zero-length array, not null.
        this.collection = new OutputMultiWeeksOrder[0];
    }

    public
        ArrayOfOutputMultiWeeksOrder(List<OutputMultiWeeksOrder> collection) {
        if (null != collection) {
            // The length is fixed from size() first and the array is then filled in iteration
            // order; a null list goes to the empty-array branch instead.
            this.collection = new OutputMultiWeeksOrder[collection.size()];
            int i = 0;
            for (OutputMultiWeeksOrder item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new OutputMultiWeeksOrder[0];
        }
    }

    public ArrayOfOutputMultiWeeksOrder(OutputMultiWeeksOrder[] collection) {
        if (null == collection) {
            this.collection = new OutputMultiWeeksOrder[0];
        }
        else {
            // The caller's array is kept as is, so both sides see later changes to its entries.
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<OutputMultiWeeksOrder> getCollection() {
        if (null == collection) {
            collection = new OutputMultiWeeksOrder[0];
        }
        // A fresh ArrayList per call, so edits to it do not reach the array.
        List<OutputMultiWeeksOrder> res = new ArrayList<OutputMultiWeeksOrder>();
        for (OutputMultiWeeksOrder item : collection) {
            res.add(item);
        }
        return res;
    }

    public OutputMultiWeeksOrder[] getArrayOfOutputMultiWeeksOrder() {
        // Live array, the same one getOutputMultiWeeksOrder and toArrayType return.
        return this.collection;
    }

    public void setArrayOfOutputMultiWeeksOrder(OutputMultiWeeksOrder[] collection) {
        if (null == collection) {
            this.collection = new OutputMultiWeeksOrder[0];
        }
        else {
            this.collection = collection;
        }
    }

    public OutputMultiWeeksOrder[] getOutputMultiWeeksOrder() {
        return this.collection;
    }

    public void
        setOutputMultiWeeksOrder(OutputMultiWeeksOrder[] collection) {
        // Delegates so the null check lives in one setter.
        this.setArrayOfOutputMultiWeeksOrder(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public OutputMultiWeeksOrder[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type OutputMultiWeeksOrder[].
     */
    public static ArrayOfOutputMultiWeeksOrder fromArrayType(
        OutputMultiWeeksOrder[] collection) {
        // Null input gives null, whereas passing null to the array constructor gives an empty
        // wrapper.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfOutputMultiWeeksOrder(collection);
        }
    }

}
