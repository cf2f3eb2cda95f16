/*
 * Holds AustraliaNGA2011 items in a plain array for JAXB binding and offers list and array views
 * of them. The array constructor, both setters and fromArrayType keep the caller's array itself,
 * and the array getters and toArrayType return that same array, so writes through either side are
 * seen by the other. Only the List constructor and getCollection copy, the first into a new array
 * and the second into a new ArrayList on each call. Null inputs become a zero-length array, except
 * in fromArrayType, which returns null.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAustraliaNGA2011", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfAustraliaNGA2011
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each array slot is written as one element, and nillable lets a null slot appear as a nil
    // element.
    @XmlElement(name = "AustraliaNGA2011", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected AustraliaNGA2011 collection[];

    public ArrayOfAustraliaNGA2011() {
        this.collection = new AustraliaNGA2011[0];
    }

    public ArrayOfAustraliaNGA2011(List<AustraliaNGA2011> collection) {
        if (collection != null) {
            // The array is sized from size() and filled in iteration order; e.g. a two-item list
            // gives a length-2 array.
            this.collection = new AustraliaNGA2011[collection.size()];
            int i = 0;
            for (AustraliaNGA2011 item: collection) {
                this.collection[i] = item;
                i += 1;
            }
        } else {
            this.collection = new AustraliaNGA2011[0];
        }
    }

    public ArrayOfAustraliaNGA2011(AustraliaNGA2011[] collection) {
        if (collection == null) {
            this.collection = new AustraliaNGA2011[0];
        } else {
            // The caller's array is stored without copying, so later changes to it show through
            // this wrapper.
            this.collection = collection;
        }
    }

    // The list is rebuilt on every call, so adding to or removing from it leaves this wrapper
    // unchanged; changes must go through a setter.
    public List<AustraliaNGA2011> getCollection() {
        if (collection == null) {
            collection = new AustraliaNGA2011[0];
        }
        List<AustraliaNGA2011> res = new ArrayList<AustraliaNGA2011>();
        for (AustraliaNGA2011 item: collection) {
            res.add(item);
        }
        return res;
    }

    public AustraliaNGA2011[] getArrayOfAustraliaNGA2011() {
        return collection;
    }

    public void setArrayOfAustraliaNGA2011(AustraliaNGA2011[] collection) {
        if (collection == null) {
            this.collection = new AustraliaNGA2011[0];
        } else {
            this.collection = collection;
        }
    }

    public AustraliaNGA2011[] getAustraliaNGA2011() {
        return collection;
    }

    public void setAustraliaNGA2011(AustraliaNGA2011[] collection) {
        // Delegates so both setters share the same null-to-empty rule.
        setArrayOfAustraliaNGA2011(collection);
    }

    /**
     * Returns the underlying array of the internal low-level type.
     */
    public AustraliaNGA2011[] toArrayType() {
        return collection;
    }

    /**
     * Will create the internal high-level type data from an array.
     */
    public static ArrayOfAustraliaNGA2011 fromArrayType(AustraliaNGA2011[] collection) {
        // Unlike the constructor, which turns null into an empty array, this returns no wrapper at
        // all for null.
        if (collection == null) {
            return null;
        }
        return new ArrayOfAustraliaNGA2011(collection);
    }

}
