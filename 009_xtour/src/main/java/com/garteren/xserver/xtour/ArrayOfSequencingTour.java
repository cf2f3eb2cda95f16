/*
 * Holds SequencingTour objects in an array that JAXB binds through the field as repeated
 * SequencingTour elements, and Jackson ignores the whole type. A null argument becomes an empty
 * array in all three constructors and both setters. Arrays given in are kept by reference.
 * getCollection hands back a detached list, and the remaining getters and toArrayType hand back
 * the live array.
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
@XmlType(name="ArrayOfSequencingTour", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfSequencingTour
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null slot is written as a nil element because the mapping is nillable.
  @XmlElement(name="SequencingTour", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected SequencingTour[] collection;
  
  public ArrayOfSequencingTour()
  {
    this.collection = new SequencingTour[0];
  }
  
  public ArrayOfSequencingTour(List<SequencingTour> collection)
  {
    if (collection != null)
    {
      this.collection = new SequencingTour[collection.size()];
      int i = 0;
      for (SequencingTour item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new SequencingTour[0];
    }
  }
  
  // Stores the given array directly, so changes the caller makes to its slots later show up in
  // this wrapper.
  public ArrayOfSequencingTour(SequencingTour[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTour[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Installs an empty array if the field is null, so the result is never null; the list returned
  // is new on each call.
  public List<SequencingTour> getCollection()
  {
    if (this.collection == null) {
      this.collection = new SequencingTour[0];
    }
    List<SequencingTour> res = new ArrayList<>();
    for (SequencingTour item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public SequencingTour[] getArrayOfSequencingTour()
  {
    return this.collection;
  }
  
  public void setArrayOfSequencingTour(SequencingTour[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTour[0];
    } else {
      this.collection = collection;
    }
  }
  
  public SequencingTour[] getSequencingTour()
  {
    return this.collection;
  }
  
  // Delegates to setArrayOfSequencingTour, so the same rule holds: null becomes an empty array.
  public void setSequencingTour(SequencingTour[] collection)
  {
    setArrayOfSequencingTour(collection);
  }
  
  public SequencingTour[] toArrayType()
  {
    return this.collection;
  }
  
  // Null in gives null out; any array, empty or not, gives a wrapper sharing that array.
  public static ArrayOfSequencingTour fromArrayType(SequencingTour[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfSequencingTour(collection);
  }
}
