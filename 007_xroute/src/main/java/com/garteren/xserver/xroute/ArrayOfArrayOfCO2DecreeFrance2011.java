/*
 * Holds a list of ArrayOfCO2DecreeFrance2011 wrappers so a two-dimensional CO2DecreeFrance2011
 * array can be bound to XML by JAXB and sent through Java serialization, while Jackson skips it.
 * Each constructor and setter fills the one collection field, and both array getters read from it.
 * toArrayType and fromArrayType convert between this wrapper and a CO2DecreeFrance2011[][], row by
 * row through the inner wrapper type, and keep null rows null.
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
@XmlType(name = "ArrayOfArrayOfCO2DecreeFrance2011", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCO2DecreeFrance2011
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfCO2DecreeFrance2011", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCO2DecreeFrance2011> collection;

    public ArrayOfArrayOfCO2DecreeFrance2011() {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>();
    }

    // A null array gives an empty list; otherwise the list is sized to the array and takes each
    // element in order, null entries included, as the same references.
    public ArrayOfArrayOfCO2DecreeFrance2011(final ArrayOfCO2DecreeFrance2011[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>(collection.length);
        for(final ArrayOfCO2DecreeFrance2011 item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Replaces a null field with an empty list and returns the live list, so edits through it
    // change this object.
    public List<ArrayOfCO2DecreeFrance2011> getCollection() {
      if(this.collection == null) {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>();
      }
      return this.collection;
    }

    public ArrayOfCO2DecreeFrance2011[] getArrayOfArrayOfCO2DecreeFrance2011() {
        return this.collection.toArray(new ArrayOfCO2DecreeFrance2011[this.collection.size()]);
    }

    // Same null and copy rules as the array constructor; the old list is replaced, not cleared, so
    // a list taken earlier from getCollection stops tracking this object.
    public void setArrayOfArrayOfCO2DecreeFrance2011(final ArrayOfCO2DecreeFrance2011[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>(collection.length);
        for(final ArrayOfCO2DecreeFrance2011 item: collection) {
          this.collection.add(item);
        }
      }
    }

    public ArrayOfCO2DecreeFrance2011[] getArrayOfCO2DecreeFrance2011() {
      return this.collection.toArray(new ArrayOfCO2DecreeFrance2011[this.collection.size()]);
    }

    public void setArrayOfCO2DecreeFrance2011(final ArrayOfCO2DecreeFrance2011[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCO2DecreeFrance2011>(collection.length);
        for(final ArrayOfCO2DecreeFrance2011 item: collection) {
          this.collection.add(item);
        }
      }
    }

    // A null field gives null, not an empty array; for a list [w, null] the result has length 2,
    // holding w.toArrayType() and then null.
    public CO2DecreeFrance2011[][] toArrayType() {
      if(this.collection == null) {
        return (CO2DecreeFrance2011[][])null;
      }
      else {
        final CO2DecreeFrance2011[][] array = new CO2DecreeFrance2011[this.collection.size()][];
        for(int i = 0; i < array.length; ++i) {
          array[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return array;
      }
    }

    // Null input gives null, not an empty wrapper; for {row0, null} the new wrapper's list holds
    // an ArrayOfCO2DecreeFrance2011 built from row0, then null.
    public static ArrayOfArrayOfCO2DecreeFrance2011 fromArrayType(final CO2DecreeFrance2011[][] collection) {
      if(collection == null) {
        return null;
      }
      else {
        final ArrayOfCO2DecreeFrance2011[] temp = new ArrayOfCO2DecreeFrance2011[collection.length];
        for(int i = 0; i < temp.length; ++i) {
          temp[i] = collection[i] == null ? null : new ArrayOfCO2DecreeFrance2011(collection[i]);
        }
        return new ArrayOfArrayOfCO2DecreeFrance2011(temp);
      }
    }
}
