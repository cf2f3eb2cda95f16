/*
 * Wraps an array of RegulationsBase objects so that JAXB binds the field directly as repeated
 * RegulationsBase elements, while Jackson ignores any property of this type. All three
 * constructors and both setters turn a null argument into an empty array, and the array forms keep
 * the caller's array by reference. The getters and toArrayType return that same live array,
 * whereas getCollection builds a new list on each call.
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
@XmlType(name="ArrayOfRegulationsBase", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfRegulationsBase
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Each array slot becomes one element, and nillable lets a null slot be written as a nil element
  // instead of being dropped.
  @XmlElement(name="RegulationsBase", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected RegulationsBase[] collection;
  
  public ArrayOfRegulationsBase()
  {
    this.collection = new RegulationsBase[0];
  }
  
  // Copies the references into a new array of the list's size, so later changes to the list do not
  // reach this wrapper; a list of 3 items gives an array of length 3.
  public ArrayOfRegulationsBase(List<RegulationsBase> collection)
  {
    if (collection != null)
    {
      this.collection = new RegulationsBase[collection.size()];
      int i = 0;
      for (RegulationsBase item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new RegulationsBase[0];
    }
  }
  
  public ArrayOfRegulationsBase(RegulationsBase[] collection)
  {
    if (collection == null) {
      this.collection = new RegulationsBase[0];
    } else {
      this.collection = collection;
    }
  }
  
  public List<RegulationsBase> getCollection()
  {
    if (this.collection == null) {
      this.collection = new RegulationsBase[0];
    }
    List<RegulationsBase> res = new ArrayList<>();
    for (RegulationsBase item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public RegulationsBase[] getArrayOfRegulationsBase()
  {
    return this.collection;
  }
  
  public void setArrayOfRegulationsBase(RegulationsBase[] collection)
  {
    if (collection == null) {
      this.collection = new RegulationsBase[0];
    } else {
      this.collection = collection;
    }
  }
  
  public RegulationsBase[] getRegulationsBase()
  {
    return this.collection;
  }
  
  public void setRegulationsBase(RegulationsBase[] collection)
  {
    setArrayOfRegulationsBase(collection);
  }
  
  public RegulationsBase[] toArrayType()
  {
    return this.collection;
  }
  
  // Unlike the array constructor, a null input yields null here rather than a wrapper around an
  // empty array.
  public static ArrayOfRegulationsBase fromArrayType(RegulationsBase[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfRegulationsBase(collection);
  }
}
