/*
 * Keeps an ordered list of ArrayOfCommuterTravelTrend wrappers so that a CommuterTravelTrend[][]
 * can be bound to XML through JAXB and serialized by Java, while Jackson ignores it. Constructors
 * and setters all load the one collection field from an array, and both array getters return its
 * contents as a new array. toArrayType and fromArrayType convert to and from the plain two-level
 * array, one row per inner wrapper, and keep null rows as null.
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
@XmlType(name = "ArrayOfArrayOfCommuterTravelTrend", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCommuterTravelTrend
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArrayOfCommuterTravelTrend", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
    protected List<ArrayOfCommuterTravelTrend> collection;

    public ArrayOfArrayOfCommuterTravelTrend() {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>();
    }

    // An absent array yields an empty list; a present one is copied element by element, in order,
    // into a list presized to its length, keeping null elements and sharing the element objects.
    public ArrayOfArrayOfCommuterTravelTrend(final ArrayOfCommuterTravelTrend[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>(collection.length);
        for(final ArrayOfCommuterTravelTrend item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Repairs a null field with an empty list before returning it; the returned list is the
    // backing list itself.
    public List<ArrayOfCommuterTravelTrend> getCollection() {
      if(this.collection == null) {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>();
      }
      return this.collection;
    }

    // Builds a new array of the list's current size, so later changes to the list do not show in
    // it.
    public ArrayOfCommuterTravelTrend[] getArrayOfArrayOfCommuterTravelTrend() {
        return this.collection.toArray(new ArrayOfCommuterTravelTrend[this.collection.size()]);
    }

    public void setArrayOfArrayOfCommuterTravelTrend(final ArrayOfCommuterTravelTrend[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>(collection.length);
        for(final ArrayOfCommuterTravelTrend item: collection) {
          this.collection.add(item);
        }
      }
    }

    public ArrayOfCommuterTravelTrend[] getArrayOfCommuterTravelTrend() {
      return this.collection.toArray(new ArrayOfCommuterTravelTrend[this.collection.size()]);
    }

    // Replaces the whole list rather than editing it, with the same null handling as the
    // constructor.
    public void setArrayOfCommuterTravelTrend(final ArrayOfCommuterTravelTrend[] collection) {
      if(collection == null) {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>();
      }
      else {
        this.collection = new ArrayList<ArrayOfCommuterTravelTrend>(collection.length);
        for(final ArrayOfCommuterTravelTrend item: collection) {
          this.collection.add(item);
        }
      }
    }

    // Returns null only when the field is null; an empty list gives a zero-length array, and list
    // [t, null] gives {t.toArrayType(), null}.
    public CommuterTravelTrend[][] toArrayType() {
      if(this.collection == null) {
        return (CommuterTravelTrend[][])null;
      }
      else {
        final CommuterTravelTrend[][] array = new CommuterTravelTrend[this.collection.size()][];
        for(int i = 0; i < array.length; ++i) {
          array[i] = this.collection.get(i) == null ? null : this.collection.get(i).toArrayType();
        }
        return array;
      }
    }

    // Null input returns null instead of an empty wrapper; each non-null row becomes a new
    // ArrayOfCommuterTravelTrend and each null row stays null.
    public static ArrayOfArrayOfCommuterTravelTrend fromArrayType(final CommuterTravelTrend[][] collection) {
      if(collection == null) {
        return null;
      }
      else {
        final ArrayOfCommuterTravelTrend[] temp = new ArrayOfCommuterTravelTrend[collection.length];
        for(int i = 0; i < temp.length; ++i) {
          temp[i] = collection[i] == null ? null : new ArrayOfCommuterTravelTrend(collection[i]);
        }
        return new ArrayOfArrayOfCommuterTravelTrend(temp);
      }
    }
}
