/*
 * Stores an ordered list of ArrayOfExistingDistanceMatrixByRoad so that a jagged
 * ExistingDistanceMatrixByRoad[][] can be marshalled by JAXB as repeated nested elements. Arrays
 * passed to the constructor or to either setter are copied into a new ArrayList, and null becomes
 * an empty list. getCollection instead exposes the backing list for in-place edits. toArrayType
 * and fromArrayType translate the whole grid through the inner wrapper's conversions and keep null
 * rows as null entries.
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
 * JAXB binds the field rather than the accessors, and Jackson skips properties typed with this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfExistingDistanceMatrixByRoad", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfExistingDistanceMatrixByRoad implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required and nillable mean that every entry yields an element, and a null entry is marked nil
  // instead of being omitted.
  @XmlElement(name = "ArrayOfExistingDistanceMatrixByRoad", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfExistingDistanceMatrixByRoad> collection;


  public ArrayOfArrayOfExistingDistanceMatrixByRoad() {
      collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>();
  }

  // Only the array is copied; the inner wrapper objects are shared with the caller.
  public ArrayOfArrayOfExistingDistanceMatrixByRoad(ArrayOfExistingDistanceMatrixByRoad[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>();
    } else {
        this.collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>(collection.length);
      for (ArrayOfExistingDistanceMatrixByRoad item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Returns the list itself, and creates an empty one first if the field is null.
  public List<ArrayOfExistingDistanceMatrixByRoad> getCollection() {
    if (collection == null) {
      collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>();
    }
    return this.collection;
  }

  // Snapshot copy: writing to the returned array does not change the list.
  public ArrayOfExistingDistanceMatrixByRoad[] getArrayOfArrayOfExistingDistanceMatrixByRoad() {
    return this.collection.toArray(new ArrayOfExistingDistanceMatrixByRoad[this.collection.size()]);
  }

  // Both setters replace the list wholesale, and null leaves an empty list.
  public void setArrayOfArrayOfExistingDistanceMatrixByRoad(ArrayOfExistingDistanceMatrixByRoad[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>();
    } else {
        this.collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>(collection.length);
      for (ArrayOfExistingDistanceMatrixByRoad item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ArrayOfExistingDistanceMatrixByRoad[] getArrayOfExistingDistanceMatrixByRoad() {
    return this.collection.toArray(new ArrayOfExistingDistanceMatrixByRoad[this.collection.size()]);
  }

  public void setArrayOfExistingDistanceMatrixByRoad(ArrayOfExistingDistanceMatrixByRoad[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>();
    } else {
        this.collection = new ArrayList<ArrayOfExistingDistanceMatrixByRoad>(collection.length);
      for (ArrayOfExistingDistanceMatrixByRoad item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Output rows follow list order; a null entry gives a null row, for example {w0, null} becomes
  // {w0.toArrayType(), null}.
  public ExistingDistanceMatrixByRoad[][] toArrayType() {
    if (this.collection == null) {
      return (ExistingDistanceMatrixByRoad[][]) null;
    } else {
      ExistingDistanceMatrixByRoad[][] result = new ExistingDistanceMatrixByRoad[this.collection.size()][];
      for (int i = 0; i < result.length; i++) {
        result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
      }
      return result;
    }
  }

  // Null input returns null rather than an empty wrapper, and a zero-length grid gives an empty
  // list.
  public static ArrayOfArrayOfExistingDistanceMatrixByRoad fromArrayType(ExistingDistanceMatrixByRoad[][] collection) {
    if (collection == null) {
      return (ArrayOfArrayOfExistingDistanceMatrixByRoad) null;
    } else {
        ArrayOfExistingDistanceMatrixByRoad[] temp = new ArrayOfExistingDistanceMatrixByRoad[collection.length];
        for (int i = 0; i < temp.length; i++) {
          temp[i] = (collection[i] == null) ? null : new ArrayOfExistingDistanceMatrixByRoad(collection[i]);
        }
        // The constructor copies temp into a new list, so temp is not kept.
        return new ArrayOfArrayOfExistingDistanceMatrixByRoad(temp);
    }
  }
}
