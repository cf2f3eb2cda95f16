/*
 * Carries a jagged VehicleSchedulingGoal[][] as a list of ArrayOfVehicleSchedulingGoal rows that
 * JAXB binds through the field as repeated ArrayOfVehicleSchedulingGoal elements. fromArrayType
 * builds one row wrapper per inner array and passes them to the array constructor, and toArrayType
 * turns each wrapper back into its inner array. Every constructor and setter that takes an array
 * turns null into an empty list. Both getter pairs and both setter pairs act on the single
 * collection field.
 */
package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class stores an array of arrays of vehicle scheduling goals
 *
 * @see VehicleSchedulingGoal
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleSchedulingGoal", propOrder = {
    "collection"
})
public class ArrayOfArrayOfVehicleSchedulingGoal implements Serializable {

    private final static long serialVersionUID = 1L;
    // Holds one entry per row. Null entries are kept and, since the element is nillable, are
    // written as nil elements rather than left out.
    @XmlElement(name = "ArrayOfVehicleSchedulingGoal", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleSchedulingGoal> collection;

    /**
     * Construct new empty object
     */
    public ArrayOfArrayOfVehicleSchedulingGoal() {
        collection = new ArrayList<>();
    }

    /**
     * Construct object for the given collection
     */
    public ArrayOfArrayOfVehicleSchedulingGoal(ArrayOfVehicleSchedulingGoal[] collection) {
        // A null argument gives an empty list. Otherwise the new list is sized to the array, and
        // each row reference, including nulls, is added in order.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleSchedulingGoal item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<ArrayOfVehicleSchedulingGoal> getCollection() {
        // Guards against a null field by creating an empty list, then hands out that same list, so
        // edits through it are edits to this object.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the collection of this instance
     */
    public ArrayOfVehicleSchedulingGoal[] getArrayOfArrayOfVehicleSchedulingGoal() {
        // Uses a target array of exactly the list size, so the returned array holds every row and
        // nothing more. It is a new array on each call.
        return collection.toArray(new ArrayOfVehicleSchedulingGoal[collection.size()]);
    }

    /**
     * Sets the collection for this instance
     */
    public void setArrayOfArrayOfVehicleSchedulingGoal(ArrayOfVehicleSchedulingGoal[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleSchedulingGoal item : collection) {
                this.collection.add(item);
            }
        }
    }

    public ArrayOfVehicleSchedulingGoal[] getArrayOfVehicleSchedulingGoal() {
        // Has the same output as getArrayOfArrayOfVehicleSchedulingGoal, since both read the same
        // field.
        return collection.toArray(new ArrayOfVehicleSchedulingGoal[collection.size()]);
    }

    public void setArrayOfVehicleSchedulingGoal(ArrayOfVehicleSchedulingGoal[] collection) {
        // Behaves like setArrayOfArrayOfVehicleSchedulingGoal: the list is replaced, never merged
        // with the old one.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleSchedulingGoal item : collection) {
                this.collection.add(item);
            }
        }
    }

    public VehicleSchedulingGoal[][] toArrayType() {
        // Returns null only for a null field. An empty list gives a zero-length outer array.
        if (collection == null) {
            return (VehicleSchedulingGoal[][])null;
        }
        VehicleSchedulingGoal[][] result = new VehicleSchedulingGoal[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            // A null row becomes a null inner array, so outer positions match list positions.
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfVehicleSchedulingGoal fromArrayType(VehicleSchedulingGoal[][] collection) {
        // A null input yields null, while the constructor would turn a null array into an empty
        // list.
        if (collection == null) {
            return null;
        }
        ArrayOfVehicleSchedulingGoal[] temp = new ArrayOfVehicleSchedulingGoal[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // A null inner array becomes a null wrapper instead of being skipped, so two inner
            // arrays with the first null give a list of size 2 whose first entry is null.
            temp[i] = collection[i] == null ? null : new ArrayOfVehicleSchedulingGoal(collection[i]);
        }
        return new ArrayOfArrayOfVehicleSchedulingGoal(temp);
    }

}
