/*
 * Wraps a CountryInfo array for JAXB, which uses field access to bind the collection field and
 * writes one CountryInfo element per entry. The constructors and setters all turn null into an
 * empty array, so they never leave the field null. The contents can be read in two ways:
 * getCollection builds a detached ArrayList, while getArrayOfCountryInfo, getCountryInfo and
 * toArrayType return the live array.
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
@XmlType(name = "ArrayOfCountryInfo", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfCountryInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CountryInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CountryInfo[] collection;

    public ArrayOfCountryInfo() {
        collection = new CountryInfo[0];
    }

    // Copies the list element by element into a new array, so later changes to the list do not
    // reach this object. An empty list gives an array of length 0.
    public ArrayOfCountryInfo(List<CountryInfo> collection) {
        if (collection != null) {
            this.collection = new CountryInfo[collection.size()];
            int i = 0;
            for (CountryInfo item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new CountryInfo[0];
        }
    }

    public ArrayOfCountryInfo(CountryInfo[] collection) {
        if (collection == null) {
            this.collection = new CountryInfo[0];
        } else {
            this.collection = collection;
        }
    }

    public List<CountryInfo> getCollection() {
        if (collection == null) {
            collection = new CountryInfo[0];
        }
        final List<CountryInfo> res = new ArrayList<>();
        for (CountryInfo item : collection) {
            res.add(item);
        }
        return res;
    }

    public CountryInfo[] getArrayOfCountryInfo() {
        return this.collection;
    }

    // Null clears the wrapper to an empty array. A non-null array is kept as it is, without
    // copying.
    public void setArrayOfCountryInfo(CountryInfo[] collection) {
        if (collection == null) {
            this.collection = new CountryInfo[0];
        } else {
            this.collection = collection;
        }
    }

    public CountryInfo[] getCountryInfo() {
        return this.collection;
    }

    public void setCountryInfo(CountryInfo[] collection) {
        this.setArrayOfCountryInfo(collection);
    }

    public CountryInfo[] toArrayType() {
        return this.collection;
    }

    // Keeps null as null, so an absent array stays absent instead of becoming an empty wrapper.
    public static ArrayOfCountryInfo fromArrayType(CountryInfo[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfCountryInfo(collection);
    }

}
