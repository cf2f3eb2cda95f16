/*
 * Carries a sequence of CountryInfoOptions through XML binding, storing it as an array in the
 * collection field, which JAXB reads directly. Null arrays or lists passed in are replaced with an
 * empty array, so the getters can loop over the field without a null check. The List constructor
 * and getCollection copy element by element. The array constructor, the setters and the array
 * getters share one array object with the caller. Jackson ignores this type because of
 * @JsonIgnoreType.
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
@XmlType(name = "ArrayOfCountryInfoOptions", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfCountryInfoOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    // required marks the element as mandatory in the generated schema, and nillable lets a null
    // entry be written as a nil element.
    @XmlElement(name = "CountryInfoOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected CountryInfoOptions[] collection;

    public ArrayOfCountryInfoOptions() {
        collection = new CountryInfoOptions[0];
    }

    // The index i tracks the next free slot. The array length equals the list size, so two items
    // fill slots 0 and 1 exactly.
    public ArrayOfCountryInfoOptions(List<CountryInfoOptions> collection) {
        if (collection != null) {
            this.collection = new CountryInfoOptions[collection.size()];
            int i = 0;
            for (CountryInfoOptions item : collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new CountryInfoOptions[0];
        }
    }

    public ArrayOfCountryInfoOptions(CountryInfoOptions[] collection) {
        if (collection == null) {
            this.collection = new CountryInfoOptions[0];
        } else {
            this.collection = collection;
        }
    }

    public List<CountryInfoOptions> getCollection() {
        if (collection == null) {
            collection = new CountryInfoOptions[0];
        }
        final List<CountryInfoOptions> res = new ArrayList<>();
        for (CountryInfoOptions item : collection) {
            res.add(item);
        }
        return res;
    }

    public CountryInfoOptions[] getArrayOfCountryInfoOptions() {
        return this.collection;
    }

    public void setArrayOfCountryInfoOptions(CountryInfoOptions[] collection) {
        if (collection == null) {
            this.collection = new CountryInfoOptions[0];
        } else {
            this.collection = collection;
        }
    }

    public CountryInfoOptions[] getCountryInfoOptions() {
        return this.collection;
    }

    // Delegates to setArrayOfCountryInfoOptions, so the rule that turns null into an empty array
    // is kept in one place.
    public void setCountryInfoOptions(CountryInfoOptions[] collection) {
        this.setArrayOfCountryInfoOptions(collection);
    }

    public CountryInfoOptions[] toArrayType() {
        return this.collection;
    }

    public static ArrayOfCountryInfoOptions fromArrayType(CountryInfoOptions[] collection) {
        if (collection == null) {
            return null;
        }
        return new ArrayOfCountryInfoOptions(collection);
    }

}
