/*
 * Turns a ragged GeometryCollection[][] into a list of ArrayOfGeometryCollection row wrappers and
 * back, so the data can be bound to XML, while Jackson is told to ignore the type. Input comes
 * through fromArrayType, the array constructor or either setter, and each of them fills the
 * collection field. Output comes from toArrayType, which converts row by row, or from the array
 * getters, which return the wrappers themselves.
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
 * Field access binds the list directly for JAXB; the public array accessors are not part of the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ArrayOfArrayOfGeometryCollection", propOrder = {
    "collection"
}) 
@JsonIgnoreType 
public class ArrayOfArrayOfGeometryCollection implements Serializable {
  private static final long serialVersionUID = 1L; 
  
  // Each row appears as one element, and null rows are kept as nil elements, so the row count
  // survives.
  @XmlElement(name = "ArrayOfGeometryCollection", namespace = "http://common.xserver.garteren.com", required = true, nillable = true) 
  protected List<ArrayOfGeometryCollection> collection; 
  
  public ArrayOfArrayOfGeometryCollection() 
  { 
    collection = new ArrayList<ArrayOfGeometryCollection>();
  } 
  
  public ArrayOfArrayOfGeometryCollection(ArrayOfGeometryCollection[] collection) 
  { 
    // A null argument leaves an empty list, never a null field.
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfGeometryCollection>();
    } 
    else 
    { 
      // The list starts at the array's length and takes each row as is, null rows included.
      this.collection = new ArrayList<ArrayOfGeometryCollection>(collection.length);
      for (ArrayOfGeometryCollection item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public List<ArrayOfGeometryCollection> getCollection() 
  { 
    // Fills in a missing list before returning it; callers get the live list, not a snapshot.
    if (this.collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfGeometryCollection>();
    } 
    return this.collection;
  } 
  
  public ArrayOfGeometryCollection[] getArrayOfArrayOfGeometryCollection() { 
    // The result is a new array, so resizing it does not touch the list, though its entries are
    // the list's own row objects.
    return this.collection.toArray(new ArrayOfGeometryCollection[this.collection.size()]);
  } 
  
  // Rebuilds the list from the argument, discarding what was there; null leaves the wrapper empty.
  public void setArrayOfArrayOfGeometryCollection(ArrayOfGeometryCollection[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfGeometryCollection>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfGeometryCollection>(collection.length);
      for (ArrayOfGeometryCollection item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public ArrayOfGeometryCollection[] getArrayOfGeometryCollection() { 
    return this.collection.toArray(new ArrayOfGeometryCollection[this.collection.size()]);
  } 
  
  // Identical in effect to setArrayOfArrayOfGeometryCollection.
  public void setArrayOfGeometryCollection(ArrayOfGeometryCollection[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfGeometryCollection>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfGeometryCollection>(collection.length);
      for (ArrayOfGeometryCollection item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public GeometryCollection[][] toArrayType() { 
    // Only a null field yields null; with no rows the result is a zero-length outer array.
    if (this.collection == null) 
    {
      return (GeometryCollection[][])null;
    }

    GeometryCollection[][] result = new GeometryCollection[this.collection.size()][];
    for (int i = 0; i < result.length; i++) { 
      // Row i of the result comes from row i of the list, and a null wrapper gives a null row.
      result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
    } 

    return result;
  } 
  
  public static ArrayOfArrayOfGeometryCollection fromArrayType(GeometryCollection[][] collection) { 
    // Returns null for a null outer array, whereas the array constructor would give an empty
    // wrapper.
    if (collection == null) 
    {
      return null;
    }

    ArrayOfGeometryCollection[] temp = new ArrayOfGeometryCollection[collection.length];
    for (int i = 0; i < temp.length; i++) { 
      // For {{c1, c2}, null} the temp array is [wrapper of {c1, c2}, null], so toArrayType
      // restores two rows with the second null.
      temp[i] = (collection[i] == null) ? null : new ArrayOfGeometryCollection(collection[i]);
    } 

    return new ArrayOfArrayOfGeometryCollection(temp);
  } 
}
