/*
 * Bundles lists of transport units, one inner wrapper per row, for XML binding and converts
 * between that and a TransportUnit[][]. Incoming arrays are copied into a fresh list, while the
 * inner wrappers are kept by reference. Getters either expose the list or copy it out to an array,
 * and the two conversion methods go row by row with null rows kept as null. Jackson is set to
 * ignore the type.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfTransportUnit", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfTransportUnit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One element per entry, written in list order; nillable keeps null entries visible as nil
    // elements.
    @XmlElement(name = "ArrayOfTransportUnit", namespace = "http://xload.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfTransportUnit> collection;

    /**
     * Creates a new ArrayOfArrayOfTransportUnit instance.
     * 
     */
    public ArrayOfArrayOfTransportUnit() {
        this.collection = new ArrayList<ArrayOfTransportUnit>();
    }

    // Builds a new list from the array. Given [a, b, null], the list has three entries, the last
    // null; given null, it is empty.
    public ArrayOfArrayOfTransportUnit(ArrayOfTransportUnit[] arrayOfArrayOfTransportUnit) {
        if (arrayOfArrayOfTransportUnit == null) {
            this.collection = new ArrayList<ArrayOfTransportUnit>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportUnit>(arrayOfArrayOfTransportUnit.length);
            for (ArrayOfTransportUnit item : arrayOfArrayOfTransportUnit) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns List<ArrayOfTransportUnit>
     */
    public List<ArrayOfTransportUnit> getCollection() {
        // Guards against a null field by installing an empty list, then returns the live list so
        // callers can add rows in place.
        if (this.collection == null) {
            this.collection = new ArrayList<ArrayOfTransportUnit>();
        }
        return this.collection;
    }

    /**
     * 
     * @return
     *     returns ArrayOfTransportUnit[]
     */
    public ArrayOfTransportUnit[] getArrayOfArrayOfTransportUnit() {
        // The array is sized to the list, so toArray fills and returns it; later list changes do
        // not show in it.
        return this.collection.toArray(new ArrayOfTransportUnit[this.collection.size()]);
    }

    public void setArrayOfArrayOfTransportUnit(ArrayOfTransportUnit[] arrayOfArrayOfTransportUnit) {
        if (arrayOfArrayOfTransportUnit == null) {
            this.collection = new ArrayList<ArrayOfTransportUnit>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportUnit>(arrayOfArrayOfTransportUnit.length);
            for (ArrayOfTransportUnit item : arrayOfArrayOfTransportUnit) {
                this.collection.add(item);
            }
        }
    }

    /**
     * 
     * @return
     *     returns ArrayOfTransportUnit[]
     */
    public ArrayOfTransportUnit[] getArrayOfTransportUnit() {
        // Returns the same contents as the other array getter, through a second name.
        return this.collection.toArray(new ArrayOfTransportUnit[this.collection.size()]);
    }

    // Drops the old list and copies the argument in, so a list taken earlier from getCollection
    // stops reflecting this object.
    public void setArrayOfTransportUnit(ArrayOfTransportUnit[] arrayOfTransportUnit) {
        if (arrayOfTransportUnit == null) {
            this.collection = new ArrayList<ArrayOfTransportUnit>();
        } else {
            this.collection = new ArrayList<ArrayOfTransportUnit>(arrayOfTransportUnit.length);
            for (ArrayOfTransportUnit item : arrayOfTransportUnit) {
                this.collection.add(item);
            }
        }
    }

    // Produces a jagged TransportUnit[][] with one row per entry, calling each entry's own
    // toArrayType. A null entry leaves a null row, so two entries with the second null give {row,
    // null}.
    public TransportUnit[][] toArrayType() {
        if (collection == null) {
            return null;
        } else {
            TransportUnit[][] result = new TransportUnit[collection.size()][];
            for (int i = 0; i < result.length; i ++) {
                result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
            }
            return result;
        }
    }

    // For input {{u1, u2}, null}, it creates one ArrayOfTransportUnit from the first row and keeps
    // null for the second, then wraps both in a list of size 2. A null input returns null.
    public static ArrayOfArrayOfTransportUnit fromArrayType(TransportUnit[][] value) {
        if (value == null) {
            return null;
        } else {
            ArrayOfTransportUnit[] temp = new ArrayOfTransportUnit[value.length];
            for (int i = 0; i < temp.length; i ++) {
                temp[i] = ((value[i] == null)?null:new ArrayOfTransportUnit(value[i]));
            }
            return new ArrayOfArrayOfTransportUnit(temp);
        }
    }

}
