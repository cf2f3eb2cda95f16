/*
 * Wraps a jagged ObjectInfoType[][] in a list of ArrayOfObjectInfoType rows, bound for JAXB as
 * repeated ArrayOfObjectInfoType elements. The class has JAXB annotations only and no Jackson one.
 * fromArrayType and the array constructor bring arrays in, and toArrayType turns the list back
 * into a two-dimensional array by asking each row for its own. Constructors and setters always
 * assign a new list, turning null input into an empty one.
 */
package com.garteren.xserver.xmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfObjectInfoType", propOrder = {
  "collection"
})

public class ArrayOfArrayOfObjectInfoType
  implements Serializable
{

	private static final long serialVersionUID = 1L;
	// This field is the single XML property. nillable means a null entry is written as a nil
	// element rather than being left out.
	@XmlElement(name = "ArrayOfObjectInfoType", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfObjectInfoType> collection;

  public ArrayOfArrayOfObjectInfoType()
  {
    this.collection = new ArrayList<ArrayOfObjectInfoType>();
  }
  
  // The array's elements are copied into a new list, so resizing the caller's array later has no
  // effect here. The row objects are shared, not cloned.
  public ArrayOfArrayOfObjectInfoType(ArrayOfObjectInfoType[] collection)
  {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfObjectInfoType>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfObjectInfoType>(collection.length);
      for (ArrayOfObjectInfoType item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Creates a list when the field is null, and hands back the list itself so that additions change
  // this object.
  public List<ArrayOfObjectInfoType> getCollection()
  {
    if (this.collection == null) {
      this.collection = new ArrayList<ArrayOfObjectInfoType>();
    }
    return this.collection;
  }
  
  // Returns a new array of the current rows. A list of three rows gives an array of length three
  // in the same order.
  public ArrayOfObjectInfoType[] getArrayOfArrayOfObjectInfoType() {
    return this.collection.toArray(new ArrayOfObjectInfoType[this.collection.size()]);
  }
  
  public void setArrayOfArrayOfObjectInfoType(ArrayOfObjectInfoType[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfObjectInfoType>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfObjectInfoType>(collection.length);
      for (ArrayOfObjectInfoType item : collection) {
        this.collection.add(item);
      }
    }
  }
  
  public ArrayOfObjectInfoType[] getArrayOfObjectInfoType() {
    return this.collection.toArray(new ArrayOfObjectInfoType[this.collection.size()]);
  }
  
  // Works the same as setArrayOfArrayOfObjectInfoType: the old list is discarded and null means no
  // rows.
  public void setArrayOfObjectInfoType(ArrayOfObjectInfoType[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfObjectInfoType>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfObjectInfoType>(collection.length);
      for (ArrayOfObjectInfoType item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ObjectInfoType[][] toArrayType()
  {
    if (this.collection == null) {
      return (ObjectInfoType[][])null;
    }
    // Only the outer length is fixed. Each slot is filled from its row's toArrayType, or left null
    // for a null row.
    ObjectInfoType[][] temp = new ObjectInfoType[this.collection.size()][];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
    }
    return temp;
  }
  
  public static ArrayOfArrayOfObjectInfoType fromArrayType(ObjectInfoType[][] collection)
  {
    // Returns null for a null input, whereas the constructor would give an empty wrapper.
    if (collection == null) {
      return null;
    }
    ArrayOfObjectInfoType[] temp = new ArrayOfObjectInfoType[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Example: {{a}, null, {}} gives three entries: a wrapper of {a}, null, and a wrapper of an
      // empty row.
      temp[i] = (collection[i] == null ? null : new ArrayOfObjectInfoType(collection[i]));
    }
    return new ArrayOfArrayOfObjectInfoType(temp);
  }
}
