/*
 * Wraps a two-level array of DistanceMatrixCalculationProgress values as a list of row wrappers so
 * that JAXB can bind it under the common namespace. Plain arrays come in through fromArrayType,
 * the array constructor or the setters. They are held in the collection list and go out through
 * toArrayType or the array getters. Every constructor and setter leaves the list non-null.
 * getCollection hands out the live list, so edits made through it appear in every later
 * conversion.
 */
package com.garteren.xserver.common;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the collection field directly, so the array getters and
 * setters below play no part in XML binding. The class-level Jackson annotation makes Jackson skip
 * any property of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ArrayOfArrayOfDistanceMatrixCalculationProgress", propOrder = {
    "collection"
}) 
@JsonIgnoreType 
public class ArrayOfArrayOfDistanceMatrixCalculationProgress implements Serializable {
  private static final long serialVersionUID = 1L; 
  
  // Each list entry becomes its own element named after the row type, and nillable lets a null row
  // be written as a nil element instead of being dropped.
  @XmlElement(name = "ArrayOfDistanceMatrixCalculationProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true) 
  protected List<ArrayOfDistanceMatrixCalculationProgress> collection; 
  
  public ArrayOfArrayOfDistanceMatrixCalculationProgress() 
  { 
    collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>();
  } 
  
  public ArrayOfArrayOfDistanceMatrixCalculationProgress(ArrayOfDistanceMatrixCalculationProgress[] collection) 
  { 
    // A null array yields an empty list rather than a null one, so after construction a null input
    // and an empty input look the same.
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>();
    } 
    else 
    { 
      // The list is presized to the array length and holds the same row objects, so a row changed
      // later is seen through both; null rows keep their positions.
      this.collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>(collection.length);
      for (ArrayOfDistanceMatrixCalculationProgress item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public List<ArrayOfDistanceMatrixCalculationProgress> getCollection() 
  { 
    // Replaces a null list on demand so callers can always add to the result; the list returned is
    // the object's own state, not a copy.
    if (this.collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>();
    } 
    return this.collection;
  } 
  
  public ArrayOfDistanceMatrixCalculationProgress[] getArrayOfArrayOfDistanceMatrixCalculationProgress() { 
    // Copies into a new array of exact size, which is separate from the list but shares its row
    // objects; this needs collection to be non-null, which the constructors and setters guarantee.
    return this.collection.toArray(new ArrayOfDistanceMatrixCalculationProgress[this.collection.size()]);
  } 
  
  // Replaces rather than merges: the old list is discarded, and a null argument leaves an empty
  // list.
  public void setArrayOfArrayOfDistanceMatrixCalculationProgress(ArrayOfDistanceMatrixCalculationProgress[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>(collection.length);
      for (ArrayOfDistanceMatrixCalculationProgress item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  // Reads the same list as the getter above, so both getters always return equal contents.
  public ArrayOfDistanceMatrixCalculationProgress[] getArrayOfDistanceMatrixCalculationProgress() { 
    return this.collection.toArray(new ArrayOfDistanceMatrixCalculationProgress[this.collection.size()]);
  } 
  
  public void setArrayOfDistanceMatrixCalculationProgress(ArrayOfDistanceMatrixCalculationProgress[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixCalculationProgress>(collection.length);
      for (ArrayOfDistanceMatrixCalculationProgress item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public DistanceMatrixCalculationProgress[][] toArrayType() { 
    // Only a null list gives null; an empty list gives a zero-length outer array.
    if (this.collection == null) 
    {
      return (DistanceMatrixCalculationProgress[][])null;
    }

    DistanceMatrixCalculationProgress[][] result = new DistanceMatrixCalculationProgress[this.collection.size()][];
    for (int i = 0; i < result.length; i++) { 
      // Each row wrapper converts itself and a null row stays null, so the list [w0, null] becomes
      // {w0.toArrayType(), null}.
      result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
    } 

    return result;
  } 
  
  public static ArrayOfArrayOfDistanceMatrixCalculationProgress fromArrayType(DistanceMatrixCalculationProgress[][] collection) { 
    // Unlike the array constructor, a null outer array here gives a null wrapper, not an empty
    // one.
    if (collection == null) 
    {
      return null;
    }

    ArrayOfDistanceMatrixCalculationProgress[] temp = new ArrayOfDistanceMatrixCalculationProgress[collection.length];
    for (int i = 0; i < temp.length; i++) { 
      // For {{a,b}, null} this builds temp as [wrapper of {a,b}, null], so toArrayType can later
      // restore the same shape.
      temp[i] = (collection[i] == null) ? null : new ArrayOfDistanceMatrixCalculationProgress(collection[i]);
    } 

    return new ArrayOfArrayOfDistanceMatrixCalculationProgress(temp);
  } 
}
