/*
 * Wraps SequencingPlan objects in an array that JAXB binds through the field as repeated
 * SequencingPlan elements, with Jackson told to ignore this type. Constructors and setters replace
 * a null argument with an empty array. An array argument is stored as is, so caller and wrapper
 * share it. getCollection gives out a fresh list, and the other getters and toArrayType give out
 * the stored array.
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
@XmlType(name="ArrayOfSequencingPlan", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfSequencingPlan
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable lets a null array slot be written as a nil element instead of being left out.
  @XmlElement(name="SequencingPlan", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected SequencingPlan[] collection;
  
  public ArrayOfSequencingPlan()
  {
    this.collection = new SequencingPlan[0];
  }
  
  // Sizes the array from the list and fills it in iteration order; an empty list gives a
  // zero-length array and a null list gives the same.
  public ArrayOfSequencingPlan(List<SequencingPlan> collection)
  {
    if (collection != null)
    {
      this.collection = new SequencingPlan[collection.size()];
      int i = 0;
      for (SequencingPlan item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new SequencingPlan[0];
    }
  }
  
  public ArrayOfSequencingPlan(SequencingPlan[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingPlan[0];
    } else {
      this.collection = collection;
    }
  }
  
  public List<SequencingPlan> getCollection()
  {
    if (this.collection == null) {
      this.collection = new SequencingPlan[0];
    }
    List<SequencingPlan> res = new ArrayList<>();
    for (SequencingPlan item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  // Returns the stored array itself, not a copy, so assigning into it changes this wrapper.
  public SequencingPlan[] getArrayOfSequencingPlan()
  {
    return this.collection;
  }
  
  public void setArrayOfSequencingPlan(SequencingPlan[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingPlan[0];
    } else {
      this.collection = collection;
    }
  }
  
  public SequencingPlan[] getSequencingPlan()
  {
    return this.collection;
  }
  
  public void setSequencingPlan(SequencingPlan[] collection)
  {
    setArrayOfSequencingPlan(collection);
  }
  
  public SequencingPlan[] toArrayType()
  {
    return this.collection;
  }
  
  // Maps null to null rather than to an empty wrapper, which the constructor would give.
  public static ArrayOfSequencingPlan fromArrayType(SequencingPlan[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfSequencingPlan(collection);
  }
}
