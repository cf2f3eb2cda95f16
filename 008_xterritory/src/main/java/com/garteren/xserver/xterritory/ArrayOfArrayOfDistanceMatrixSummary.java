/*
 * Adapts a jagged DistanceMatrixSummary[][] to a list of ArrayOfDistanceMatrixSummary so that JAXB
 * can marshal it as repeated nested elements. Array-based construction and both setter pairs copy
 * into a new ArrayList, treat null as empty and leave the element objects shared. getCollection
 * exposes the backing list directly. toArrayType and fromArrayType rebuild the grid row by row
 * through the inner wrapper type, keeping null rows as null.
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
 * Jackson ignores properties of this type, and JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDistanceMatrixSummary", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfDistanceMatrixSummary implements Serializable {

  private static final long serialVersionUID = 1L;

  // Entries map to repeated elements in this namespace, and a null entry is emitted as a nil
  // element.
  @XmlElement(name = "ArrayOfDistanceMatrixSummary", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfDistanceMatrixSummary> collection;


  public ArrayOfArrayOfDistanceMatrixSummary() {
      collection = new ArrayList<ArrayOfDistanceMatrixSummary>();
  }

  // Shares the element references but not the caller's array; a null array produces an empty list.
  public ArrayOfArrayOfDistanceMatrixSummary(ArrayOfDistanceMatrixSummary[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDistanceMatrixSummary>();
    } else {
        this.collection = new ArrayList<ArrayOfDistanceMatrixSummary>(collection.length);
      for (ArrayOfDistanceMatrixSummary item : collection) {
        this.collection.add(item);
      }
    }
  }

  // The returned list is live, and an empty list is put in place first if the field is null.
  public List<ArrayOfDistanceMatrixSummary> getCollection() {
    if (collection == null) {
      collection = new ArrayList<ArrayOfDistanceMatrixSummary>();
    }
    return this.collection;
  }

  // Copies the list into a new array sized to its current length.
  public ArrayOfDistanceMatrixSummary[] getArrayOfArrayOfDistanceMatrixSummary() {
    return this.collection.toArray(new ArrayOfDistanceMatrixSummary[this.collection.size()]);
  }

  // A null argument clears the list rather than leaving a null field, and a non-null array is
  // copied in order.
  public void setArrayOfArrayOfDistanceMatrixSummary(ArrayOfDistanceMatrixSummary[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDistanceMatrixSummary>();
    } else {
        this.collection = new ArrayList<ArrayOfDistanceMatrixSummary>(collection.length);
      for (ArrayOfDistanceMatrixSummary item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ArrayOfDistanceMatrixSummary[] getArrayOfDistanceMatrixSummary() {
    return this.collection.toArray(new ArrayOfDistanceMatrixSummary[this.collection.size()]);
  }

  public void setArrayOfDistanceMatrixSummary(ArrayOfDistanceMatrixSummary[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDistanceMatrixSummary>();
    } else {
        this.collection = new ArrayList<ArrayOfDistanceMatrixSummary>(collection.length);
      for (ArrayOfDistanceMatrixSummary item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Each row comes from the inner wrapper's conversion; for example, a list of three entries gives
  // a three-row array.
  public DistanceMatrixSummary[][] toArrayType() {
    if (this.collection == null) {
      return (DistanceMatrixSummary[][]) null;
    } else {
      DistanceMatrixSummary[][] result = new DistanceMatrixSummary[this.collection.size()][];
      for (int i = 0; i < result.length; i++) {
        result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
      }
      return result;
    }
  }

  // Null input returns null, and each null row stays null instead of being wrapped.
  public static ArrayOfArrayOfDistanceMatrixSummary fromArrayType(DistanceMatrixSummary[][] collection) {
    if (collection == null) {
      return (ArrayOfArrayOfDistanceMatrixSummary) null;
    } else {
        ArrayOfDistanceMatrixSummary[] temp = new ArrayOfDistanceMatrixSummary[collection.length];
        for (int i = 0; i < temp.length; i++) {
          temp[i] = (collection[i] == null) ? null : new ArrayOfDistanceMatrixSummary(collection[i]);
        }
        return new ArrayOfArrayOfDistanceMatrixSummary(temp);
    }
  }
}
