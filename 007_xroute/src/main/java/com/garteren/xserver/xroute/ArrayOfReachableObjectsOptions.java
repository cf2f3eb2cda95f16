/*
 * Holds ReachableObjectsOptions values in an array that JAXB binds as repeated
 * ReachableObjectsOptions elements, with conversions from lists and arrays. JsonIgnoreType means
 * Jackson ignores properties of this type. The array constructor, the setters and the array
 * getters pass the same array through without copying, so writes to its slots are shared with the
 * caller. getCollection builds a new list each call, which keeps list edits from reaching the
 * stored array.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReachableObjectsOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReachableObjectsOptions">
 *   &lt;sequence>
 *     &lt;element name="ReachableObjectsOptions" type="{http://xroute.xserver.garteren.com}ReachableObjectsOptions" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReachableObjectsOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfReachableObjectsOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    // Under field access the array itself is bound; nillable keeps a null entry as a nil element.
    @XmlElement(name = "ReachableObjectsOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ReachableObjectsOptions[] collection;

    public ArrayOfReachableObjectsOptions() {
        this.collection = new ReachableObjectsOptions[0];
    }

    // Copies elements from the list into a new array of the same length, preserving order; a list
    // of 5 fills slots 0 to 4, and null gives an empty array.
    public ArrayOfReachableObjectsOptions(
        final List<ReachableObjectsOptions> collection) {
        if (collection != null) {
            this.collection = new ReachableObjectsOptions[collection.size()];
            int i = 0;
            for (ReachableObjectsOptions item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else { 
            this.collection = new ReachableObjectsOptions[0];
        }
    }

    // Keeps the given array by reference rather than copying it; null gives an empty array.
    public ArrayOfReachableObjectsOptions(
        final ReachableObjectsOptions[] collection) {
        if (collection == null) {
            this.collection = new ReachableObjectsOptions[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<ReachableObjectsOptions> getCollection() {
        // Guards against a null field so the loop and the returned list are always valid, possibly
        // empty.
        if (collection == null) {
            collection = new ReachableObjectsOptions[0];
        }
        List<ReachableObjectsOptions> res = new ArrayList<ReachableObjectsOptions>();
        for (ReachableObjectsOptions item : collection) {
            res.add(item);
        }
        
        return res;
    }

    // Hands out the internal array, so changes to its slots change this object.
    public ReachableObjectsOptions[] getArrayOfReachableObjectsOptions() {
        return collection;
    }

    // Replaces the array wholesale; null becomes an empty array so later reads never see null.
    public void setArrayOfReachableObjectsOptions(
        final ReachableObjectsOptions[] collection) {
        if (collection == null) {
            this.collection = new ReachableObjectsOptions[0];
        } else {
            this.collection = collection;
        }
    }

    public ReachableObjectsOptions[] getReachableObjectsOptions() {
        return collection;
    }

    // Delegates so both setter names share one null rule.
    public void setReachableObjectsOptions(
        final ReachableObjectsOptions[] collection) {
        setArrayOfReachableObjectsOptions(collection);
    }


    public ReachableObjectsOptions[] toArrayType() {
        return collection;
    }

    // Keeps null as null rather than producing an empty wrapper; any other array is wrapped
    // without a copy.
    public static ArrayOfReachableObjectsOptions fromArrayType(
        final ReachableObjectsOptions[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReachableObjectsOptions(collection);
    }

}
