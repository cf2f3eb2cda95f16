/*
 * Holds Restrictions objects in an array that JAXB reads and writes through the field as repeated
 * Restrictions elements, and Jackson skips the type entirely. A null argument passed to any
 * constructor or setter becomes an empty array. Arrays passed in are stored without copying. Three
 * accessors expose that stored array directly, and getCollection returns a detached list.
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
@XmlType(name="ArrayOfRestrictions", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfRestrictions
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Nillable means a null entry in the array is kept in the XML as a nil element.
  @XmlElement(name="Restrictions", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected Restrictions[] collection;
  
  public ArrayOfRestrictions()
  {
    this.collection = new Restrictions[0];
  }
  
  public ArrayOfRestrictions(List<Restrictions> collection)
  {
    if (collection != null)
    {
      this.collection = new Restrictions[collection.size()];
      int i = 0;
      for (Restrictions item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new Restrictions[0];
    }
  }
  
  // Keeps the given array itself, so later writes to its slots show through getRestrictions and
  // toArrayType.
  public ArrayOfRestrictions(Restrictions[] collection)
  {
    if (collection == null) {
      this.collection = new Restrictions[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Replaces a null field with an empty array first, so the result is never null; it is a fresh
  // ArrayList, so adding or removing entries leaves the stored array untouched, though the
  // elements are shared.
  public List<Restrictions> getCollection()
  {
    if (this.collection == null) {
      this.collection = new Restrictions[0];
    }
    List<Restrictions> res = new ArrayList<>();
    for (Restrictions item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public Restrictions[] getArrayOfRestrictions()
  {
    return this.collection;
  }
  
  public void setArrayOfRestrictions(Restrictions[] collection)
  {
    if (collection == null) {
      this.collection = new Restrictions[0];
    } else {
      this.collection = collection;
    }
  }
  
  public Restrictions[] getRestrictions()
  {
    return this.collection;
  }
  
  public void setRestrictions(Restrictions[] collection)
  {
    setArrayOfRestrictions(collection);
  }
  
  public Restrictions[] toArrayType()
  {
    return this.collection;
  }
  
  public static ArrayOfRestrictions fromArrayType(Restrictions[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfRestrictions(collection);
  }
}
