/*
 * Holds a jagged two-dimensional Lines array as a list of ArrayOfLines rows, so that JAXB can read
 * and write it as repeated ArrayOfLines elements in the xmap namespace. Arrays come in through
 * fromArrayType or the array constructor and go back out through toArrayType, which hands each row
 * to the row wrapper's own toArrayType. The collection list is the only state, and a null array
 * passed to a constructor or setter gives an empty list.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLines", propOrder = {
  "collection"
})
@JsonIgnoreType

public class ArrayOfArrayOfLines
  implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Because nillable is set, a null entry in the list is written as a nil element instead of
	// being dropped.
	@XmlElement(name = "ArrayOfLines", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfLines> collection;

  public ArrayOfArrayOfLines()
  {
    this.collection = new ArrayList<ArrayOfLines>();
  }
  
  public ArrayOfArrayOfLines(ArrayOfLines[] collection)
  {
    // The array is copied into a new list, so later writes to the caller's array do not reach this
    // list, but the row objects themselves are shared.
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfLines>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfLines>(collection.length);
      for (ArrayOfLines item : collection) {
        this.collection.add(item);
      }
    }
  }

  public List<ArrayOfLines> getCollection()
  {
    if (this.collection == null) {
      this.collection = new ArrayList<ArrayOfLines>();
    }
    return this.collection;
  }
  
  // Builds a new array with the same row references; an empty list gives a zero-length array.
  public ArrayOfLines[] getArrayOfArrayOfLines() {
    return this.collection.toArray(new ArrayOfLines[this.collection.size()]);
  }
  
  public void setArrayOfArrayOfLines(ArrayOfLines[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfLines>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfLines>(collection.length);
      for (ArrayOfLines item : collection) {
        this.collection.add(item);
      }
    }
  }
  
  public ArrayOfLines[] getArrayOfLines() {
    return this.collection.toArray(new ArrayOfLines[this.collection.size()]);
  }
  
  public void setArrayOfLines(ArrayOfLines[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfLines>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfLines>(collection.length);
      for (ArrayOfLines item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Example: a list holding a row and then null gives a Lines[2][] whose slot 0 comes from that
  // row's toArrayType and whose slot 1 is null.
  public Lines[][] toArrayType()
  {
    if (this.collection == null) {
      return (Lines[][])null;
    }
    Lines[][] temp = new Lines[this.collection.size()][];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
    }
    return temp;
  }
  
  public static ArrayOfArrayOfLines fromArrayType(Lines[][] collection)
  {
    // A null input returns null here, while the array constructor turns null into an empty
    // wrapper.
    if (collection == null) {
      return null;
    }
    ArrayOfLines[] temp = new ArrayOfLines[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows stay null, so each index in the result matches the same index in the input.
      temp[i] = (collection[i] == null ? null : new ArrayOfLines(collection[i]));
    }
    return new ArrayOfArrayOfLines(temp);
  }
}
