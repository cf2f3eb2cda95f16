/*
 * Holds an ordered list of ArrayOfDistanceCalculationOptions so that a jagged
 * DistanceCalculationOptions[][] can be mapped to nested XML elements with JAXB. Data enters
 * through the array constructor, the array setters or the live list from getCollection. Every
 * array-based entry point replaces the list with a copy and maps null to empty. toArrayType
 * flattens each row through the inner wrapper's toArrayType, and fromArrayType builds one inner
 * wrapper per row; null rows are carried through as null in both directions.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field itself, and Jackson is told to skip any property of this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistanceCalculationOptions", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfDistanceCalculationOptions implements Serializable {

  private static final long serialVersionUID = 1L;

  // Because the element is nillable and required, a null inner wrapper is still written as an
  // element marked nil, which keeps a row's index stable.
  @XmlElement(name = "ArrayOfDistanceCalculationOptions", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfDistanceCalculationOptions> collection;


  public ArrayOfArrayOfDistanceCalculationOptions() {
      collection = new ArrayList<ArrayOfDistanceCalculationOptions>();
  }

  // Copies references from the array into a new list of matching capacity; a null array gives an
  // empty list rather than a null field.
  public ArrayOfArrayOfDistanceCalculationOptions(ArrayOfDistanceCalculationOptions[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDistanceCalculationOptions>();
    } else {
        this.collection = new ArrayList<ArrayOfDistanceCalculationOptions>(collection.length);
      for (ArrayOfDistanceCalculationOptions item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Callers mutate this object through the returned list; the null check recreates an empty list
  // if the field is null.
  public List<ArrayOfDistanceCalculationOptions> getCollection() {
    if (collection == null) {
      collection = new ArrayList<ArrayOfDistanceCalculationOptions>();
    }
    return this.collection;
  }

  // Builds a new array from the list each call, so writes to that array do not affect this object.
  public ArrayOfDistanceCalculationOptions[] getArrayOfArrayOfDistanceCalculationOptions() {
    return this.collection.toArray(new ArrayOfDistanceCalculationOptions[this.collection.size()]);
  }

  // Both setters share this logic: they copy the array into a new list, and null yields an empty
  // list.
  public void setArrayOfArrayOfDistanceCalculationOptions(ArrayOfDistanceCalculationOptions[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDistanceCalculationOptions>();
    } else {
        this.collection = new ArrayList<ArrayOfDistanceCalculationOptions>(collection.length);
      for (ArrayOfDistanceCalculationOptions item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ArrayOfDistanceCalculationOptions[] getArrayOfDistanceCalculationOptions() {
    return this.collection.toArray(new ArrayOfDistanceCalculationOptions[this.collection.size()]);
  }

  public void setArrayOfDistanceCalculationOptions(ArrayOfDistanceCalculationOptions[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDistanceCalculationOptions>();
    } else {
        this.collection = new ArrayList<ArrayOfDistanceCalculationOptions>(collection.length);
      for (ArrayOfDistanceCalculationOptions item : collection) {
        this.collection.add(item);
      }
    }
  }

  // The result has one row per list entry in the same order; a null entry becomes a null row
  // instead of an empty one.
  public DistanceCalculationOptions[][] toArrayType() {
    if (this.collection == null) {
      return (DistanceCalculationOptions[][]) null;
    } else {
      DistanceCalculationOptions[][] result = new DistanceCalculationOptions[this.collection.size()][];
      for (int i = 0; i < result.length; i++) {
        result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
      }
      return result;
    }
  }

  // Example: {{a, b}, null} becomes a wrapper with two entries, the first wrapping a and b and the
  // second null.
  public static ArrayOfArrayOfDistanceCalculationOptions fromArrayType(DistanceCalculationOptions[][] collection) {
    if (collection == null) {
      return (ArrayOfArrayOfDistanceCalculationOptions) null;
    } else {
        ArrayOfDistanceCalculationOptions[] temp = new ArrayOfDistanceCalculationOptions[collection.length];
        for (int i = 0; i < temp.length; i++) {
          temp[i] = (collection[i] == null) ? null : new ArrayOfDistanceCalculationOptions(collection[i]);
        }
        return new ArrayOfArrayOfDistanceCalculationOptions(temp);
    }
  }
}
