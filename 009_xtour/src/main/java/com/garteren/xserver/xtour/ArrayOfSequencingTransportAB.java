/*
 * Carries an array of SequencingTransportAB objects that JAXB binds through the field as repeated
 * SequencingTransportAB elements, while Jackson ignores the type. All three constructors and both
 * setters turn null into an empty array. Arrays given in are kept by reference. The array getters
 * and toArrayType return the stored array, whereas getCollection copies it into a new list each
 * time.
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
@XmlType(name="ArrayOfSequencingTransportAB", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfSequencingTransportAB
  implements Serializable
{
  // A fixed serialVersionUID keeps Java serialization of this class compatible as long as its
  // fields stay the same.
  private static final long serialVersionUID = 1L;
  // Nillable lets a null entry in the array be written as a nil element.
  @XmlElement(name="SequencingTransportAB", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected SequencingTransportAB[] collection;
  
  public ArrayOfSequencingTransportAB()
  {
    this.collection = new SequencingTransportAB[0];
  }
  
  // Copies the list into a new array of equal size, so two transports in the list give an array of
  // length 2 that is no longer tied to the list.
  public ArrayOfSequencingTransportAB(List<SequencingTransportAB> collection)
  {
    if (collection != null)
    {
      this.collection = new SequencingTransportAB[collection.size()];
      int i = 0;
      for (SequencingTransportAB item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new SequencingTransportAB[0];
    }
  }
  
  public ArrayOfSequencingTransportAB(SequencingTransportAB[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTransportAB[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Replaces a null field with an empty array, then builds a new list, so the result is never null
  // and changing it leaves the array alone.
  public List<SequencingTransportAB> getCollection()
  {
    if (this.collection == null) {
      this.collection = new SequencingTransportAB[0];
    }
    List<SequencingTransportAB> res = new ArrayList<>();
    for (SequencingTransportAB item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public SequencingTransportAB[] getArrayOfSequencingTransportAB()
  {
    return this.collection;
  }
  
  public void setArrayOfSequencingTransportAB(SequencingTransportAB[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTransportAB[0];
    } else {
      this.collection = collection;
    }
  }
  
  public SequencingTransportAB[] getSequencingTransportAB()
  {
    return this.collection;
  }
  
  // Delegates to setArrayOfSequencingTransportAB, so null becomes an empty array here too.
  public void setSequencingTransportAB(SequencingTransportAB[] collection)
  {
    setArrayOfSequencingTransportAB(collection);
  }
  
  // Returns the stored array itself, shared with every caller.
  public SequencingTransportAB[] toArrayType()
  {
    return this.collection;
  }
  
  // Maps null to null, unlike the array constructor, which turns null into an empty wrapper.
  public static ArrayOfSequencingTransportAB fromArrayType(SequencingTransportAB[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfSequencingTransportAB(collection);
  }
}
