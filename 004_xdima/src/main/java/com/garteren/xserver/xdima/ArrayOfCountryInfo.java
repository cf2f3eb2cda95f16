/*
 * Wraps a CountryInfo array as one XML element holding a CountryInfo child for each entry, and
 * converts between that array and a List. Each constructor and setter turns a null input into an
 * empty array. getCollection builds a new list on every call, while the array getters return the
 * stored array itself. @JsonIgnoreType makes Jackson skip any property of this type.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of country info objects.  Collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountryInfo", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfCountryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly because of field access. Since nillable is set, a
    // null entry is written as a nil element rather than left out.
    @XmlElement(name = "CountryInfo", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected CountryInfo[] collection;

    public ArrayOfCountryInfo() {
        super();
        this.collection = new CountryInfo[0];
    }

    public ArrayOfCountryInfo(final List<CountryInfo> pcollection) {
        super();

        if (pcollection != null) {
            // Copies the list in iteration order. For example, a list of three gives an array of
            // length three, with i running 0, 1, 2. Null entries are copied as null.
            this.collection = new CountryInfo[pcollection.size()];

            int i = 0;
            for (final CountryInfo value : pcollection) {
                this.collection[i] = value;
                i++;
            }
        } else {
            this.collection = new CountryInfo[0];
        }

    }

    public ArrayOfCountryInfo(final CountryInfo[] parray) {
        super();
        if (parray == null) {
            this.collection = new CountryInfo[0];
        } else {
            // Keeps the caller's array itself, so later writes to that array show through this
            // wrapper and its getters.
            this.collection = parray;
        }
    }

    // Returns a fresh ArrayList copy. Adding to or removing from the result leaves the stored
    // array unchanged.
    public List<CountryInfo> getCollection() {
        if (this.collection == null) {
            this.collection = new CountryInfo[0];
        }
        final List<CountryInfo> res = new ArrayList<CountryInfo>();
        for (final CountryInfo object : this.collection) {
            res.add(object);
        }
        return res;

    }

    public CountryInfo[] getArrayOfCountryInfo() {
        return this.collection;
    }

    public void setArrayOfCountryInfo(final CountryInfo[] parray) {
        if (parray == null) {
            this.collection = new CountryInfo[0];
        } else {
            this.collection = parray;
        }
    }

    public CountryInfo[] getCountryInfo() {
        return this.collection;
    }

    public void setCountryInfo(final CountryInfo[] parray) {
        this.setArrayOfCountryInfo(parray);
    }

    public CountryInfo[] toArrayType() {
        return this.collection;
    }

    // Unlike the array constructor, a null argument yields null here instead of an empty wrapper.
    public static ArrayOfCountryInfo fromArrayType(final CountryInfo[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfCountryInfo(parray);
        }
    }




}
