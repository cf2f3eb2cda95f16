/*
 * Wraps an array of SpeedLimit objects so that JAXB, binding by field, writes them as SpeedLimit
 * elements, and JsonIgnoreType tells Jackson to skip properties of this type. Constructors and
 * setters replace a null argument with an empty array. Array arguments are kept by reference,
 * while a List argument is copied into a new array. getCollection copies back out into a new List.
 * Only fromArrayType lets null through.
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
 * Class representing the list of SpeedLimits. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpeedLimit", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfSpeedLimit implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SpeedLimit", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected SpeedLimit[] collection;

    public ArrayOfSpeedLimit() {
        this.collection = new SpeedLimit[0];
    }

    public ArrayOfSpeedLimit(List<SpeedLimit> collection) {
        if (collection != null) {
            // The array length comes from size() and the loop counter advances once per element,
            // so the limits keep their list order.
            this.collection = new SpeedLimit[collection.size()];
            int i = 0;
            for (SpeedLimit item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new SpeedLimit[0];
        }
    }

    public ArrayOfSpeedLimit(SpeedLimit[] collection) {
        if (collection == null) {
            this.collection = new SpeedLimit[0];
        } else {
            // Keeps the given array itself, so later writes to it by the caller appear in this
            // object.
            this.collection = collection;
        }
    }

    public List<SpeedLimit> getCollection() {
        // The null check keeps the loop below from failing on a null field; afterwards the field
        // holds an empty array.
        if (this.collection == null) {
            this.collection = new SpeedLimit[0];
        }
        List<SpeedLimit> res = new ArrayList<>();
        for (SpeedLimit item : this.collection) {
            res.add(item);
        }
        return res;
    }

    public SpeedLimit[] getArrayOfSpeedLimit() {
        // Returns the stored array, not a copy; getSpeedLimit and toArrayType return it too.
        return this.collection;
    }

    public void setArrayOfSpeedLimit(SpeedLimit[] collection) {
        if (collection == null) {
            this.collection = new SpeedLimit[0];
        } else {
            this.collection = collection;
        }
    }

    public SpeedLimit[] getSpeedLimit() {
        return this.collection;
    }

    public void setSpeedLimit(SpeedLimit[] collection) {
        // Routes through setArrayOfSpeedLimit so that both setter names turn null into an empty
        // array.
        setArrayOfSpeedLimit(collection);
    }

    public SpeedLimit[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfSpeedLimit fromArrayType(SpeedLimit[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfSpeedLimit(collection);
    }
}
