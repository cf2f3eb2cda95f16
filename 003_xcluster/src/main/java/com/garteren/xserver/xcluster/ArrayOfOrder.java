/*
 * Wraps an array of Order for JAXB, which writes each entry as an Order element, and marks the
 * type as ignored for Jackson. Constructors and setters never leave the field null, copying list
 * input and keeping array input by reference. getCollection returns a detached list, and the array
 * getters return the field itself.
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
 * Class to represent an array of Order.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrder", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    // With nillable set, a null Order in the array is written as a nil element instead of being
    // skipped.
    @XmlElement(name = "Order", namespace = "http://xcluster.xserver.garteren.com",
        required = true, nillable = true)
    protected Order[] collection;

    // ===============================================================
    // constructors
    // ===============================================================

    public ArrayOfOrder() {
        this.collection = new Order[0];
    }

    public ArrayOfOrder(List<Order> collection) {
        if (null != collection) {
            // The new array is exactly collection.size() long, and the loop fills it in list
            // order.
            this.collection = new Order[collection.size()];
            int i = 0;
            for (Order item : collection) {
                this.collection[i++] = item;
            }
        }
        else {
            this.collection = new Order[0];
        }
    }

    public ArrayOfOrder(Order[] collection) {
        if (null == collection) {
            this.collection = new Order[0];
        }
        else {
            // Keeps the reference, so the caller and this wrapper then share one array.
            this.collection = collection;
        }
    }

    // ===============================================================
    // public API
    // ===============================================================

    public List<Order> getCollection() {
        if (null == collection) {
            collection = new Order[0];
        }
        // Builds a separate list each time, so changes to the result do not reach the array.
        List<Order> res = new ArrayList<Order>();
        for (Order item : collection) {
            res.add(item);
        }
        return res;
    }

    public Order[] getArrayOfOrder() {
        return this.collection;
    }

    public void setArrayOfOrder(Order[] collection) {
        if (null == collection) {
            this.collection = new Order[0];
        }
        else {
            this.collection = collection;
        }
    }

    public Order[] getOrder() {
        return this.collection;
    }

    public void setOrder(Order[] collection) {
        // Delegates to setArrayOfOrder, so null becomes an empty array here too.
        this.setArrayOfOrder(collection);
    }

    // ===============================================================
    // array conversion
    // ===============================================================

    /**
     * Returns the backing array.
     */
    public Order[] toArrayType() {
        return collection;
    }

    /**
     * Wraps the given array; returns null for a null array.
     * 
     * @param collection Object of Type Order[].
     */
    public static ArrayOfOrder fromArrayType(Order[] collection) {
        // Null stays null here, while the constructor would build an empty wrapper.
        if (null == collection) {
            return null;
        }
        else {
            return new ArrayOfOrder(collection);
        }
    }

}
