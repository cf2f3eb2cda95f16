/*
 * Holds an array of OptimizationProgress so JAXB can bind it to XML, while the Jackson annotation
 * makes JSON processing skip this type. All constructors and both setters turn a null input into
 * an empty array. setOptimizationProgress only forwards to setArrayOfOptimizationProgress.
 * getCollection hands out a copied list. The array getters and toArrayType expose the stored array
 * directly.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOptimizationProgress", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfOptimizationProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly as repeated OptimizationProgress elements, and
    // nillable lets a null entry be written as a nil element. Arrays passed in are stored, not
    // copied, so the caller and the wrapper share them.
    @XmlElement(name = "OptimizationProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true)
    protected OptimizationProgress[] collection;

    public ArrayOfOptimizationProgress() {
        this.collection = new OptimizationProgress [0];
    }

    // Copies the list into a new array of the same size in iteration order; for example, a list of
    // four entries gives an array of length 4.
    public ArrayOfOptimizationProgress(final List<OptimizationProgress> collection) {
        if (collection!= null) {
            this.collection = new OptimizationProgress[collection.size()];
            int i = 0;
            for (OptimizationProgress item: collection) {
                this.collection[i] = item;
                i = i+1;
            }
        } else {
            this.collection = new OptimizationProgress[0];
        }
    }

    // Keeps the given array itself, so later writes to it are visible through this object.
    public ArrayOfOptimizationProgress(final OptimizationProgress[] collection) {
        if (collection == null) {
            this.collection = new OptimizationProgress [0];
        } else {
            this.collection = collection;
        }
    }

    // Returns a fresh ArrayList after replacing a null field with an empty array, so callers never
    // get null.
    public List<OptimizationProgress> getCollection() {
        if (this.collection == null) {
            this.collection = new OptimizationProgress[0];
        }
        final List<OptimizationProgress> res = new ArrayList<OptimizationProgress>();
        for (OptimizationProgress item: this.collection) {
            res.add(item);
        }
        return res;
    }

    public OptimizationProgress[] getArrayOfOptimizationProgress() {
        return collection;
    }

    public void setArrayOfOptimizationProgress(final OptimizationProgress[] collection) {
        if (collection == null) {
            this.collection = new OptimizationProgress [0];
        } else {
            this.collection = collection;
        }
    }

    public OptimizationProgress[] getOptimizationProgress() {
        return collection;
    }
    public void setOptimizationProgress(final OptimizationProgress[] collection) {
        setArrayOfOptimizationProgress(collection);
    }

    public OptimizationProgress[] toArrayType() {
        return this.collection;
    }

    // Returns null for null input, unlike the constructor, which would build an empty wrapper.
    public static ArrayOfOptimizationProgress fromArrayType(OptimizationProgress[] collection) {
        if (collection == null) {
            return null;
        } else {
            return new ArrayOfOptimizationProgress(collection);
        }
    }

}
