/*
 * Represents a jagged VehicleViolations[][] as a list of ArrayOfVehicleViolations rows, bound by
 * JAXB through the field and ignored by Jackson as a property type. fromArrayType converts the
 * plain two-level array into row wrappers and then into this object. toArrayType reverses that,
 * asking each wrapper for its inner array. The two getter names and the two setter names are
 * aliases over one collection field.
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
 * Object to store an array of arrays of vehicle violations
 *
 * @see VehicleViolations
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleViolations", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfVehicleViolations implements Serializable {

    private final static long serialVersionUID = 1L;
    // Holds one entry per row. Null entries are allowed and are marshalled as nil elements, since
    // the element is nillable.
    @XmlElement(name = "ArrayOfVehicleViolations", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleViolations> collection;

    /**
     * Construct new empty object
     */
    public ArrayOfArrayOfVehicleViolations() {
        collection = new ArrayList<>();
    }

    /**
     * Construct object for the given collection
     */
    public ArrayOfArrayOfVehicleViolations(ArrayOfVehicleViolations[] collection) {
        // A null array results in an empty list. A non-null array has its row references added in
        // order, nulls included, to a new list.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleViolations item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<ArrayOfVehicleViolations> getCollection() {
        // Creates an empty list when the field is null, then returns the stored list itself, so
        // changes through it affect this object.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the collection of this instance
     */
    public ArrayOfVehicleViolations[] getArrayOfArrayOfVehicleViolations() {
        // Produces a new array of exactly the list size on each call, while sharing the row
        // objects with the list.
        return collection.toArray(new ArrayOfVehicleViolations[collection.size()]);
    }

    /**
     * Sets the collection for this instance
     */
    public void setArrayOfArrayOfVehicleViolations(ArrayOfVehicleViolations[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleViolations item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfVehicleViolations[] getArrayOfVehicleViolations() {
        // Returns the same contents as getArrayOfArrayOfVehicleViolations.
        return collection.toArray(new ArrayOfVehicleViolations[collection.size()]);
    }

    public void setArrayOfVehicleViolations(ArrayOfVehicleViolations[] collection) {
        // Has the same effect as setArrayOfArrayOfVehicleViolations: the previous list is
        // discarded and replaced.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleViolations item : collection) {
                this.collection.add(item);
            }
        }
    }

    public VehicleViolations[][] toArrayType() {
        // Returns null only if the field is null. Otherwise the outer length equals the list size.
        if (collection == null) {
            return (VehicleViolations[][])null;
        }
        VehicleViolations[][] result = new VehicleViolations[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null row yields a null inner array at the same index instead of being dropped.
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfVehicleViolations fromArrayType(VehicleViolations[][] collection) {
        // Null input gives null output, whereas the constructor maps a null array to an empty
        // list.
        if (collection == null) {
            return null;
        }
        ArrayOfVehicleViolations[] temp = new ArrayOfVehicleViolations[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // With input rows [a, null, b], temp becomes [wrap(a), null, wrap(b)], so the null
            // keeps its index.
            temp[i] = collection[i] == null ? null : new ArrayOfVehicleViolations(collection[i]);
        }
        return new ArrayOfArrayOfVehicleViolations(temp);
    }

}
