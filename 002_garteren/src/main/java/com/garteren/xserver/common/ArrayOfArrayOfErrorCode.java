/*
 * Holds a two-level ErrorCode array as a list of ArrayOfErrorCode rows for JAXB. Unlike the
 * neighbouring wrappers, it carries no Jackson ignore annotation, so Jackson treats it by its
 * default rules. fromArrayType wraps each row and builds the outer wrapper from those rows.
 * toArrayType unwraps the rows in order. Both array setters and both array getters share the
 * single collection field.
 */
package com.garteren.xserver.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the collection field itself, not the array accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = {
    "collection"
}) 
public class ArrayOfArrayOfErrorCode implements Serializable {
  private static final long serialVersionUID = 1L; 
  
  // Every row is written as its own element, and a null row becomes a nil element rather than
  // being left out.
  @XmlElement(name = "ArrayOfErrorCode", namespace = "http://common.xserver.garteren.com", required = true, nillable = true) 
  protected List<ArrayOfErrorCode> collection; 
  
  public ArrayOfArrayOfErrorCode() 
  { 
    collection = new ArrayList<ArrayOfErrorCode>();
  } 
  
  public ArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection) 
  { 
    // null becomes an empty list, so a wrapper made this way converts to ErrorCode[0][].
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfErrorCode>();
    } 
    else 
    { 
      // Shallow copy: the list holds the caller's row objects in the caller's order.
      this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
      for (ArrayOfErrorCode item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public List<ArrayOfErrorCode> getCollection() 
  { 
    // Returns the live list, so changes made through it show up in later array conversions.
    if (this.collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfErrorCode>();
    } 
    return this.collection;
  } 
  
  public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode() { 
    // Copies the current rows into a new array of exact length.
    return this.collection.toArray(new ArrayOfErrorCode[this.collection.size()]);
  } 
  
  // Replaces the list outright; earlier rows are not kept.
  public void setArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfErrorCode>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
      for (ArrayOfErrorCode item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public ArrayOfErrorCode[] getArrayOfErrorCode() { 
    return this.collection.toArray(new ArrayOfErrorCode[this.collection.size()]);
  } 
  
  // Same effect as setArrayOfArrayOfErrorCode.
  public void setArrayOfErrorCode(ArrayOfErrorCode[] collection) { 
    if (collection == null) 
    { 
      this.collection = new ArrayList<ArrayOfErrorCode>();
    } 
    else 
    { 
      this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
      for (ArrayOfErrorCode item : collection) { 
        this.collection.add(item);
      } 
    } 
  } 
  
  public ErrorCode[][] toArrayType() { 
    // A null field gives a null result; an empty list gives an empty outer array.
    if (this.collection == null) 
    {
      return (ErrorCode[][])null;
    }

    ErrorCode[][] result = new ErrorCode[this.collection.size()][];
    for (int i = 0; i < result.length; i++) { 
      // Each row converts through its own wrapper, and null rows are kept as null entries.
      result[i] = (this.collection.get(i) == null) ? null : this.collection.get(i).toArrayType();
    } 

    return result;
  } 
  
  public static ArrayOfArrayOfErrorCode fromArrayType(ErrorCode[][] collection) { 
    // A null argument returns null, not an empty wrapper.
    if (collection == null) 
    {
      return null;
    }

    ArrayOfErrorCode[] temp = new ArrayOfErrorCode[collection.length];
    for (int i = 0; i < temp.length; i++) { 
      // For {{e1}, null, {}} this gives three wrappers' worth of slots: a wrapper of {e1}, null,
      // and a wrapper of an empty row.
      temp[i] = (collection[i] == null) ? null : new ArrayOfErrorCode(collection[i]);
    } 

    return new ArrayOfArrayOfErrorCode(temp);
  } 
}
