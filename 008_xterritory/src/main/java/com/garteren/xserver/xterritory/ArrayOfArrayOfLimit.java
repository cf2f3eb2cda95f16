/*
 * Wraps a list of ArrayOfLimit so that a jagged Limit[][] can be mapped by JAXB to nested XML
 * elements. The array constructor and setters copy input into a fresh list and map null to empty,
 * and getCollection returns the live list. toArrayType and fromArrayType convert the grid row by
 * row through the inner wrapper, carrying null rows through unchanged.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLimit", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfLimit implements Serializable {

  private static final long serialVersionUID = 1L;

  // A nillable element lets a null row be written as nil, which preserves row indices.
  @XmlElement(name = "ArrayOfLimit", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfLimit> collection;


  public ArrayOfArrayOfLimit() {
      collection = new ArrayList<ArrayOfLimit>();
  }

  // Copies references into a new list of matching capacity; null gives an empty list.
  public ArrayOfArrayOfLimit(ArrayOfLimit[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfLimit>();
    } else {
        this.collection = new ArrayList<ArrayOfLimit>(collection.length);
      for (ArrayOfLimit item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Edits to the returned list affect this object.
  public List<ArrayOfLimit> getCollection() {
    if (collection == null) {
      collection = new ArrayList<ArrayOfLimit>();
    }
    return this.collection;
  }

  // Returns a newly allocated array copy on each call.
  public ArrayOfLimit[] getArrayOfArrayOfLimit() {
    return this.collection.toArray(new ArrayOfLimit[this.collection.size()]);
  }

  public void setArrayOfArrayOfLimit(ArrayOfLimit[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfLimit>();
    } else {
        this.collection = new ArrayList<ArrayOfLimit>(collection.length);
      for (ArrayOfLimit item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ArrayOfLimit[] getArrayOfLimit() {
    return this.collection.toArray(new ArrayOfLimit[this.collection.size()]);
  }

  // Same as the other setter: it copies the array, and null clears the list.
  public void setArrayOfLimit(ArrayOfLimit[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfLimit>();
    } else {
        this.collection = new ArrayList<ArrayOfLimit>(collection.length);
      for (ArrayOfLimit item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Example: entries {l0, null} give the two-row array {l0.toArrayType(), null}.
  public Limit[][] toArrayType() {
    if (this.collection == null) {
      return (Limit[][]) null;
    } else {
      Limit[][] result = new Limit[this.collection.size()][];
      for (int i = 0; i < result.length; i++) {
        result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
      }
      return result;
    }
  }

  // Null returns null, and each non-null row is wrapped by ArrayOfLimit's array constructor.
  public static ArrayOfArrayOfLimit fromArrayType(Limit[][] collection) {
    if (collection == null) {
      return (ArrayOfArrayOfLimit) null;
    } else {
        ArrayOfLimit[] temp = new ArrayOfLimit[collection.length];
        for (int i = 0; i < temp.length; i++) {
          temp[i] = (collection[i] == null) ? null : new ArrayOfLimit(collection[i]);
        }
        return new ArrayOfArrayOfLimit(temp);
    }
  }
}
