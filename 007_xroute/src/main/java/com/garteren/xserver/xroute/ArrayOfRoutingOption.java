/*
 * Wraps an array of RoutingOption values so that JAXB can bind it by field as a sequence of
 * RoutingOption elements, while JsonIgnoreType makes Jackson skip properties of this type. Every
 * constructor and setter turns a null input into an empty array, so the field starts out non-null.
 * The array constructor and the setters keep the caller's array itself. The List constructor and
 * getCollection copy element by element instead. All three array accessors return the stored
 * array, so writes made through them change this object.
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
 * Class representing the list of RoutingOptions. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoutingOption", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfRoutingOption implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nillable lets a null entry in the array be written as a nil element instead of being left
    // out, so element positions survive the round trip.
    @XmlElement(name = "RoutingOption", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected RoutingOption[] collection;

    public ArrayOfRoutingOption() {
        this.collection = new RoutingOption[0];
    }

    public ArrayOfRoutingOption(List<RoutingOption> collection) {
        if (collection != null) {
            // Sizing the array from size() before the loop makes it fit exactly; a list of three
            // options fills indices 0, 1 and 2.
            this.collection = new RoutingOption[collection.size()];
            int i = 0;
            for (RoutingOption item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new RoutingOption[0];
        }
    }

    public ArrayOfRoutingOption(RoutingOption[] collection) {
        if (collection == null) {
            this.collection = new RoutingOption[0];
        } else {
            this.collection = collection;
        }
    }

    public List<RoutingOption> getCollection() {
        // This null check also covers a field emptied from outside the constructors. The result is
        // a new list, so adding to it or removing from it leaves this object unchanged.
        if (this.collection == null) {
            this.collection = new RoutingOption[0];
        }
        List<RoutingOption> res = new ArrayList<>();
        for (RoutingOption item : this.collection) {
            res.add(item);
        }
        return res;
    }

    public RoutingOption[] getArrayOfRoutingOption() {
        return this.collection;
    }

    public void setArrayOfRoutingOption(RoutingOption[] collection) {
        if (collection == null) {
            this.collection = new RoutingOption[0];
        } else {
            this.collection = collection;
        }
    }

    public RoutingOption[] getRoutingOption() {
        return this.collection;
    }

    public void setRoutingOption(RoutingOption[] collection) {
        setArrayOfRoutingOption(collection);
    }

    public RoutingOption[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfRoutingOption fromArrayType(RoutingOption[] collection) {
        // The constructor maps null to an empty array, but here a null argument gives null and no
        // wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfRoutingOption(collection);
    }
}
