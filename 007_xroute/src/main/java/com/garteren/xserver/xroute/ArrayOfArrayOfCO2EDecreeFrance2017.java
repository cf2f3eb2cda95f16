/*
 * Wraps a list of ArrayOfCO2EDecreeFrance2017 objects so that a CO2EDecreeFrance2017[][] can be
 * carried as one JAXB-bound, Serializable value that Jackson ignores. All constructors and setters
 * write the single collection field, and the array getters copy it out. toArrayType asks each
 * inner wrapper for its own array to rebuild the two-level array. fromArrayType does the reverse,
 * wrapping each row, and a null row stays null both ways.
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
@XmlType(name = "ArrayOfArrayOfCO2EDecreeFrance2017", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCO2EDecreeFrance2017
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list entry is written as one element in the xroute namespace; nillable lets a null
    // entry appear as a nil element.
    @XmlElement(name = "ArrayOfCO2EDecreeFrance2017", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCO2EDecreeFrance2017> collection;

    public ArrayOfArrayOfCO2EDecreeFrance2017() {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>();
    }

    // Null input leaves an empty list, never a null field; otherwise each element, null or not, is
    // added by reference in array order.
    public ArrayOfArrayOfCO2EDecreeFrance2017(final ArrayOfCO2EDecreeFrance2017[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>(collection.length);
        for(final ArrayOfCO2EDecreeFrance2017 item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Lazily creates an empty list if the field is null, then hands back the live list rather than
    // a copy.
    public List<ArrayOfCO2EDecreeFrance2017> getCollection() {
      if(this.collection == null) {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>();
      }
      return this.collection;
    }

    public ArrayOfCO2EDecreeFrance2017[] getArrayOfArrayOfCO2EDecreeFrance2017() {
        return this.collection.toArray(new ArrayOfCO2EDecreeFrance2017[this.collection.size()]);
    }

    // Both setters follow the constructor's rules: null clears to a new empty list, and any other
    // array is copied into a new list of its length.
    public void setArrayOfArrayOfCO2EDecreeFrance2017(final ArrayOfCO2EDecreeFrance2017[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>(collection.length);
        for(final ArrayOfCO2EDecreeFrance2017 item: collection) {
          this.collection.add(item);
        }
      }
    }

    public ArrayOfCO2EDecreeFrance2017[] getArrayOfCO2EDecreeFrance2017() {
      return this.collection.toArray(new ArrayOfCO2EDecreeFrance2017[this.collection.size()]);
    }

    public void setArrayOfCO2EDecreeFrance2017(final ArrayOfCO2EDecreeFrance2017[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCO2EDecreeFrance2017>(collection.length);
        for(final ArrayOfCO2EDecreeFrance2017 item: collection) {
          this.collection.add(item);
        }
      }
    }

    // The result has one row per list entry in the same order; a null entry yields a null row, and
    // other rows come from that entry's toArrayType.
    public CO2EDecreeFrance2017[][] toArrayType() {
      if(this.collection == null) {
        return (CO2EDecreeFrance2017[][])null;
      }
      else {
        final CO2EDecreeFrance2017[][] array = new CO2EDecreeFrance2017[this.collection.size()][];
        for(int i = 0; i < array.length; ++i) {
          array[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return array;
      }
    }

    // Returns null for null input; for {a, b} it builds two inner wrappers from a and b, then
    // passes them to the array constructor.
    public static ArrayOfArrayOfCO2EDecreeFrance2017 fromArrayType(final CO2EDecreeFrance2017[][] collection) {
      if(collection == null) {
        return null;
      }
      else {
        final ArrayOfCO2EDecreeFrance2017[] temp = new ArrayOfCO2EDecreeFrance2017[collection.length];
        for(int i = 0; i < temp.length; ++i) {
          temp[i] = collection[i] == null ? null : new ArrayOfCO2EDecreeFrance2017(collection[i]);
        }
        return new ArrayOfArrayOfCO2EDecreeFrance2017(temp);
      }
    }
}
