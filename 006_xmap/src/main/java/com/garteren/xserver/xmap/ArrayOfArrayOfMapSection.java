/*
 * Holds a jagged MapSection[][] as a list of ArrayOfMapSection rows, which JAXB writes as repeated
 * ArrayOfMapSection elements. Two-dimensional arrays are turned into the wrapper by fromArrayType
 * and back by toArrayType. Each of these passes single rows to ArrayOfMapSection and keeps null
 * rows in place. Jackson ignores properties of this type because of @JsonIgnoreType.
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
@XmlType(name = "ArrayOfArrayOfMapSection", propOrder = {
  "collection"
})
@JsonIgnoreType

public class ArrayOfArrayOfMapSection
  implements Serializable
{

	private static final long serialVersionUID = 1L;
	// nillable allows null list entries to round-trip through XML as nil elements, so the row
	// count is kept.
	@XmlElement(name = "ArrayOfMapSection", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfMapSection> collection;

  public ArrayOfArrayOfMapSection()
  {
    this.collection = new ArrayList<ArrayOfMapSection>();
  }
  
  // Both a null array and an empty array give an empty list. A non-null array is copied element by
  // element, and null elements are kept.
  public ArrayOfArrayOfMapSection(ArrayOfMapSection[] collection)
  {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapSection>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapSection>(collection.length);
      for (ArrayOfMapSection item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Creates the list on demand if the field is null, then returns the live list, not a copy.
  public List<ArrayOfMapSection> getCollection()
  {
    if (this.collection == null) {
      this.collection = new ArrayList<ArrayOfMapSection>();
    }
    return this.collection;
  }
  
  // getArrayOfArrayOfMapSection and getArrayOfMapSection return equal new arrays that hold the
  // same row objects.
  public ArrayOfMapSection[] getArrayOfArrayOfMapSection() {
    return this.collection.toArray(new ArrayOfMapSection[this.collection.size()]);
  }
  
  public void setArrayOfArrayOfMapSection(ArrayOfMapSection[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapSection>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapSection>(collection.length);
      for (ArrayOfMapSection item : collection) {
        this.collection.add(item);
      }
    }
  }
  
  public ArrayOfMapSection[] getArrayOfMapSection() {
    return this.collection.toArray(new ArrayOfMapSection[this.collection.size()]);
  }
  
  // Each setter builds a new list, so any list reference obtained earlier from getCollection no
  // longer reflects this object.
  public void setArrayOfMapSection(ArrayOfMapSection[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapSection>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapSection>(collection.length);
      for (ArrayOfMapSection item : collection) {
        this.collection.add(item);
      }
    }
  }

  public MapSection[][] toArrayType()
  {
    if (this.collection == null) {
      return (MapSection[][])null;
    }
    // The inner dimension is left open because each row supplies an array of its own length, for
    // example lengths 2 and 0 for rows holding two sections and none.
    MapSection[][] temp = new MapSection[this.collection.size()][];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
    }
    return temp;
  }
  
  public static ArrayOfArrayOfMapSection fromArrayType(MapSection[][] collection)
  {
    // Returns null for a null input instead of an empty wrapper.
    if (collection == null) {
      return null;
    }
    ArrayOfMapSection[] temp = new ArrayOfMapSection[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Non-null rows are wrapped through the ArrayOfMapSection array constructor, and null rows
      // stay null at the same index.
      temp[i] = (collection[i] == null ? null : new ArrayOfMapSection(collection[i]));
    }
    return new ArrayOfArrayOfMapSection(temp);
  }
}
