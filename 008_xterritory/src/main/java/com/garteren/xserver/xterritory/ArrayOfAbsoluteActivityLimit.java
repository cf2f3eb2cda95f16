/*
 * Wraps an array of AbsoluteActivityLimit for XML binding as a sequence of repeated elements;
 * Jackson ignores the type. Every constructor and setter maps null to a zero-length array, so the
 * getters see an array unless the protected field is written directly. Arrays passed in are kept
 * by reference and returned by reference by the array getters and toArrayType, while the List
 * constructor and getCollection copy the container.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbsoluteActivityLimit", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfAbsoluteActivityLimit implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  
  // One AbsoluteActivityLimit element is written per array entry; a null entry is allowed and
  // written as nil.
  @XmlElement(name = "AbsoluteActivityLimit", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected com.garteren.xserver.xterritory.AbsoluteActivityLimit[] collection;
  
  public ArrayOfAbsoluteActivityLimit() {
    this.collection = new com.garteren.xserver.xterritory.AbsoluteActivityLimit[0];
  }
  
  // With a list of two limits the new array has length 2 and slots 0 and 1 are filled in the
  // list's iteration order; a null list gives length 0.
  public ArrayOfAbsoluteActivityLimit(final java.util.List<com.garteren.xserver.xterritory.AbsoluteActivityLimit> collection) {
    if (collection != null) {
    this.collection = new com.garteren.xserver.xterritory.AbsoluteActivityLimit[collection.size()];
    int i = 0;
    for (com.garteren.xserver.xterritory.AbsoluteActivityLimit item : collection) {
      this.collection[i] = item;
      i++;
    }
    }
    else {
      this.collection = new com.garteren.xserver.xterritory.AbsoluteActivityLimit[0];
    }
  }
  
  public ArrayOfAbsoluteActivityLimit(final com.garteren.xserver.xterritory.AbsoluteActivityLimit[] collection) {
    if (collection == null) {
      this.collection = new com.garteren.xserver.xterritory.AbsoluteActivityLimit[0];
    }
    else {
      this.collection = collection;
    }
  }
  
  // Builds a fresh list on every call, so edits to the returned list are not seen by the wrapper,
  // but edits to a limit object are.
  public java.util.List<com.garteren.xserver.xterritory.AbsoluteActivityLimit> getCollection() {
    // Guards against a null field, which direct field access can leave, by swapping in an empty
    // array before iterating.
    if (this.collection == null) {
      this.collection = new com.garteren.xserver.xterritory.AbsoluteActivityLimit[0];
    }
    final java.util.List<com.garteren.xserver.xterritory.AbsoluteActivityLimit> res = new java.util.ArrayList<>();
    for (com.garteren.xserver.xterritory.AbsoluteActivityLimit item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
    public com.garteren.xserver.xterritory.AbsoluteActivityLimit[] getArrayOfAbsoluteActivityLimit() {
      return collection;
    }
    
    // Stores the caller's array itself, so later writes into that array change what this wrapper
    // marshals.
    public void setArrayOfAbsoluteActivityLimit(com.garteren.xserver.xterritory.AbsoluteActivityLimit[] collection) {
      if (collection == null) {
        this.collection = new com.garteren.xserver.xterritory.AbsoluteActivityLimit[0];
      }
      else {
        this.collection = collection;
      }
    }

    public AbsoluteActivityLimit[] getAbsoluteActivityLimit() {
      return collection;
    }
    
    // Delegates to setArrayOfAbsoluteActivityLimit, so both setters share the same null rule.
    public void setAbsoluteActivityLimit(AbsoluteActivityLimit[] collection) {
      setArrayOfAbsoluteActivityLimit(collection);
    }

    
    public com.garteren.xserver.xterritory.AbsoluteActivityLimit[] toArrayType() {
      return collection;
    }
    
    // Returns null for null input instead of the empty wrapper the constructor would build.
    public static ArrayOfAbsoluteActivityLimit fromArrayType(com.garteren.xserver.xterritory.AbsoluteActivityLimit[] collection) {
      if (collection == null) {
        return null;
      }
      return new ArrayOfAbsoluteActivityLimit(collection);
    }
}
