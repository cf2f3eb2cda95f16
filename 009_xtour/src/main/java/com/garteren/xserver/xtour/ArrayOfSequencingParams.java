/*
 * Carries an array of SequencingParams for XML binding, where JAXB maps the field to a sequence of
 * SequencingParams elements, and Jackson ignores this type. The constructors and the setters agree
 * on one rule: null becomes a zero-length array. An array passed in stays shared with the caller.
 * getCollection copies the array into a new list, while the array getters and toArrayType return
 * the field itself.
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
@XmlType(name="ArrayOfSequencingParams", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfSequencingParams
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null slot in this array is written as a nil element because the mapping is nillable.
  @XmlElement(name="SequencingParams", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected SequencingParams[] collection;
  
  public ArrayOfSequencingParams()
  {
    this.collection = new SequencingParams[0];
  }
  
  public ArrayOfSequencingParams(List<SequencingParams> collection)
  {
    if (collection != null)
    {
      this.collection = new SequencingParams[collection.size()];
      int i = 0;
      for (SequencingParams item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new SequencingParams[0];
    }
  }
  
  public ArrayOfSequencingParams(SequencingParams[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingParams[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Builds a new list from the array after turning a null field into an empty array, so callers
  // always get a list they can change without affecting this wrapper.
  public List<SequencingParams> getCollection()
  {
    if (this.collection == null) {
      this.collection = new SequencingParams[0];
    }
    List<SequencingParams> res = new ArrayList<>();
    for (SequencingParams item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public SequencingParams[] getArrayOfSequencingParams()
  {
    return this.collection;
  }
  
  // A null argument resets the field to an empty array, so the getters return a zero-length array
  // instead of null; a non-null array is kept by reference.
  public void setArrayOfSequencingParams(SequencingParams[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingParams[0];
    } else {
      this.collection = collection;
    }
  }
  
  public SequencingParams[] getSequencingParams()
  {
    return this.collection;
  }
  
  public void setSequencingParams(SequencingParams[] collection)
  {
    setArrayOfSequencingParams(collection);
  }
  
  public SequencingParams[] toArrayType()
  {
    return this.collection;
  }
  
  // fromArrayType(null) returns null, while fromArrayType(new SequencingParams[0]) returns a
  // wrapper holding that empty array.
  public static ArrayOfSequencingParams fromArrayType(SequencingParams[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfSequencingParams(collection);
  }
}
