/*
 * Adapts a ragged EncodedGeometryBase[][] to a list of ArrayOfEncodedGeometryBase rows for JAXB,
 * and hides the type from Jackson. Arrays become wrappers through fromArrayType, the constructor
 * or either setter. Wrappers become arrays again through toArrayType or either getter. Every path
 * goes through the one collection field, which the constructors and setters never leave null.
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
 * JAXB binds the field directly, so renaming or removing the array accessors does not change the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ArrayOfArrayOfEncodedGeometryBase", propOrder = {
    "collection"
}) 
@JsonIgnoreType 
public class ArrayOfArrayOfEncodedGeometryBase implements Serializable {
  private static final long serialVersionUID = 1L; 
  
  // The element name and namespace fixed here decide how each row appears in XML; a null row
  // becomes a nil element.
  @XmlElement(name = "ArrayOfEncodedGeometryBase", namespace = "http://common.xserver.garteren.com", required = true, nillable = true) 
  protected List<ArrayOfEncodedGeometryBase> collection; 
  
  public ArrayOfArrayOfEncodedGeometryBase() 
  { 
    collection = new ArrayList<ArrayOfEncodedGeometryBase>();
  } 
  
  public ArrayOfArrayOfEncodedGeometryBase(ArrayOfEncodedGeometryBase[] collection) 
  { 
    // The empty-list fallback means a wrapper built from null still converts to a zero-length
    // array, not null.
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometryBase>();
    } 
    else 
    { 
      // Rows are added in array order, so index i in the array is index i in the list.
      this.collection = new ArrayList<ArrayOfEncodedGeometryBase>(collection.length);
      for (ArrayOfEncodedGeometryBase item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public List<ArrayOfEncodedGeometryBase> getCollection() 
  { 
    // A null field, which none of the constructors or setters leave behind, is replaced here
    // before the live list is returned.
    if (this.collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometryBase>();
    } 
    return this.collection;
  } 
  
  public ArrayOfEncodedGeometryBase[] getArrayOfArrayOfEncodedGeometryBase() { 
    // toArray with a presized array fills that array and returns it, giving a snapshot whose
    // length equals the row count.
    return this.collection.toArray(new ArrayOfEncodedGeometryBase[this.collection.size()]);
  } 
  
  // Overwrites the whole list; passing null results in an empty wrapper.
  public void setArrayOfArrayOfEncodedGeometryBase(ArrayOfEncodedGeometryBase[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometryBase>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometryBase>(collection.length);
      for (ArrayOfEncodedGeometryBase item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  // Returns the same contents as getArrayOfArrayOfEncodedGeometryBase.
  public ArrayOfEncodedGeometryBase[] getArrayOfEncodedGeometryBase() { 
    return this.collection.toArray(new ArrayOfEncodedGeometryBase[this.collection.size()]);
  } 
  
  public void setArrayOfEncodedGeometryBase(ArrayOfEncodedGeometryBase[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometryBase>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfEncodedGeometryBase>(collection.length);
      for (ArrayOfEncodedGeometryBase item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public EncodedGeometryBase[][] toArrayType() { 
    // Distinguishes a null list, which gives null, from an empty list, which gives an empty outer
    // array.
    if (this.collection == null) 
    {
      return (EncodedGeometryBase[][])null;
    }

    // The row length is left open because each row's length comes from its own wrapper.
    EncodedGeometryBase[][] result = new EncodedGeometryBase[this.collection.size()][];
    for (int i = 0; i < result.length; i++) { 
      // Null rows stay null, so a list of [null, r] yields {null, r.toArrayType()}.
      result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
    } 

    return result;
  } 
  
  public static ArrayOfArrayOfEncodedGeometryBase fromArrayType(EncodedGeometryBase[][] collection) { 
    if (collection == null) 
    {
      // This null check sets the static factory apart from the constructor, which would produce an
      // empty wrapper.
      return null;
    }

    ArrayOfEncodedGeometryBase[] temp = new ArrayOfEncodedGeometryBase[collection.length];
    for (int i = 0; i < temp.length; i++) { 
      // Each non-null row is wrapped through the row type's array constructor, and null rows are
      // carried over as they are.
      temp[i] = (collection[i] == null) ? null : new ArrayOfEncodedGeometryBase(collection[i]);
    } 

    return new ArrayOfArrayOfEncodedGeometryBase(temp);
  } 
}
