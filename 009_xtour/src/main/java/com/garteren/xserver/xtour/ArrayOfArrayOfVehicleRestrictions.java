/*
 * Carries a jagged VehicleRestrictions[][] as a list of ArrayOfVehicleRestrictions rows, bound by
 * JAXB through its field and ignored by Jackson wherever it appears as a property type. Data
 * enters through fromArrayType, the constructors or the setters, and leaves through toArrayType or
 * the getters. fromArrayType delegates each row to the row class's array constructor, and
 * toArrayType delegates each row back to that row's toArrayType. Two getter names and two setter
 * names act on the same collection field.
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
 * This class stores vehicle restrictions for one or many vehicles
 *
 * @see VehicleRestrictions
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfVehicleRestrictions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfVehicleRestrictions implements Serializable {

    private final static long serialVersionUID = 1L;
    // Holds one entry per row, where a null entry stands for a missing row and is written as a nil
    // element because the element is nillable.
    @XmlElement(name = "ArrayOfVehicleRestrictions", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfVehicleRestrictions> collection;

    /**
     * Construct new empty object
     */
    public ArrayOfArrayOfVehicleRestrictions() {
        collection = new ArrayList<>();
    }

    /**
     * Construct object for the given collection
     */
    public ArrayOfArrayOfVehicleRestrictions(ArrayOfVehicleRestrictions[] collection) {
        // A null argument leaves an empty list, never a null field. Each element, null or not, is
        // added by reference in array order.
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleRestrictions item : collection) {
                this.collection.add(item);
            }
        }
    }

    /**
     * Gets the value of the collection property.
     */
    public List<ArrayOfVehicleRestrictions> getCollection() {
        // Creates the list lazily when the field is null. Callers get the live list rather than a
        // copy.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    /**
     * Gets the collection of this instance
     */
    public ArrayOfVehicleRestrictions[] getArrayOfArrayOfVehicleRestrictions() {
        return collection.toArray(new ArrayOfVehicleRestrictions[collection.size()]);
    }

    /**
     * Sets the collection for this instance
     */
    public void setArrayOfArrayOfVehicleRestrictions(ArrayOfVehicleRestrictions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleRestrictions item : collection) {
                this.collection.add(item);
            }
        }
    }

    // Gives the same result as getArrayOfArrayOfVehicleRestrictions: a fresh array holding the
    // same row objects.
    public ArrayOfVehicleRestrictions[] getArrayOfVehicleRestrictions() {
        return collection.toArray(new ArrayOfVehicleRestrictions[collection.size()]);
    }

    // Has the same effect as setArrayOfArrayOfVehicleRestrictions: the old list is replaced, not
    // appended to, and null leaves it empty.
    public void setArrayOfVehicleRestrictions(ArrayOfVehicleRestrictions[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<>();
        } else {
            this.collection = new ArrayList<>(collection.length);
            for (ArrayOfVehicleRestrictions item : collection) {
                this.collection.add(item);
            }
        }
    }

    public VehicleRestrictions[][] toArrayType() {
        // Returns null only when the field is null. Otherwise each outer slot is filled from the
        // row at that index, with a null row giving a null slot.
        if (collection == null) {
            return (VehicleRestrictions[][])null;
        }
        VehicleRestrictions[][] result = new VehicleRestrictions[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = collection.get(i) == null ? null : collection.get(i).toArrayType();
        }
        return result;
    }

    public static ArrayOfArrayOfVehicleRestrictions fromArrayType(VehicleRestrictions[][] collection) {
        // A null input gives null rather than an empty wrapper.
        if (collection == null) {
            return null;
        }
        ArrayOfVehicleRestrictions[] temp = new ArrayOfVehicleRestrictions[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // For an input of length 3 whose middle row is null, temp has length 3 with temp[1]
            // null, and the new object's list keeps that shape.
            temp[i] = collection[i] == null ? null : new ArrayOfVehicleRestrictions(collection[i]);
        }
        return new ArrayOfArrayOfVehicleRestrictions(temp);
    }

}
