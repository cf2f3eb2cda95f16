/*
 * Wraps a list of ArrayOfCombinedTransportLocation rows so a two-dimensional
 * CombinedTransportLocation array can be bound to XML as nested elements, and converts it both
 * ways with CombinedTransportLocation[][]. Data enters through the constructors or either setter,
 * each copying the array into a new list. It leaves through getCollection, the two array getters,
 * or toArrayType. JsonIgnoreType makes Jackson skip properties of this type.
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
@XmlType(name = "ArrayOfArrayOfCombinedTransportLocation", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCombinedTransportLocation
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because of nillable, a null list entry is written as a nil element, so an empty slot keeps
    // its position among the rows.
    @XmlElement(name = "ArrayOfCombinedTransportLocation", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCombinedTransportLocation> collection;

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfCombinedTransportLocation() {
        // Starts with an empty list, so the array getters return a zero-length array on a new
        // instance.
        this.collection = new ArrayList<ArrayOfCombinedTransportLocation>();
    }

    /**
     * Constructor
     *
     */
    public ArrayOfArrayOfCombinedTransportLocation(ArrayOfCombinedTransportLocation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCombinedTransportLocation>();
        } else {
            this.collection = new ArrayList<ArrayOfCombinedTransportLocation>(collection.length);
            for (ArrayOfCombinedTransportLocation x : collection) {
                this.collection.add(x);
            }
        }
    }

    // Lazily restores an empty list if the field is null, so callers of this getter never receive
    // null.
    public List<ArrayOfCombinedTransportLocation> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCombinedTransportLocation>();
        }
        return collection;
    }

    // Returns a copy: an array of collection.size() slots holding the same row objects; for
    // example, three rows give a length-3 array.
    public ArrayOfCombinedTransportLocation[] getArrayOfArrayOfCombinedTransportLocation() {
        return collection.toArray(new ArrayOfCombinedTransportLocation[collection.size()]);
    }

    public void setArrayOfArrayOfCombinedTransportLocation(ArrayOfCombinedTransportLocation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCombinedTransportLocation>();
        } else {
            this.collection = new ArrayList<ArrayOfCombinedTransportLocation>(collection.length);
            for (ArrayOfCombinedTransportLocation x : collection) {
                this.collection.add(x);
            }
        }
    }

    public ArrayOfCombinedTransportLocation[] getArrayOfCombinedTransportLocation() {
        return collection.toArray(new ArrayOfCombinedTransportLocation[collection.size()]);
    }

    // Identical to setArrayOfArrayOfCombinedTransportLocation; both names replace the list with a
    // copy of the argument.
    public void setArrayOfCombinedTransportLocation(ArrayOfCombinedTransportLocation[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCombinedTransportLocation>();
        } else {
            this.collection = new ArrayList<ArrayOfCombinedTransportLocation>(collection.length);
            for (ArrayOfCombinedTransportLocation x : collection) {
                this.collection.add(x);
            }
        }
    }


    public CombinedTransportLocation[][] toArrayType() {
        if (collection == null) {
            return (CombinedTransportLocation[][]) null;
        }
        // Only the outer dimension is allocated here; each inner array comes from the
        // corresponding row.
        CombinedTransportLocation[][] temp = new CombinedTransportLocation[collection.size()][];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection.get(i) == null) ? null : collection.get(i).toArrayType());
        }
        return temp;
    }

    /**
     * Transformation fron regular Java arrayTypes
     *
     */
    public static ArrayOfArrayOfCombinedTransportLocation fromArrayType(CombinedTransportLocation[][] collection) {
        if (collection == null) {
            return null;
        }
        // The wrapper array matches the input length, so the holder keeps one entry per input row,
        // null rows included.
        ArrayOfCombinedTransportLocation[] temp = new ArrayOfCombinedTransportLocation[collection.length];
        for (int i = 0; i < temp.length; i++) {
            temp[i] = ((collection[i] == null) ? null : new ArrayOfCombinedTransportLocation(collection[i]));
        }
        return new ArrayOfArrayOfCombinedTransportLocation(temp);
    }

}
