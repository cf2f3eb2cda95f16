/*
 * Stores a list of ArrayOfCountryInfo wrappers so that a CountryInfo[][] can travel as one
 * JAXB-bound, Serializable object that Jackson skips. Every constructor and setter fills the
 * single collection field, and the array getters read it. toArrayType rebuilds the two-level
 * CountryInfo array through each inner wrapper's own toArrayType, and fromArrayType wraps each row
 * again; null rows come through as null both ways.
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
@XmlType(name = "ArrayOfArrayOfCountryInfo", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCountryInfo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfCountryInfo", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCountryInfo> collection;

    public ArrayOfArrayOfCountryInfo() {
        this.collection = new ArrayList<ArrayOfCountryInfo>();
    }

    // A null argument gives an empty list; otherwise the array's elements, nulls included, are
    // added in order into a list sized to the array.
    public ArrayOfArrayOfCountryInfo(final ArrayOfCountryInfo[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfo>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfo>(collection.length);
        for(final ArrayOfCountryInfo item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Creates the list on first use if the field is null and returns it live, so adding to it
    // changes what the array getters and toArrayType see.
    public List<ArrayOfCountryInfo> getCollection() {
      if(this.collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfo>();
      }
      return this.collection;
    }

    public ArrayOfCountryInfo[] getArrayOfArrayOfCountryInfo() {
        return this.collection.toArray(new ArrayOfCountryInfo[this.collection.size()]);
    }

    // Replaces the list under the same rules as the array constructor; lists obtained earlier keep
    // their old contents.
    public void setArrayOfArrayOfCountryInfo(final ArrayOfCountryInfo[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfo>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfo>(collection.length);
        for(final ArrayOfCountryInfo item: collection) {
          this.collection.add(item);
        }
      }
    }

    public ArrayOfCountryInfo[] getArrayOfCountryInfo() {
      return this.collection.toArray(new ArrayOfCountryInfo[this.collection.size()]);
    }

    public void setArrayOfCountryInfo(final ArrayOfCountryInfo[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfo>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfo>(collection.length);
        for(final ArrayOfCountryInfo item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Null field gives null; for a list [c, null] the result is {c.toArrayType(), null}, with rows
    // in list order.
    public CountryInfo[][] toArrayType() {
      if(this.collection == null) {
        return (CountryInfo[][])null;
      }
      else {
        final CountryInfo[][] array = new CountryInfo[this.collection.size()][];
        for(int i = 0; i < array.length; ++i) {
          array[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return array;
      }
    }

    // Null input yields null; otherwise each row becomes its own ArrayOfCountryInfo, null rows
    // stay null, and the array constructor copies them into the list.
    public static ArrayOfArrayOfCountryInfo fromArrayType(final CountryInfo[][] collection) {
      if(collection == null) {
        return null;
      }
      else {
        final ArrayOfCountryInfo[] temp = new ArrayOfCountryInfo[collection.length];
        for(int i = 0; i < temp.length; ++i) {
          temp[i] = collection[i] == null ? null : new ArrayOfCountryInfo(collection[i]);
        }
        return new ArrayOfArrayOfCountryInfo(temp);
      }
    }
}
