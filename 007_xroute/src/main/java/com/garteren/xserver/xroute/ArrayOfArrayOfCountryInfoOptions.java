/*
 * Wraps a list of ArrayOfCountryInfoOptions so that a CountryInfoOptions[][] can be bound to XML
 * by JAXB and serialized by Java, while Jackson skips the type. The constructors and setters all
 * load the one collection field from an array, and both array getters copy it back out.
 * toArrayType and fromArrayType move between this wrapper and the plain two-level array,
 * delegating each row to the inner wrapper type and leaving null rows null.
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
@XmlType(name = "ArrayOfArrayOfCountryInfoOptions", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCountryInfoOptions
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One namespaced element is written per list entry; nillable allows a null entry to be sent as
    // a nil element.
    @XmlElement(name = "ArrayOfCountryInfoOptions", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCountryInfoOptions> collection;

    public ArrayOfArrayOfCountryInfoOptions() {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>();
    }

    // With null input the list starts empty; with an array, each element is added by reference in
    // order, nulls kept, into a list presized to the array's length.
    public ArrayOfArrayOfCountryInfoOptions(final ArrayOfCountryInfoOptions[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>(collection.length);
        for(final ArrayOfCountryInfoOptions item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Guards against a null field by installing an empty list, then returns that same list, not a
    // copy.
    public List<ArrayOfCountryInfoOptions> getCollection() {
      if(this.collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>();
      }
      return this.collection;
    }

    public ArrayOfCountryInfoOptions[] getArrayOfArrayOfCountryInfoOptions() {
        return this.collection.toArray(new ArrayOfCountryInfoOptions[this.collection.size()]);
    }

    public void setArrayOfArrayOfCountryInfoOptions(final ArrayOfCountryInfoOptions[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>(collection.length);
        for(final ArrayOfCountryInfoOptions item: collection) {
          this.collection.add(item);
        }
      }
    }

    public ArrayOfCountryInfoOptions[] getArrayOfCountryInfoOptions() {
      return this.collection.toArray(new ArrayOfCountryInfoOptions[this.collection.size()]);
    }

    // Swaps in a new list built from the array, with null giving an empty list, like the other
    // setter and the array constructor.
    public void setArrayOfCountryInfoOptions(final ArrayOfCountryInfoOptions[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCountryInfoOptions>(collection.length);
        for(final ArrayOfCountryInfoOptions item: collection) {
          this.collection.add(item);
        }
      }
    }

    // A null field returns null; an empty list returns a zero-length array; for [o, null] the rows
    // are o.toArrayType() and null.
    public CountryInfoOptions[][] toArrayType() {
      if(this.collection == null) {
        return (CountryInfoOptions[][])null;
      }
      else {
        final CountryInfoOptions[][] array = new CountryInfoOptions[this.collection.size()][];
        for(int i = 0; i < array.length; ++i) {
          array[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return array;
      }
    }

    // Returns null for null input; for {r0, r1} it wraps r0 and r1 in new
    // ArrayOfCountryInfoOptions objects, with a null row kept as null.
    public static ArrayOfArrayOfCountryInfoOptions fromArrayType(final CountryInfoOptions[][] collection) {
      if(collection == null) {
        return null;
      }
      else {
        final ArrayOfCountryInfoOptions[] temp = new ArrayOfCountryInfoOptions[collection.length];
        for(int i = 0; i < temp.length; ++i) {
          temp[i] = collection[i] == null ? null : new ArrayOfCountryInfoOptions(collection[i]);
        }
        return new ArrayOfArrayOfCountryInfoOptions(temp);
      }
    }
}
