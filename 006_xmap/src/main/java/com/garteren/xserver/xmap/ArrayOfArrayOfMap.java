/*
 * Wraps a jagged Map[][] as a list of ArrayOfMap rows, and JAXB reads and writes that list field
 * directly as repeated ArrayOfMap elements. Data enters through fromArrayType or the array
 * constructor and leaves through toArrayType, with the work for each row done by ArrayOfMap.
 * @JsonIgnoreType makes Jackson skip any property whose type is this class.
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
@XmlType(name = "ArrayOfArrayOfMap", propOrder = {
  "collection"
})
@JsonIgnoreType

public class ArrayOfArrayOfMap
  implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ArrayOfMap", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfMap> collection;

  // JAXB needs a no-argument constructor to create instances; this one starts with an empty list.
  public ArrayOfArrayOfMap()
  {
    this.collection = new ArrayList<ArrayOfMap>();
  }
  
  public ArrayOfArrayOfMap(ArrayOfMap[] collection)
  {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMap>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMap>(collection.length);
      for (ArrayOfMap item : collection) {
        this.collection.add(item);
      }
    }
  }

  // If the field is null, a list is created first, so the caller always gets one. The list is
  // returned by reference, so additions to it change this object.
  public List<ArrayOfMap> getCollection()
  {
    if (this.collection == null) {
      this.collection = new ArrayList<ArrayOfMap>();
    }
    return this.collection;
  }
  
  public ArrayOfMap[] getArrayOfArrayOfMap() {
    return this.collection.toArray(new ArrayOfMap[this.collection.size()]);
  }
  
  // setArrayOfArrayOfMap and setArrayOfMap behave the same: each drops the current list and copies
  // the given array, and null means empty.
  public void setArrayOfArrayOfMap(ArrayOfMap[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMap>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMap>(collection.length);
      for (ArrayOfMap item : collection) {
        this.collection.add(item);
      }
    }
  }
  
  // Returns the same contents as getArrayOfArrayOfMap. Each call makes a fresh array, so writing
  // into it leaves the list unchanged.
  public ArrayOfMap[] getArrayOfMap() {
    return this.collection.toArray(new ArrayOfMap[this.collection.size()]);
  }
  
  public void setArrayOfMap(ArrayOfMap[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMap>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMap>(collection.length);
      for (ArrayOfMap item : collection) {
        this.collection.add(item);
      }
    }
  }

  public Map[][] toArrayType()
  {
    if (this.collection == null) {
      return (Map[][])null;
    }
    // Row lengths come from each ArrayOfMap, so they can differ. For three rows with null in the
    // middle, the result is a Map[3][] whose index 1 is null.
    Map[][] temp = new Map[this.collection.size()][];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
    }
    return temp;
  }
  
  public static ArrayOfArrayOfMap fromArrayType(Map[][] collection)
  {
    // Null in gives null out, which differs from the constructor's empty result.
    if (collection == null) {
      return null;
    }
    ArrayOfMap[] temp = new ArrayOfMap[collection.length];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (collection[i] == null ? null : new ArrayOfMap(collection[i]));
    }
    return new ArrayOfArrayOfMap(temp);
  }
}
