/*
 * Wraps an array of TollCost objects so that JAXB, binding by field, writes each one as a TollCost
 * element; JsonIgnoreType tells Jackson to skip properties of this type. Every constructor and
 * setter stores an empty array in place of null. An array argument is stored as given, while a
 * List argument is copied into a new array. getCollection copies the other way, into a new List.
 * The array getters and toArrayType expose the stored array.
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
 * Class representing the list of TollCosts. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTollCost", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfTollCost implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TollCost", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected TollCost[] collection;

    public ArrayOfTollCost() {
        this.collection = new TollCost[0];
    }

    public ArrayOfTollCost(List<TollCost> collection) {
        if (collection != null) {
            // The array gets exactly as many slots as the list has costs, filled in list order.
            this.collection = new TollCost[collection.size()];
            int i = 0;
            for (TollCost item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new TollCost[0];
        }
    }

    public ArrayOfTollCost(TollCost[] collection) {
        if (collection == null) {
            this.collection = new TollCost[0];
        } else {
            // Keeps a reference to the caller's array, so both sides share its elements.
            this.collection = collection;
        }
    }

    public List<TollCost> getCollection() {
        if (this.collection == null) {
            this.collection = new TollCost[0];
        }
        // The list is rebuilt on every call and is not linked back to the field.
        List<TollCost> res = new ArrayList<>();
        for (TollCost item : this.collection) {
            res.add(item);
        }
        return res;
    }

    public TollCost[] getArrayOfTollCost() {
        return this.collection;
    }

    public void setArrayOfTollCost(TollCost[] collection) {
        if (collection == null) {
            this.collection = new TollCost[0];
        } else {
            this.collection = collection;
        }
    }

    public TollCost[] getTollCost() {
        return this.collection;
    }

    public void setTollCost(TollCost[] collection) {
        // Delegates so that both setter names share the same null-to-empty rule.
        setArrayOfTollCost(collection);
    }

    public TollCost[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfTollCost fromArrayType(TollCost[] collection) {
        // Unlike the constructor, this returns null for a null array instead of an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfTollCost(collection);
    }
}
