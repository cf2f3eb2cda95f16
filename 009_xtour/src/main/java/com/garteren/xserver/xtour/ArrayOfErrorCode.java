/*
 * Keeps ErrorCode entries in a List for binding as the XML type ArrayOfErrorCode. The List
 * constructor keeps the caller's list itself, and getCollection returns that same live list, so
 * edits through either side are shared. Each array-returning method copies the list into a new
 * presized array. Both array setters replace the list with a fresh copy of the given array, or
 * with an empty list for null. This class has no @JsonIgnoreType.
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
 * Generierte Definition für einen XSD-Arraytyp "ArrayOf ErrorCode".
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorCode", propOrder = {
    "collection"
})
public class ArrayOfErrorCode
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list element becomes one ErrorCode element; nillable lets a null element be written as
    // nil.
    @XmlElement(name = "ErrorCode", namespace = "http://xtour.xserver.garteren.com", required = true, nillable = true)
    protected List<ErrorCode> collection;

    /**
     * Erzeugt einen leeren Arraytyp.
     * 
     */
    public ArrayOfErrorCode() {
        this.collection = new ArrayList<ErrorCode>();
    }

    public ArrayOfErrorCode(List<ErrorCode> Collection) {
        this.collection = Collection!= null ? Collection : new ArrayList<ErrorCode>();
    }

    public ArrayOfErrorCode(ErrorCode[] Collection) {
        if (Collection!= null) {
            // The capacity matches the array length, and entries are added in array order, nulls
            // included.
            this.collection = new ArrayList<ErrorCode>(Collection.length);
            for (ErrorCode item: Collection) {
                this.collection.add(item);
            }
        } else {
            this.collection = new ArrayList<ErrorCode>();
        }
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public List<ErrorCode> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<ErrorCode>();
        }
        // Returns the stored list itself, not a copy, so callers can add or remove entries
        // directly.
        return this.collection;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode[] }
     *     
     */
    public ErrorCode[] getArrayOfErrorCode() {
        // Presized to the list size so toArray fills and returns this same array; for 2 codes the
        // result has length 2 and does not share storage with the list.
        ErrorCode[] arr = new ErrorCode[collection.size()];
        return collection.toArray(arr);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode[] }
     *     
     */
    public void setArrayOfErrorCode(ErrorCode[] value) {
        if (value == null) {
            this.collection = new ArrayList<ErrorCode>();
        } else {
            this.collection = new ArrayList<ErrorCode>(value.length);
            for (ErrorCode item: value) {
                this.collection.add(item);
            }
        }
    }

    public ErrorCode[] getErrorCode() {
        ErrorCode[] arr = new ErrorCode[collection.size()];
        return collection.toArray(arr);
    }

    // Same effect as setArrayOfErrorCode: a null array gives an empty list, otherwise the entries
    // are copied, so later writes to the array are not seen.
    public void setErrorCode(ErrorCode[] value) {
        if (value == null) {
            this.collection = new ArrayList<ErrorCode>();
        } else {
            this.collection = new ArrayList<ErrorCode>(value.length);
            for (ErrorCode item: value) {
                this.collection.add(item);
            }
        }
    }

    public ErrorCode[] toArrayType() {
        ErrorCode[] arr = new ErrorCode[collection.size()];
        return collection.toArray(arr);
    }

    public static ArrayOfErrorCode fromArrayType(ErrorCode[] array) {
        // A null array returns null, not an empty wrapper.
        return array == null ? null : new ArrayOfErrorCode(array);
    }

}
