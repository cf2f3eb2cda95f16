/*
 * Wraps an array of CO2EDecreeFrance2017 values so JAXB can bind it as a list of elements, reading
 * and writing the collection field directly. Each constructor and setter turns null input into an
 * empty array, so the field is non-null after any of them runs. getCollection copies the entries
 * into a fresh ArrayList, but the array getters and toArrayType return the stored array itself, so
 * writes into that array show up in this object. Because of @JsonIgnoreType, Jackson skips any
 * property whose type is this class.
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
@XmlType(name = "ArrayOfCO2EDecreeFrance2017", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfCO2EDecreeFrance2017 implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each array entry becomes its own CO2EDecreeFrance2017 element in the given namespace, and
    // nillable lets a null entry be written as a nil element.
    @XmlElement(name = "CO2EDecreeFrance2017", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CO2EDecreeFrance2017[] collection;

    public ArrayOfCO2EDecreeFrance2017() {
        collection = new CO2EDecreeFrance2017[0];
    }

    // Sizes the array from the list and fills it in iteration order: a list of three items yields
    // an array of length 3 with slots 0 to 2 set.
    public ArrayOfCO2EDecreeFrance2017(List<CO2EDecreeFrance2017> collection) {
        if (collection != null) {
            this.collection = new CO2EDecreeFrance2017[collection.size()];
            int i = 0;
            for (CO2EDecreeFrance2017 item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new CO2EDecreeFrance2017[0];
        }
    }

    public ArrayOfCO2EDecreeFrance2017(CO2EDecreeFrance2017[] collection) {
        if (collection == null) {
            this.collection = new CO2EDecreeFrance2017[0];
        } else {
            this.collection = collection;
        }
    }

    public List<CO2EDecreeFrance2017> getCollection() {
        if (collection == null) {
            collection = new CO2EDecreeFrance2017[0];
        }
        final List<CO2EDecreeFrance2017> res = new ArrayList<>();
        for (CO2EDecreeFrance2017 item : collection) {
            res.add(item);
        }
        return res;
    }

    public CO2EDecreeFrance2017[] getArrayOfCO2EDecreeFrance2017() {
        return this.collection;
    }

    public void setArrayOfCO2EDecreeFrance2017(CO2EDecreeFrance2017[] collection) {
        if (collection == null) {
            this.collection = new CO2EDecreeFrance2017[0];
        } else {
            this.collection = collection;
        }
    }

    public CO2EDecreeFrance2017[] getCO2EDecreeFrance2017() {
        return this.collection;
    }

    public void setCO2EDecreeFrance2017(CO2EDecreeFrance2017[] collection) {
        this.setArrayOfCO2EDecreeFrance2017(collection);
    }

    public CO2EDecreeFrance2017[] toArrayType() {
        return this.collection;
    }

    // Null gives null here, whereas the array constructor would turn null into an empty wrapper.
    public static ArrayOfCO2EDecreeFrance2017 fromArrayType(CO2EDecreeFrance2017[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfCO2EDecreeFrance2017(collection);
    }

}
