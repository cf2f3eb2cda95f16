/*
 * Wraps an array of SequencingTourPoint objects that JAXB binds through the field as consecutive
 * SequencingTourPoint elements, while Jackson skips this type. Each constructor and setter maps
 * null to an empty array. An array passed in is shared, not copied. The live array is exposed
 * through the two array getters and toArrayType, and getCollection returns a copy as a list.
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
@XmlType(name="ArrayOfSequencingTourPoint", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfSequencingTourPoint
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable means a null point in the array is kept as a nil element in the XML.
  @XmlElement(name="SequencingTourPoint", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected SequencingTourPoint[] collection;
  
  public ArrayOfSequencingTourPoint()
  {
    this.collection = new SequencingTourPoint[0];
  }
  
  // Allocates an array matching the list size and copies references in order, so later edits to
  // the list leave this wrapper unchanged; three points give an array of length 3.
  public ArrayOfSequencingTourPoint(List<SequencingTourPoint> collection)
  {
    if (collection != null)
    {
      this.collection = new SequencingTourPoint[collection.size()];
      int i = 0;
      for (SequencingTourPoint item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new SequencingTourPoint[0];
    }
  }
  
  public ArrayOfSequencingTourPoint(SequencingTourPoint[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTourPoint[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Replaces a null field with an empty array before copying, so callers get an empty list rather
  // than null, and edits to that list do not reach the array.
  public List<SequencingTourPoint> getCollection()
  {
    if (this.collection == null) {
      this.collection = new SequencingTourPoint[0];
    }
    List<SequencingTourPoint> res = new ArrayList<>();
    for (SequencingTourPoint item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public SequencingTourPoint[] getArrayOfSequencingTourPoint()
  {
    return this.collection;
  }
  
  public void setArrayOfSequencingTourPoint(SequencingTourPoint[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingTourPoint[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Returns the stored array, not a copy, so writing into it changes what this wrapper serializes.
  public SequencingTourPoint[] getSequencingTourPoint()
  {
    return this.collection;
  }
  
  public void setSequencingTourPoint(SequencingTourPoint[] collection)
  {
    setArrayOfSequencingTourPoint(collection);
  }
  
  public SequencingTourPoint[] toArrayType()
  {
    return this.collection;
  }
  
  // Unlike the array constructor, this returns null for a null input instead of an empty wrapper.
  public static ArrayOfSequencingTourPoint fromArrayType(SequencingTourPoint[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfSequencingTourPoint(collection);
  }
}
