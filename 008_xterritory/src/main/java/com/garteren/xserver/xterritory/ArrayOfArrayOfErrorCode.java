/*
 * Wraps a list of ArrayOfErrorCode so that a jagged ErrorCode[][] can be bound to nested XML
 * elements with JAXB field access. Unlike the sibling wrappers, it has no Jackson ignore
 * annotation. Construction from an array and the setters copy into a fresh list and map null to
 * empty, while getCollection returns the live list. toArrayType and fromArrayType convert the grid
 * row by row through the inner wrapper, and null rows are preserved.
 */
package com.garteren.xserver.xterritory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfErrorCode", propOrder = {"collection"})
public class ArrayOfArrayOfErrorCode implements Serializable {

  private static final long serialVersionUID = 1L;

  // The element is nillable, so a null row is written as an explicit nil element and keeps its
  // position.
  @XmlElement(name = "ArrayOfErrorCode", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfErrorCode> collection;


  public ArrayOfArrayOfErrorCode() {
      collection = new ArrayList<ArrayOfErrorCode>();
  }

  // Builds a new list of matching capacity from the array's references; null gives an empty list.
  public ArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfErrorCode>();
    } else {
        this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
      for (ArrayOfErrorCode item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Edits to the returned list change this object directly.
  public List<ArrayOfErrorCode> getCollection() {
    if (collection == null) {
      collection = new ArrayList<ArrayOfErrorCode>();
    }
    return this.collection;
  }

  // Each call returns a new array copy of the list.
  public ArrayOfErrorCode[] getArrayOfArrayOfErrorCode() {
    return this.collection.toArray(new ArrayOfErrorCode[this.collection.size()]);
  }

  public void setArrayOfArrayOfErrorCode(ArrayOfErrorCode[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfErrorCode>();
    } else {
        this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
      for (ArrayOfErrorCode item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ArrayOfErrorCode[] getArrayOfErrorCode() {
    return this.collection.toArray(new ArrayOfErrorCode[this.collection.size()]);
  }

  // Behaves the same as the other setter: it copies the array, and null clears the list.
  public void setArrayOfErrorCode(ArrayOfErrorCode[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfErrorCode>();
    } else {
        this.collection = new ArrayList<ArrayOfErrorCode>(collection.length);
      for (ArrayOfErrorCode item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Example: entries {e0, e1} give a two-row array of e0.toArrayType() and e1.toArrayType().
  public ErrorCode[][] toArrayType() {
    if (this.collection == null) {
      return (ErrorCode[][]) null;
    } else {
      ErrorCode[][] result = new ErrorCode[this.collection.size()][];
      for (int i = 0; i < result.length; i++) {
        result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
      }
      return result;
    }
  }

  // A null grid yields null, and each non-null row is wrapped by the inner array constructor.
  public static ArrayOfArrayOfErrorCode fromArrayType(ErrorCode[][] collection) {
    if (collection == null) {
      return (ArrayOfArrayOfErrorCode) null;
    } else {
        ArrayOfErrorCode[] temp = new ArrayOfErrorCode[collection.length];
        for (int i = 0; i < temp.length; i++) {
          temp[i] = (collection[i] == null) ? null : new ArrayOfErrorCode(collection[i]);
        }
        return new ArrayOfArrayOfErrorCode(temp);
    }
  }
}
