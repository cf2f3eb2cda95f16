/*
 * Collects ArrayOfCountryInfoVehicleOptions wrappers in one list so that a
 * CountryInfoVehicleOptions[][] can be carried as a single JAXB-bound, Serializable value that
 * Jackson ignores. Every constructor and setter writes the collection field, and the array getters
 * read it. toArrayType rebuilds the two-level array by calling toArrayType on each inner wrapper,
 * while fromArrayType wraps each row in a new inner wrapper. In both directions a null row stays
 * null and the order of the rows is kept.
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
@XmlType(name = "ArrayOfArrayOfCountryInfoVehicleOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCountryInfoVehicleOptions
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry is one namespaced element; nillable lets a null entry be written as a nil
    // element.
    @XmlElement(name = "ArrayOfCountryInfoVehicleOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCountryInfoVehicleOptions> collection;

    public ArrayOfArrayOfCountryInfoVehicleOptions() {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>();
    }

    // Null gives an empty list rather than a null field; otherwise each array element, null
    // included, is appended in order, and the list holds the same element objects as the array.
    public ArrayOfArrayOfCountryInfoVehicleOptions(final ArrayOfCountryInfoVehicleOptions[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>(collection.length);
        for(final ArrayOfCountryInfoVehicleOptions item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Installs an empty list when the field is null and returns the backing list itself, so
    // callers can add to it directly.
    public List<ArrayOfCountryInfoVehicleOptions> getCollection() {
      if(this.collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>();
      }
      return this.collection;
    }

    public ArrayOfCountryInfoVehicleOptions[] getArrayOfArrayOfCountryInfoVehicleOptions() {
        return this.collection.toArray(new ArrayOfCountryInfoVehicleOptions[this.collection.size()]);
    }

    // Builds a fresh list under the constructor's rules instead of editing the old one, so a list
    // taken earlier from getCollection no longer reflects this object.
    public void setArrayOfArrayOfCountryInfoVehicleOptions(final ArrayOfCountryInfoVehicleOptions[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>(collection.length);
        for(final ArrayOfCountryInfoVehicleOptions item: collection) {
          this.collection.add(item);
        }
      }
    }

    public ArrayOfCountryInfoVehicleOptions[] getArrayOfCountryInfoVehicleOptions() {
      return this.collection.toArray(new ArrayOfCountryInfoVehicleOptions[this.collection.size()]);
    }

    public void setArrayOfCountryInfoVehicleOptions(final ArrayOfCountryInfoVehicleOptions[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfoVehicleOptions>(collection.length);
        for(final ArrayOfCountryInfoVehicleOptions item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Returns null when the field is null; otherwise one row per entry, so [v, null] gives
    // {v.toArrayType(), null}, and an empty list gives a zero-length array.
    public CountryInfoVehicleOptions[][] toArrayType() {
      if(this.collection == null) {
        return (CountryInfoVehicleOptions[][])null;
      }
      else {
        final CountryInfoVehicleOptions[][] array = new CountryInfoVehicleOptions[this.collection.size()][];
        for(int i = 0; i < array.length; ++i) {
          array[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return array;
      }
    }

    // Null input gives null rather than an empty wrapper; each non-null row becomes a new
    // ArrayOfCountryInfoVehicleOptions, and the array constructor then copies the results into the
    // list.
    public static ArrayOfArrayOfCountryInfoVehicleOptions fromArrayType(final CountryInfoVehicleOptions[][] collection) {
      if(collection == null) {
        return null;
      }
      else {
        final ArrayOfCountryInfoVehicleOptions[] temp = new ArrayOfCountryInfoVehicleOptions[collection.length];
        for(int i = 0; i < temp.length; ++i) {
          temp[i] = collection[i] == null ? null : new ArrayOfCountryInfoVehicleOptions(collection[i]);
        }
        return new ArrayOfArrayOfCountryInfoVehicleOptions(temp);
      }
    }
}
