/*
 * Keeps ReachableObjects values in an array that JAXB binds as repeated ReachableObjects elements,
 * and converts from lists and arrays. JsonIgnoreType has Jackson skip properties of this type.
 * Arrays given to constructors and setters are kept by reference and returned as is by the array
 * getters. getCollection returns a new list on each call, so edits to that list do not affect this
 * object.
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
 * <p>Java class for ArrayOfReachableObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReachableObjects">
 *   &lt;sequence>
 *     &lt;element name="ReachableObjects" type="{http://xroute.xserver.garteren.com}ReachableObjects" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReachableObjects", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfReachableObjects implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound as a field, one element per entry; null entries are written with xsi:nil.
    @XmlElement(name = "ReachableObjects", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ReachableObjects[] collection;

    public ArrayOfReachableObjects() {
        this.collection = new ReachableObjects[0];
    }

    // Copies the list into a new array of matching size in iteration order; null gives an empty
    // array.
    public ArrayOfReachableObjects(
        final List<ReachableObjects> collection) {
        if (collection != null) {
            this.collection = new ReachableObjects[collection.size()];
            int i = 0;
            for (ReachableObjects item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else { 
            this.collection = new ReachableObjects[0];
        }
    }

    // Stores the caller's array directly, so this object and the caller share its slots.
    public ArrayOfReachableObjects(
        final ReachableObjects[] collection) {
        if (collection == null) {
            this.collection = new ReachableObjects[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<ReachableObjects> getCollection() {
        // A null field is replaced by an empty array first, so the loop always runs over a real
        // array.
        if (collection == null) {
            collection = new ReachableObjects[0];
        }
        List<ReachableObjects> res = new ArrayList<ReachableObjects>();
        for (ReachableObjects item : collection) {
            res.add(item);
        }
        
        return res;
    }

    // Returns the stored array without copying it.
    public ReachableObjects[] getArrayOfReachableObjects() {
        return collection;
    }

    // Stores null as an empty array so the getters and iteration stay null-free.
    public void setArrayOfReachableObjects(
        final ReachableObjects[] collection) {
        if (collection == null) {
            this.collection = new ReachableObjects[0];
        } else {
            this.collection = collection;
        }
    }

    public ReachableObjects[] getReachableObjects() {
        return collection;
    }

    // Uses setArrayOfReachableObjects, so null is handled the same way under both names.
    public void setReachableObjects(
        final ReachableObjects[] collection) {
        setArrayOfReachableObjects(collection);
    }


    public ReachableObjects[] toArrayType() {
        return collection;
    }

    // Returns null when given null; otherwise wraps the same array.
    public static ArrayOfReachableObjects fromArrayType(
        final ReachableObjects[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReachableObjects(collection);
    }

}
