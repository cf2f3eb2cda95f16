/*
 * Holds a two-level DistanceMatrixProgress array as a list of ArrayOfDistanceMatrixProgress rows
 * for XML binding, and keeps Jackson from processing it. fromArrayType wraps each plain row and
 * passes the rows to the array constructor. toArrayType walks the list and asks each row to unwrap
 * itself. The single collection field is the only state; the two pairs of array getters and
 * setters both read and replace it.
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
 * With field access, JAXB marshals the collection field itself, so the array accessors are for
 * Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ArrayOfArrayOfDistanceMatrixProgress", propOrder = {
    "collection"
}) 
@JsonIgnoreType 
public class ArrayOfArrayOfDistanceMatrixProgress implements Serializable {
  private static final long serialVersionUID = 1L; 
  
  // One element per list entry; a null entry is sent as a nil element so row indexes stay aligned.
  @XmlElement(name = "ArrayOfDistanceMatrixProgress", namespace = "http://common.xserver.garteren.com", required = true, nillable = true) 
  protected List<ArrayOfDistanceMatrixProgress> collection; 
  
  public ArrayOfArrayOfDistanceMatrixProgress() 
  { 
    collection = new ArrayList<ArrayOfDistanceMatrixProgress>();
  } 
  
  public ArrayOfArrayOfDistanceMatrixProgress(ArrayOfDistanceMatrixProgress[] collection) 
  { 
    // Null input becomes an empty list, which keeps the array getters from failing on a null
    // field.
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixProgress>();
    } 
    else 
    { 
      // The array is copied entry by entry, so the array can be changed afterwards without
      // affecting the list, though the row objects themselves are shared.
      this.collection = new ArrayList<ArrayOfDistanceMatrixProgress>(collection.length);
      for (ArrayOfDistanceMatrixProgress item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public List<ArrayOfDistanceMatrixProgress> getCollection() 
  { 
    // Because this returns the live list, rows added through it are included by toArrayType and
    // the array getters.
    if (this.collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixProgress>();
    } 
    return this.collection;
  } 
  
  public ArrayOfDistanceMatrixProgress[] getArrayOfArrayOfDistanceMatrixProgress() { 
    // Produces a fresh array of the list's current size, for example length 3 for three rows
    // including null ones.
    return this.collection.toArray(new ArrayOfDistanceMatrixProgress[this.collection.size()]);
  } 
  
  // Drops the current list in favour of a copy of the argument; null leaves the wrapper empty.
  public void setArrayOfArrayOfDistanceMatrixProgress(ArrayOfDistanceMatrixProgress[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixProgress>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixProgress>(collection.length);
      for (ArrayOfDistanceMatrixProgress item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public ArrayOfDistanceMatrixProgress[] getArrayOfDistanceMatrixProgress() { 
    return this.collection.toArray(new ArrayOfDistanceMatrixProgress[this.collection.size()]);
  } 
  
  // Behaves exactly like setArrayOfArrayOfDistanceMatrixProgress, so whichever setter runs last
  // decides the contents.
  public void setArrayOfDistanceMatrixProgress(ArrayOfDistanceMatrixProgress[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixProgress>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfDistanceMatrixProgress>(collection.length);
      for (ArrayOfDistanceMatrixProgress item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public DistanceMatrixProgress[][] toArrayType() { 
    // A null field gives a null result, while an empty list gives new DistanceMatrixProgress[0][].
    if (this.collection == null) 
    {
      return (DistanceMatrixProgress[][])null;
    }

    DistanceMatrixProgress[][] result = new DistanceMatrixProgress[this.collection.size()][];
    for (int i = 0; i < result.length; i++) { 
      // The outer array is created with unsized rows, and each row is then filled from its own
      // wrapper's conversion or left null.
      result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
    } 

    return result;
  } 
  
  public static ArrayOfArrayOfDistanceMatrixProgress fromArrayType(DistanceMatrixProgress[][] collection) { 
    // A null outer array gives null, which differs from the array constructor's empty-list rule.
    if (collection == null) 
    {
      return null;
    }

    ArrayOfDistanceMatrixProgress[] temp = new ArrayOfDistanceMatrixProgress[collection.length];
    for (int i = 0; i < temp.length; i++) { 
      // Null rows are kept as null wrappers so that a round trip keeps their positions.
      temp[i] = (collection[i] == null) ? null : new ArrayOfDistanceMatrixProgress(collection[i]);
    } 

    return new ArrayOfArrayOfDistanceMatrixProgress(temp);
  } 
}
