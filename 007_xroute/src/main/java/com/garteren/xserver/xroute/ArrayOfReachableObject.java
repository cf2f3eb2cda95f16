/*
 * Stores ReachableObject values in an array for JAXB, which binds it as repeated ReachableObject
 * elements, and offers conversions from lists and arrays. JsonIgnoreType causes Jackson to skip
 * properties of this type. The array constructor, the setters and the array getters share one
 * array with the caller rather than copying it. getCollection returns a new list each time, so
 * changes to that list are not written back.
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
 * <p>Java class for ArrayOfReachableObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReachableObject">
 *   &lt;sequence>
 *     &lt;element name="ReachableObject" type="{http://xroute.xserver.garteren.com}ReachableObject" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReachableObject", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfReachableObject  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access binds the array itself; null entries are written as nil elements.
    @XmlElement(name = "ReachableObject", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected ReachableObject[] collection;

    public ArrayOfReachableObject() {
        this.collection = new ReachableObject[0];
    }

    // Copies the list into a new array of equal length, keeping the order; null gives an empty
    // array.
    public ArrayOfReachableObject(
        final List<ReachableObject> collection) {
        if (collection != null) {
            this.collection = new ReachableObject[collection.size()];
            int i = 0;
            for (ReachableObject item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else { 
            this.collection = new ReachableObject[0];
        }
    }

    // Takes the caller's array by reference, so later writes to it are visible here.
    public ArrayOfReachableObject(
        final ReachableObject[] collection) {
        if (collection == null) {
            this.collection = new ReachableObject[0];
        } else {
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     */
    public List<ReachableObject> getCollection() {
        // Ensures a non-null array before the loop, then copies each element into a fresh list
        // that is detached from the array.
        if (collection == null) {
            collection = new ReachableObject[0];
        }
        List<ReachableObject> res = new ArrayList<ReachableObject>();
        for (ReachableObject item : collection) {
            res.add(item);
        }
        
        return res;
    }

    // No copy is made; the stored array is returned.
    public ReachableObject[] getArrayOfReachableObject() {
        return collection;
    }

    // A null argument is stored as an empty array, so the getters never return null.
    public void setArrayOfReachableObject(
        final ReachableObject[] collection) {
        if (collection == null) {
            this.collection = new ReachableObject[0];
        } else {
            this.collection = collection;
        }
    }

    public ReachableObject[] getReachableObject() {
        return collection;
    }

    // Shares setArrayOfReachableObject's null handling by delegating to it.
    public void setReachableObject(
        final ReachableObject[] collection) {
        setArrayOfReachableObject(collection);
    }


    public ReachableObject[] toArrayType() {
        return collection;
    }

    // Passes null through as null; otherwise wraps the given array without copying.
    public static ArrayOfReachableObject fromArrayType(
        final ReachableObject[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfReachableObject(collection);
    }

}
