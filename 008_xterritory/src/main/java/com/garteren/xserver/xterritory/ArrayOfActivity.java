/*
 * Wraps an array of the abstract Activity type, so its entries are subclass instances such as
 * AbsoluteActivity. It is bound to XML as repeated Activity elements and ignored by Jackson. Null
 * inputs become an empty array, arrays are kept by reference, and only the List constructor and
 * getCollection make copies of the container.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivity", propOrder = { "collection" })
@JsonIgnoreType
public class ArrayOfActivity implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  
  // Entries are written as Activity elements in array order, and a null entry is written as a nil
  // element.
  @XmlElement(name = "Activity", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected com.garteren.xserver.xterritory.Activity[] collection;
  
  public ArrayOfActivity() {
    this.collection = new com.garteren.xserver.xterritory.Activity[0];
  }
  
  // A null list yields an empty array; otherwise the array is sized to the list and filled in
  // iteration order.
  public ArrayOfActivity(final java.util.List<com.garteren.xserver.xterritory.Activity> collection) {
    if (collection != null) {
    this.collection = new com.garteren.xserver.xterritory.Activity[collection.size()];
    int i = 0;
    for (com.garteren.xserver.xterritory.Activity item : collection) {
      this.collection[i] = item;
      i++;
    }
    }
    else {
      this.collection = new com.garteren.xserver.xterritory.Activity[0];
    }
  }
  
  public ArrayOfActivity(final com.garteren.xserver.xterritory.Activity[] collection) {
    if (collection == null) {
      this.collection = new com.garteren.xserver.xterritory.Activity[0];
    }
    else {
      this.collection = collection;
    }
  }
  
  // The returned ArrayList is new on each call and holds the same element objects, so removing
  // from it leaves the wrapped array intact.
  public java.util.List<com.garteren.xserver.xterritory.Activity> getCollection() {
    if (this.collection == null) {
      this.collection = new com.garteren.xserver.xterritory.Activity[0];
    }
    final java.util.List<com.garteren.xserver.xterritory.Activity> res = new java.util.ArrayList<>();
    for (com.garteren.xserver.xterritory.Activity item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
    public com.garteren.xserver.xterritory.Activity[] getArrayOfActivity() {
      return collection;
    }
    
    // A null argument is stored as an empty array; any other array is kept as is, shared with the
    // caller.
    public void setArrayOfActivity(com.garteren.xserver.xterritory.Activity[] collection) {
      if (collection == null) {
        this.collection = new com.garteren.xserver.xterritory.Activity[0];
      }
      else {
        this.collection = collection;
      }
    }

    public Activity[] getActivity() {
      return collection;
    }
    
    public void setActivity(Activity[] collection) {
      setArrayOfActivity(collection);
    }

    
    // Hands out the internal array, not a copy, so writes into it change this wrapper.
    public com.garteren.xserver.xterritory.Activity[] toArrayType() {
      return collection;
    }
    
    // A null array maps to a null wrapper here, while the constructor would give an empty one.
    public static ArrayOfActivity fromArrayType(com.garteren.xserver.xterritory.Activity[] collection) {
      if (collection == null) {
        return null;
      }
      return new ArrayOfActivity(collection);
    }
}
