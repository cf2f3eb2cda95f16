/*
 * Carries OutputMultiWeeksVisit values in a single array that JAXB maps to repeated
 * OutputMultiWeeksVisit elements and that Jackson leaves out as a type. A list passed in is copied
 * into a new array, an array passed to a constructor or setter is stored by reference, and null in
 * either case becomes an empty array. Callers read a copied List through getCollection or the live
 * array through the getters.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Class to represent an array of OutputMultiWeeksVisit.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputMultiWeeksVisit", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfOutputMultiWeeksVisit implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, null entries are written as nil elements, so the output has
    // one element per array slot.
    @XmlElement(name = "OutputMultiWeeksVisit",
        namespace = "http://xcluster.xserver.garteren.com", required = true, nillable = true)
    protected OutputMultiWeeksVisit[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfOutputMultiWeeksVisit() {
        // Empty rather than null, matching the other constructors.
        this.collection = new OutputMultiWeeksVisit[0];
    }

    public ArrayOfOutputMultiWeeksVisit(List<OutputMultiWeeksVisit> collection) {
        if (null != collection) {
            // With a list of two visits, the array has length 2 and is filled at indexes 0 and 1
            // in list order.
            this.collection = new OutputMultiWeeksVisit[collection.size()];
            int i = 0;
            for (OutputMultiWeeksVisit item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new OutputMultiWeeksVisit[0];
        }
    }

    public ArrayOfOutputMultiWeeksVisit(OutputMultiWeeksVisit[] collection) {
        if (null == collection) {
            this.collection = new OutputMultiWeeksVisit[0];
        }
        else {
            // No defensive copy is made, so the wrapper and the caller share this array.
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<OutputMultiWeeksVisit> getCollection() {
        // The protected field may have been set to null directly; this resets it to empty so the
        // loop below does not throw.
        if (null == collection) {
            collection = new OutputMultiWeeksVisit[0];
        }
        List<OutputMultiWeeksVisit> res = new ArrayList<OutputMultiWeeksVisit>();
        for (OutputMultiWeeksVisit item : collection) {
            res.add(item);
        }
        return res;
    }

    public OutputMultiWeeksVisit[] getArrayOfOutputMultiWeeksVisit() {
        // Returns the field itself rather than a copy.
        return this.collection;
    }

    public void setArrayOfOutputMultiWeeksVisit(OutputMultiWeeksVisit[] collection) {
        if (null == collection) {
            this.collection = new OutputMultiWeeksVisit[0];
        }
        else {
            this.collection = collection;
        }
    }

    public OutputMultiWeeksVisit[] getOutputMultiWeeksVisit() {
        return this.collection;
    }

    public void setOutputMultiWeeksVisit(OutputMultiWeeksVisit[] collection) {
        // Delegates so null is handled the same way in both setters.
        this.setArrayOfOutputMultiWeeksVisit(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public OutputMultiWeeksVisit[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type OutputMultiWeeksVisit[].
     */
    public static ArrayOfOutputMultiWeeksVisit fromArrayType(
        OutputMultiWeeksVisit[] collection) {
        // Keeps null as null instead of building an empty wrapper as the constructor would.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfOutputMultiWeeksVisit(collection);
        }
    }

}
