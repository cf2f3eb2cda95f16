/*
 * Converts between a ragged EncodedGeometry[][] and a list of ArrayOfEncodedGeometry row wrappers
 * that JAXB binds as repeated elements. fromArrayType wraps each row and passes the rows to the
 * array constructor. toArrayType asks each stored row to convert back. All accessors share the one
 * collection field, and Jackson is told to skip the type.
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
 * The field-level binding means JAXB never calls the array getters or setters declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ArrayOfArrayOfEncodedGeometry", propOrder = {
    "collection"
}) 
@JsonIgnoreType 
public class ArrayOfArrayOfEncodedGeometry implements Serializable {
  private static final long serialVersionUID = 1L; 
  
  // Required and nillable: each row, even a null one, is written as an element, with null rows
  // marked nil.
  @XmlElement(name = "ArrayOfEncodedGeometry", namespace = "http://common.xserver.garteren.com", required = true, nillable = true) 
  protected List<ArrayOfEncodedGeometry> collection; 
  
  public ArrayOfArrayOfEncodedGeometry() 
  { 
    collection = new ArrayList<ArrayOfEncodedGeometry>();
  } 
  
  public ArrayOfArrayOfEncodedGeometry(ArrayOfEncodedGeometry[] collection) 
  { 
    // A null argument gives an empty list, so the field is never null after this constructor.
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometry>();
    } 
    else 
    { 
      // Keeps the argument's order and any null rows; the rows are shared, not cloned.
      this.collection = new ArrayList<ArrayOfEncodedGeometry>(collection.length);
      for (ArrayOfEncodedGeometry item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public List<ArrayOfEncodedGeometry> getCollection() 
  { 
    // Creates the list lazily if it is missing and returns it as is, so changes through it alter
    // this wrapper.
    if (this.collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometry>();
    } 
    return this.collection;
  } 
  
  public ArrayOfEncodedGeometry[] getArrayOfArrayOfEncodedGeometry() { 
    // The new array has exactly size() slots and holds the same row wrappers as the list.
    return this.collection.toArray(new ArrayOfEncodedGeometry[this.collection.size()]);
  } 
  
  // Swaps in a new list built from the argument; a null argument clears the wrapper to empty.
  public void setArrayOfArrayOfEncodedGeometry(ArrayOfEncodedGeometry[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometry>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometry>(collection.length);
      for (ArrayOfEncodedGeometry item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  // Duplicate of the getter above; both snapshot the same list.
  public ArrayOfEncodedGeometry[] getArrayOfEncodedGeometry() { 
    return this.collection.toArray(new ArrayOfEncodedGeometry[this.collection.size()]);
  } 
  
  public void setArrayOfEncodedGeometry(ArrayOfEncodedGeometry[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometry>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometry>(collection.length);
      for (ArrayOfEncodedGeometry item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public EncodedGeometry[][] toArrayType() { 
    // null is returned only when the field itself is null; an empty list converts to an empty
    // array.
    if (this.collection == null) 
    {
      return (EncodedGeometry[][])null;
    }

    EncodedGeometry[][] result = new EncodedGeometry[this.collection.size()][];
    for (int i = 0; i < result.length; i++) { 
      // A list of [r0, null, r2] converts to {r0.toArrayType(), null, r2.toArrayType()}.
      result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
    } 

    return result;
  } 
  
  public static ArrayOfArrayOfEncodedGeometry fromArrayType(EncodedGeometry[][] collection) { 
    // Null in gives null out instead of an empty wrapper.
    if (collection == null) 
    {
      return null;
    }

    ArrayOfEncodedGeometry[] temp = new ArrayOfEncodedGeometry[collection.length];
    for (int i = 0; i < temp.length; i++) { 
      // A null row becomes a null wrapper, so {{g}, null} round-trips with the same two rows.
      temp[i] = (collection[i] == null) ? null : new ArrayOfEncodedGeometry(collection[i]);
    } 

    return new ArrayOfArrayOfEncodedGeometry(temp);
  } 
}
