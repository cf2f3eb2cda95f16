/*
 * Wraps a list of DistPeriodStatus values as one XML element holding a DistPeriodStatus child for
 * each entry, and converts between that list and arrays. Null input to any constructor or setter
 * gives an empty list. getCollection exposes the stored list itself. The array getters and
 * toArrayType each build a new array on every call. Array arguments are copied, while a List
 * argument to the constructor is kept by reference.
 */
package com.garteren.xserver.xdima;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of {@link DistPeriodStatus} types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistPeriodStatus", propOrder = {"collection"})
public class ArrayOfDistPeriodStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access lets JAXB fill this list directly. nillable writes null entries as nil
    // elements.
    @XmlElement(name = "DistPeriodStatus", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<DistPeriodStatus> collection;

    public ArrayOfDistPeriodStatus() {
        super();
        this.collection = new ArrayList<DistPeriodStatus>();
    }

    public ArrayOfDistPeriodStatus(final List<DistPeriodStatus> pcollection) {
        super();
        if (pcollection != null) {
            // No copy is made, so later changes to the caller's list show up here.
            this.collection = pcollection;
        } else {
            this.collection = new ArrayList<DistPeriodStatus>();
        }
    }

    public ArrayOfDistPeriodStatus(final DistPeriodStatus[] parray) {
        super();
        if (parray == null) {
            this.collection = new ArrayList<DistPeriodStatus>();
        } else {
            // A new list is sized to the array length, and items are appended in order. For
            // example, an array of two produces entries 0 and 1.
            this.collection = new ArrayList<DistPeriodStatus>(parray.length);
            for (final DistPeriodStatus item : parray) {
                this.collection.add(item);
            }
        }
    }

    // Resets a null field to an empty list, then returns that same list object. Callers can edit
    // it in place.
    public List<DistPeriodStatus> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<DistPeriodStatus>();
        }
        return this.collection;
    }

    public DistPeriodStatus[] getArrayOfDistPeriodStatus() {
        // toArray fills the presized array and returns it. The caller gets an independent array.
        return this.collection.toArray(new DistPeriodStatus[this.collection.size()]);
    }

    public void setArrayOfDistPeriodStatus(final DistPeriodStatus[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<DistPeriodStatus>();
        } else {
            this.collection = new ArrayList<DistPeriodStatus>(parray.length);
            for (final DistPeriodStatus item : parray) {
                this.collection.add(item);
            }
        }
    }

    public DistPeriodStatus[] getDistPeriodStatus() {
        return this.collection.toArray(new DistPeriodStatus[this.collection.size()]);
    }

    // Same behavior as setArrayOfDistPeriodStatus: null gives an empty list, and otherwise entries
    // are copied.
    public void setDistPeriodStatus(final DistPeriodStatus[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<DistPeriodStatus>();
        } else {
            this.collection = new ArrayList<DistPeriodStatus>(parray.length);
            for (final DistPeriodStatus item : parray) {
                this.collection.add(item);
            }
        }
    }

    public DistPeriodStatus[] toArrayType() {
        return this.collection.toArray(new DistPeriodStatus[this.collection.size()]);
    }

    // Null gives null, not an empty wrapper, unlike the array constructor.
    public static ArrayOfDistPeriodStatus fromArrayType(final DistPeriodStatus[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfDistPeriodStatus(parray);
        }
    }




}
