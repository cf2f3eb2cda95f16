/*
 * Adapts an array of CountryInfoVehicleOptions for XML binding, where JAXB marshals the collection
 * field itself as a run of CountryInfoVehicleOptions elements. Every constructor and setter stores
 * an empty array in place of null, so loops over the field do not meet a null array. A List passed
 * in is copied into a new array. An array passed in is shared, and the array getters and
 * toArrayType return that same object, so changes through any of them reach this wrapper.
 * getCollection returns a copy instead. @JsonIgnoreType makes Jackson leave out properties of this
 * type.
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
@XmlType(name = "ArrayOfCountryInfoVehicleOptions", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfCountryInfoVehicleOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry becomes a CountryInfoVehicleOptions element in the given namespace, and nillable
    // lets a null slot be written as a nil element.
    @XmlElement(name = "CountryInfoVehicleOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CountryInfoVehicleOptions[] collection;

    public ArrayOfCountryInfoVehicleOptions() {
        collection = new CountryInfoVehicleOptions[0];
    }

    // Iterates once over the list and places each item at the next index, keeping list order. For
    // example, a list of four items yields an array of length 4.
    public ArrayOfCountryInfoVehicleOptions(List<CountryInfoVehicleOptions> collection) {
        if (collection != null) {
            this.collection = new CountryInfoVehicleOptions[collection.size()];
            int i = 0;
            for (CountryInfoVehicleOptions item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new CountryInfoVehicleOptions[0];
        }
    }

    public ArrayOfCountryInfoVehicleOptions(CountryInfoVehicleOptions[] collection) {
        if (collection == null) {
            this.collection = new CountryInfoVehicleOptions[0];
        } else {
            this.collection = collection;
        }
    }

    // Builds a new ArrayList on every call, so the caller may change the result without touching
    // the stored array.
    public List<CountryInfoVehicleOptions> getCollection() {
        if (collection == null) {
            collection = new CountryInfoVehicleOptions[0];
        }
        final List<CountryInfoVehicleOptions> res = new ArrayList<>();
        for (CountryInfoVehicleOptions item : collection) {
            res.add(item);
        }
        return res;
    }

    public CountryInfoVehicleOptions[] getArrayOfCountryInfoVehicleOptions() {
        return this.collection;
    }

    public void setArrayOfCountryInfoVehicleOptions(CountryInfoVehicleOptions[] collection) {
        if (collection == null) {
            this.collection = new CountryInfoVehicleOptions[0];
        } else {
            this.collection = collection;
        }
    }

    public CountryInfoVehicleOptions[] getCountryInfoVehicleOptions() {
        return this.collection;
    }

    public void setCountryInfoVehicleOptions(CountryInfoVehicleOptions[] collection) {
        this.setArrayOfCountryInfoVehicleOptions(collection);
    }

    public CountryInfoVehicleOptions[] toArrayType() {
        return this.collection;
    }

    // Gives null for null input, unlike the constructor, which would give an empty wrapper.
    public static ArrayOfCountryInfoVehicleOptions fromArrayType(CountryInfoVehicleOptions[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfCountryInfoVehicleOptions(collection);
    }

}
