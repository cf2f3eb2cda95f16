/*
 * Wraps an array of TollCostInfo objects for JAXB field binding, where each entry is written as a
 * TollCostInfo element; JsonIgnoreType makes Jackson ignore properties of this type. Constructors
 * and setters map a null argument to a zero-length array, so the field starts non-null. Arrays are
 * stored by reference, whereas Lists are copied into a new array. getCollection returns a fresh
 * List copy. getArrayOfTollCostInfo, getTollCostInfo and toArrayType all return the stored array.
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

/**
 * Class representing the list of TollCostInfos. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTollCostInfo", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfTollCostInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TollCostInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected TollCostInfo[] collection;

    public ArrayOfTollCostInfo() {
        this.collection = new TollCostInfo[0];
    }

    public ArrayOfTollCostInfo(List<TollCostInfo> collection) {
        if (collection != null) {
            // Sized from the list, so two infos fill indices 0 and 1 and an empty list gives a
            // zero-length array.
            this.collection = new TollCostInfo[collection.size()];
            int i = 0;
            for (TollCostInfo item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new TollCostInfo[0];
        }
    }

    public ArrayOfTollCostInfo(TollCostInfo[] collection) {
        if (collection == null) {
            this.collection = new TollCostInfo[0];
        } else {
            // Stores the caller's array itself, so later element writes by the caller are seen
            // here.
            this.collection = collection;
        }
    }

    public List<TollCostInfo> getCollection() {
        // After this check the loop always has an array to walk; the returned list is new, so
        // edits to it stay out of the field.
        if (this.collection == null) {
            this.collection = new TollCostInfo[0];
        }
        List<TollCostInfo> res = new ArrayList<>();
        for (TollCostInfo item : this.collection) {
            res.add(item);
        }
        return res;
    }

    public TollCostInfo[] getArrayOfTollCostInfo() {
        return this.collection;
    }

    public void setArrayOfTollCostInfo(TollCostInfo[] collection) {
        if (collection == null) {
            this.collection = new TollCostInfo[0];
        } else {
            this.collection = collection;
        }
    }

    public TollCostInfo[] getTollCostInfo() {
        return this.collection;
    }

    public void setTollCostInfo(TollCostInfo[] collection) {
        // Delegates so that null becomes an empty array under both setter names.
        setArrayOfTollCostInfo(collection);
    }

    public TollCostInfo[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfTollCostInfo fromArrayType(TollCostInfo[] collection) {
        // Passes null through as null, while the constructors turn it into an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTollCostInfo(collection);
    }
}
