/*
 * Keeps an array of SequencingPlanResult objects that JAXB binds through the field as a run of
 * SequencingPlanResult elements, while Jackson ignores the type wherever it appears. Passing null
 * to any constructor or setter leaves an empty array, and passing an array stores that array
 * rather than a copy. The array getters and toArrayType share the stored array with their callers.
 * getCollection returns a new list.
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
@XmlType(name="ArrayOfSequencingPlanResult", propOrder={"collection"})
@JsonIgnoreType
public class ArrayOfSequencingPlanResult
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Because the mapping is nillable, null entries in the array come out as nil elements.
  @XmlElement(name="SequencingPlanResult", namespace="http://xtour.xserver.garteren.com", required=true, nillable=true)
  protected SequencingPlanResult[] collection;
  
  public ArrayOfSequencingPlanResult()
  {
    this.collection = new SequencingPlanResult[0];
  }
  
  // Copies list entries into a fresh array, so the wrapper no longer depends on the list; for
  // example a list of 2 results yields an array of length 2 holding the same two objects.
  public ArrayOfSequencingPlanResult(List<SequencingPlanResult> collection)
  {
    if (collection != null)
    {
      this.collection = new SequencingPlanResult[collection.size()];
      int i = 0;
      for (SequencingPlanResult item : collection) {
        this.collection[i++] = item;
      }
    }
    else
    {
      this.collection = new SequencingPlanResult[0];
    }
  }
  
  public ArrayOfSequencingPlanResult(SequencingPlanResult[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingPlanResult[0];
    } else {
      this.collection = collection;
    }
  }
  
  // Guards against a null field by installing an empty array, then copies every slot, nulls
  // included, into a new ArrayList.
  public List<SequencingPlanResult> getCollection()
  {
    if (this.collection == null) {
      this.collection = new SequencingPlanResult[0];
    }
    List<SequencingPlanResult> res = new ArrayList<>();
    for (SequencingPlanResult item : this.collection) {
      res.add(item);
    }
    return res;
  }
  
  public SequencingPlanResult[] getArrayOfSequencingPlanResult()
  {
    return this.collection;
  }
  
  // Null becomes an empty array; any other array is stored by reference and shared with the
  // caller.
  public void setArrayOfSequencingPlanResult(SequencingPlanResult[] collection)
  {
    if (collection == null) {
      this.collection = new SequencingPlanResult[0];
    } else {
      this.collection = collection;
    }
  }
  
  public SequencingPlanResult[] getSequencingPlanResult()
  {
    return this.collection;
  }
  
  public void setSequencingPlanResult(SequencingPlanResult[] collection)
  {
    setArrayOfSequencingPlanResult(collection);
  }
  
  public SequencingPlanResult[] toArrayType()
  {
    return this.collection;
  }
  
  // Returns null for null input, unlike new ArrayOfSequencingPlanResult(null), which gives a
  // wrapper with an empty array.
  public static ArrayOfSequencingPlanResult fromArrayType(SequencingPlanResult[] collection)
  {
    if (collection == null) {
      return null;
    }
    return new ArrayOfSequencingPlanResult(collection);
  }
}
