/*
 * Wraps an array of AbsoluteActivity so it can be written as repeated XML elements, while Jackson
 * skips this type entirely. The constructors and setters turn null into an empty array, which
 * keeps the field non-null for the getters. Array inputs are stored by reference, so the wrapper
 * and the caller share one array; only the List constructor and getCollection build separate
 * containers.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbsoluteActivity", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfAbsoluteActivity implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  
  // Each array entry is written as one AbsoluteActivity element, and nillable lets a null entry
  // appear as a nil element instead of being dropped.
  @XmlElement(name = "AbsoluteActivity", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected com.garteren.xserver.xterritory.AbsoluteActivity[] collection;
  
  public ArrayOfAbsoluteActivity() {
    this.collection = new com.garteren.xserver.xterritory.AbsoluteActivity[0];
  }
  
  // Copies the list in iteration order into a new array of the list's size, so later changes to
  // the list do not reach the wrapper.
  public ArrayOfAbsoluteActivity(final java.util.List<com.garteren.xserver.xterritory.AbsoluteActivity> collection) {
    if (collection != null) {
    this.collection = new com.garteren.xserver.xterritory.AbsoluteActivity[collection.size()];
    int i = 0;
    for (com.garteren.xserver.xterritory.AbsoluteActivity item : collection) {
      this.collection[i] = item;
      i++;
    }
    }
    else {
      this.collection = new com.garteren.xserver.xterritory.AbsoluteActivity[0];
    }
  }
  
  public ArrayOfAbsoluteActivity(final com.garteren.xserver.xterritory.AbsoluteActivity[] collection) {
    if (collection == null) {
      this.collection = new com.garteren.xserver.xterritory.AbsoluteActivity[0];
    }
    else {
      this.collection = collection;
    }
  }
  
  // Returns a new ArrayList each time, so adding or removing through it leaves the wrapped array
  // unchanged, though the elements themselves are shared.
  public java.util.List<com.garteren.xserver.xterritory.AbsoluteActivity> getCollection() {
    // The field is protected and bound by field access, so it can still be null here; it is
    // replaced by an empty array before the loop.
    if (this.collection == null) {
      this.collection = new com.garteren.xserver.xterritory.AbsoluteActivity[0];
    }
    final java.util.List<com.garteren.xserver.xterritory.AbsoluteActivity> res = new java.util.ArrayList<>();
    for (com.garteren.xserver.xterritory.AbsoluteActivity item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
    public com.garteren.xserver.xterritory.AbsoluteActivity[] getArrayOfAbsoluteActivity() {
      return collection;
    }
    
    public void setArrayOfAbsoluteActivity(com.garteren.xserver.xterritory.AbsoluteActivity[] collection) {
      if (collection == null) {
        this.collection = new com.garteren.xserver.xterritory.AbsoluteActivity[0];
      }
      else {
        this.collection = collection;
      }
    }

    public AbsoluteActivity[] getAbsoluteActivity() {
      return collection;
    }
    
    public void setAbsoluteActivity(AbsoluteActivity[] collection) {
      setArrayOfAbsoluteActivity(collection);
    }

    
    public com.garteren.xserver.xterritory.AbsoluteActivity[] toArrayType() {
      return collection;
    }
    
    // Unlike the constructor, null input gives null rather than an empty wrapper, so callers can
    // tell an absent array from an empty one.
    public static ArrayOfAbsoluteActivity fromArrayType(com.garteren.xserver.xterritory.AbsoluteActivity[] collection) {
      if (collection == null) {
        return null;
      }
      return new ArrayOfAbsoluteActivity(collection);
    }
}
