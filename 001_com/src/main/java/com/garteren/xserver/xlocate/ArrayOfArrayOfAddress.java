/*
 * Wraps a list of ArrayOfAddress rows as the JAXB form of a two-dimensional Address array and
 * converts it to and from Address[][]. Every constructor creates the list and each setter rebuilds
 * it, so the array getters can call size() on it directly. Conversion goes row by row, delegating
 * non-null rows to ArrayOfAddress and carrying null rows through unchanged.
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
@XmlType(name = "ArrayOfArrayOfAddress", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfAddress
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfAddress", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfAddress> collection;

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfAddress() {
        this.collection = new ArrayList<ArrayOfAddress>();
    }

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfAddress(ArrayOfAddress[] collection) {
        // A null argument gives an empty holder rather than a null list.
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAddress>();
        } else {
            this.collection = new ArrayList<ArrayOfAddress>(collection.length);
            for (ArrayOfAddress x : collection) {
                this.collection.add(x);
            }
        }
    }

    public List<ArrayOfAddress> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfAddress>();
        }
        return collection;
    }

    public ArrayOfAddress[] getArrayOfArrayOfAddress() {
        // Copies the list into a new array of exactly collection.size() slots; the rows inside are
        // the same objects the list holds.
        return collection.toArray(new ArrayOfAddress[collection.size()]);
    }

    // setArrayOfArrayOfAddress and setArrayOfAddress do the same thing: both discard the current
    // list and install a fresh copy, with null becoming empty.
    public void setArrayOfArrayOfAddress(ArrayOfAddress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAddress>();
        } else {
            this.collection = new ArrayList<ArrayOfAddress>(collection.length);
            for (ArrayOfAddress x : collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfAddress[] getArrayOfAddress() {
        return collection.toArray(new ArrayOfAddress[collection.size()]);
    }

    public void setArrayOfAddress(ArrayOfAddress[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfAddress>();
        } else {
            this.collection = new ArrayList<ArrayOfAddress>(collection.length);
            for (ArrayOfAddress x : collection) {
                this.collection.add(x);
            }
        }
    }


    public Address[][] toArrayType() {
        if (collection == null) {
            return (Address[][]) null;
        }
        Address[][] temp = new Address[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Transformation fron regular Java arrayTypes
     *
     */
    public static ArrayOfArrayOfAddress fromArrayType(Address[][] collection) {
        // A null input returns null, not an empty holder, so the result must be null-checked; this
        // differs from the array constructor.
        if (collection == null) {
            return null;
        }
        ArrayOfAddress[] temp = new ArrayOfAddress[collection.length];
        for (int i = 0; i < temp.length; i++) {
            // Each non-null Address[] row is wrapped in a new ArrayOfAddress; for example, {{a,
            // b}, null} gives a holder of two entries, the wrapper of {a, b} and null.
            temp[i] = ((collection[i] == null) ? null : new ArrayOfAddress(collection[i]));
        }
        return new ArrayOfArrayOfAddress(temp);
    }

}
