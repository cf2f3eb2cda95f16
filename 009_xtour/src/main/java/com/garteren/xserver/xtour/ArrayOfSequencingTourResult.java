/*
 * Keeps SequencingTourResult objects in an array that JAXB binds through the field as repeated
 * SequencingTourResult elements, and Jackson ignores this type. Every constructor and setter maps
 * a null argument to a zero-length array. An array passed in is stored by reference. getCollection
 * returns a new list on each call, while the array getters and toArrayType return the stored array
 * itself.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfSequencingTourResult", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfSequencingTourResult
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With nillable set, a null slot in this array is written as a nil element rather than omitted.
  @XmlElement(name="SequencingTourResult", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected SequencingTourResult[] collection;
  
  // Starts with an empty array, so the getters return a zero-length array rather than null.
  public ArrayOfSequencingTourResult()
  {
    this.collection = new SequencingTourResult[0];
  }
  
  public ArrayOfSequencingTourResult(List<SequencingTourResult> collection)
  {
    if (collection != null)
    {
      this.collection = new SequencingTourResult[collection.size()];
      int i = 0;
      for (SequencingTourResult item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new SequencingTourResult[0];
    }
  }
  
  // Stores the caller's array without copying; later writes into its slots are visible through
  // this wrapper.
  public ArrayOfSequencingTourResult(SequencingTourResult[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTourResult[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Installs an empty array if the field is null, then copies each slot into a fresh list, so the
  // result is never null and is detached from the array.
  public List<SequencingTourResult> getCollection()
  {
    if (this.collection == null) {
      this.collection = new SequencingTourResult[0];
    }
    List<SequencingTourResult> res = new ArrayList<>();
    for (SequencingTourResult item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public SequencingTourResult[] getArrayOfSequencingTourResult()
  {
    return this.collection;
  }
  
  public void setArrayOfSequencingTourResult(SequencingTourResult[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTourResult[0];
    } else {
      this.collection = collection;
    }
  }
  
  public SequencingTourResult[] getSequencingTourResult()
  {
    return this.collection;
  }
  
  // Routes through setArrayOfSequencingTourResult, so null here also leaves an empty array.
  public void setSequencingTourResult(SequencingTourResult[] collection)
  {
    setArrayOfSequencingTourResult(collection);
  }
  
  public SequencingTourResult[] toArrayType()
  {
    return this.collection;
  }
  
  // fromArrayType(null) returns null, while fromArrayType(new SequencingTourResult[0]) returns a
  // wrapper around that empty array.
  public static ArrayOfSequencingTourResult fromArrayType(SequencingTourResult[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfSequencingTourResult(collection);
  }
}
