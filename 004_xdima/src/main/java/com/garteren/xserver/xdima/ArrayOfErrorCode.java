/*
 * Wraps a list of ErrorCode values as one XML element with an ErrorCode child per entry, and
 * converts between that list and arrays. Constructors and setters replace null with an empty list.
 * getCollection returns the live list. Each array getter and toArrayType produces a new array on
 * every call, and array inputs are copied into a fresh ArrayList.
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
 * A collection of {@link ErrorCode} types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCode", propOrder = {"collection"})
public class ArrayOfErrorCode implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB accesses this list directly. nillable lets a null entry be written as a nil element.
    @XmlElement(name = "ErrorCode", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected List<ErrorCode> collection;

    public ArrayOfErrorCode() {
        super();
        this.collection = new ArrayList<ErrorCode>();
    }

    public ArrayOfErrorCode(final List<ErrorCode> pcollection) {
        super();
        if (pcollection != null) {
            // Keeps the given list by reference, so it is shared with the caller.
            this.collection = pcollection;
        } else {
            this.collection = new ArrayList<ErrorCode>();
        }
    }

    public ArrayOfErrorCode(final ErrorCode[] parray) {
        super();
        if (parray == null) {
            this.collection = new ArrayList<ErrorCode>();
        } else {
            // Copies array entries in order into a list presized to the array length. For example,
            // an array of two gives two entries, nulls included.
            this.collection = new ArrayList<ErrorCode>(parray.length);
            for (final ErrorCode item : parray) {
                this.collection.add(item);
            }
        }
    }

    public List<ErrorCode> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<ErrorCode>();
        }
        // Returns the stored list rather than a copy, so changes to it are serialized.
        return this.collection;
    }

    public ErrorCode[] getArrayOfErrorCode() {
        // Builds a new array each call. Writes into it do not change the list.
        return this.collection.toArray(new ErrorCode[this.collection.size()]);
    }

    public void setArrayOfErrorCode(final ErrorCode[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<ErrorCode>();
        } else {
            this.collection = new ArrayList<ErrorCode>(parray.length);
            for (final ErrorCode item : parray) {
                this.collection.add(item);
            }
        }
    }

    public ErrorCode[] getErrorCode() {
        return this.collection.toArray(new ErrorCode[this.collection.size()]);
    }

    // Duplicates setArrayOfErrorCode, so null clears the list and an array is copied entry by
    // entry.
    public void setErrorCode(final ErrorCode[] parray) {
        if (parray == null) {
            this.collection = new ArrayList<ErrorCode>();
        } else {
            this.collection = new ArrayList<ErrorCode>(parray.length);
            for (final ErrorCode item : parray) {
                this.collection.add(item);
            }
        }
    }

    public ErrorCode[] toArrayType() {
        return this.collection.toArray(new ErrorCode[this.collection.size()]);
    }

    // A null array yields null instead of an empty wrapper.
    public static ArrayOfErrorCode fromArrayType(final ErrorCode[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfErrorCode(parray);
        }
    }




}
