/*
 * Carries a list of ArrayOfAddressResponse rows, the XML-bound form of a two-dimensional
 * AddressResponse array, and converts it to and from AddressResponse[][]. Incoming arrays are
 * always copied into a new ArrayList, with null becoming an empty list. fromArrayType is the one
 * path that can yield null. Because of JsonIgnoreType, Jackson skips properties declared with this
 * type.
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
@XmlType(name = "ArrayOfArrayOfAddressResponse", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfAddressResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry becomes one ArrayOfAddressResponse element; nillable keeps a null row in place as
    // a nil element instead of leaving it out.
    @XmlElement(name = "ArrayOfAddressResponse", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAddressResponse> collection;

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfAddressResponse() {
        // Starts with an empty list, so the array getters, which do not null-check, work on a
        // fresh instance.
        this.collection = new ArrayList<ArrayOfAddressResponse>();
    }

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfAddressResponse(ArrayOfAddressResponse[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAddressResponse>();
        } else {
            this.collection = new ArrayList<ArrayOfAddressResponse>(collection.length);
            for (ArrayOfAddressResponse x : collection) {
                this.collection.add(x);
            }
        }
    }

    // Recreates an empty list if the field was set to null, then returns the list itself rather
    // than a copy.
    public List<ArrayOfAddressResponse> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfAddressResponse>();
        }
        return collection;
    }

    public ArrayOfAddressResponse[] getArrayOfArrayOfAddressResponse() {
        return collection.toArray(new ArrayOfAddressResponse[collection.size()]);
    }

    public void setArrayOfArrayOfAddressResponse(ArrayOfAddressResponse[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAddressResponse>();
        } else {
            this.collection = new ArrayList<ArrayOfAddressResponse>(collection.length);
            for (ArrayOfAddressResponse x : collection) {
                this.collection.add(x);
            }
        }
    }

    // Alias of getArrayOfArrayOfAddressResponse: returns a new array snapshot of the current rows.
    public ArrayOfAddressResponse[] getArrayOfAddressResponse() {
        return collection.toArray(new ArrayOfAddressResponse[collection.size()]);
    }

    public void setArrayOfAddressResponse(ArrayOfAddressResponse[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAddressResponse>();
        } else {
            this.collection = new ArrayList<ArrayOfAddressResponse>(collection.length);
            for (ArrayOfAddressResponse x : collection) {
                this.collection.add(x);
            }
        }
    }


    public AddressResponse[][] toArrayType() {
        if (collection == null) {
            return (AddressResponse[][]) null;
        }
        // The outer array has one slot per list entry; inner arrays are left unallocated here and
        // filled from each row below.
        AddressResponse[][] temp = new AddressResponse[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Transformation fron regular Java arrayTypes
     *
     */
    public static ArrayOfArrayOfAddressResponse fromArrayType(AddressResponse[][] collection) {
        if (collection == null) {
            return null;
        }
        ArrayOfAddressResponse[] temp = new ArrayOfAddressResponse[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Rows are wrapped in order, so index i of the input becomes entry i of the holder,
            // and a null row stays null.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfAddressResponse(collection[i]));
        }
        return new ArrayOfArrayOfAddressResponse(temp);
    }

}
