/*
 * Represents a two-dimensional CombinedTransportResponse array for JAXB as a list of
 * ArrayOfCombinedTransportResponse rows, and converts between that list and
 * CombinedTransportResponse[][]. toArrayType and fromArrayType walk the rows in opposite
 * directions and leave null rows in place, so a jagged array converted in and back out keeps its
 * outer length and each null row. Every constructor and setter leaves a non-null list behind,
 * which the array getters rely on.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array type for arrays of collection types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCombinedTransportResponse", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCombinedTransportResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfCombinedTransportResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCombinedTransportResponse> collection;

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfCombinedTransportResponse() {
        this.collection = new ArrayList<ArrayOfCombinedTransportResponse>();
    }

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfCombinedTransportResponse(ArrayOfCombinedTransportResponse[] collection) {
        // Null is treated as an empty array, so new ArrayOfArrayOfCombinedTransportResponse(null)
        // has no rows.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCombinedTransportResponse>();
        } else {
            // Copies element references only; the row objects are shared with the caller's array.
            this.collection = new ArrayList<ArrayOfCombinedTransportResponse>(collection.length);
            for (ArrayOfCombinedTransportResponse x : collection) {
                this.collection.add(x);
            }
        }
    }

    // The returned list is the field itself; mutating it changes what every other getter and
    // toArrayType report.
    public List<ArrayOfCombinedTransportResponse> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCombinedTransportResponse>();
        }
        return collection;
    }

    public ArrayOfCombinedTransportResponse[] getArrayOfArrayOfCombinedTransportResponse() {
        return collection.toArray(new ArrayOfCombinedTransportResponse[collection.size()]);
    }

    public void setArrayOfArrayOfCombinedTransportResponse(ArrayOfCombinedTransportResponse[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCombinedTransportResponse>();
        } else {
            this.collection = new ArrayList<ArrayOfCombinedTransportResponse>(collection.length);
            for (ArrayOfCombinedTransportResponse x : collection) {
                this.collection.add(x);
            }
        }
    }

    // Second name for the same snapshot as getArrayOfArrayOfCombinedTransportResponse; both build
    // a new array on each call.
    public ArrayOfCombinedTransportResponse[] getArrayOfCombinedTransportResponse() {
        return collection.toArray(new ArrayOfCombinedTransportResponse[collection.size()]);
    }

    // A null argument resets the holder to an empty list rather than setting the field to null.
    public void setArrayOfCombinedTransportResponse(ArrayOfCombinedTransportResponse[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCombinedTransportResponse>();
        } else {
            this.collection = new ArrayList<ArrayOfCombinedTransportResponse>(collection.length);
            for (ArrayOfCombinedTransportResponse x : collection) {
                this.collection.add(x);
            }
        }
    }


    public CombinedTransportResponse[][] toArrayType() {
        if (collection == null) {
            return (CombinedTransportResponse[][]) null;
        }
        CombinedTransportResponse[][] temp = new CombinedTransportResponse[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            // For example, entries [r0, null, r2] give a length-3 array whose slot 1 is null and
            // whose slots 0 and 2 hold the results of r0 and r2 toArrayType.
            temp[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Transformation fron regular Java arrayTypes
     *
     */
    public static ArrayOfArrayOfCombinedTransportResponse fromArrayType(CombinedTransportResponse[][] collection) {
        // Returns null for null input, so callers of this factory cannot assume a non-null holder.
        if (collection == null) {
            return null;
        }
        ArrayOfCombinedTransportResponse[] temp = new ArrayOfCombinedTransportResponse[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null : new ArrayOfCombinedTransportResponse(collection[i]));
        }
        return new ArrayOfArrayOfCombinedTransportResponse(temp);
    }

}
