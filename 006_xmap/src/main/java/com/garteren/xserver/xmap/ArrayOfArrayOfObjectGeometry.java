/*
 * Carries a jagged ObjectGeometry[][] as a list of ArrayOfObjectGeometry rows, which JAXB marshals
 * as repeated ArrayOfObjectGeometry elements. fromArrayType builds the wrapper from a
 * two-dimensional array, and toArrayType rebuilds that array. Both pass each row to
 * ArrayOfObjectGeometry and keep null rows in place. @JsonIgnoreType tells Jackson to skip
 * properties declared with this type.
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
@XmlType(name = "ArrayOfArrayOfObjectGeometry", propOrder = {
  "collection"
})
@JsonIgnoreType

public class ArrayOfArrayOfObjectGeometry
  implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Because nillable is set, a null list entry is written as a nil ArrayOfObjectGeometry
	// element, and required marks the element as mandatory in the schema.
	@XmlElement(name = "ArrayOfObjectGeometry", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfObjectGeometry> collection;

  public ArrayOfArrayOfObjectGeometry()
  {
    this.collection = new ArrayList<ArrayOfObjectGeometry>();
  }
  
  // Null gives an empty list. Any other array, including one with null rows, is copied one element
  // at a time into a list sized to its length.
  public ArrayOfArrayOfObjectGeometry(ArrayOfObjectGeometry[] collection)
  {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfObjectGeometry>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfObjectGeometry>(collection.length);
      for (ArrayOfObjectGeometry item : collection) {
        this.collection.add(item);
      }
    }
  }

  // If the field is null, a new list is created and kept, and the same live list is returned on
  // every call.
  public List<ArrayOfObjectGeometry> getCollection()
  {
    if (this.collection == null) {
      this.collection = new ArrayList<ArrayOfObjectGeometry>();
    }
    return this.collection;
  }
  
  // Both array getters return the same contents as a new array. Changing that array does not touch
  // the list.
  public ArrayOfObjectGeometry[] getArrayOfArrayOfObjectGeometry() {
    return this.collection.toArray(new ArrayOfObjectGeometry[this.collection.size()]);
  }
  
  public void setArrayOfArrayOfObjectGeometry(ArrayOfObjectGeometry[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfObjectGeometry>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfObjectGeometry>(collection.length);
      for (ArrayOfObjectGeometry item : collection) {
        this.collection.add(item);
      }
    }
  }
  
  public ArrayOfObjectGeometry[] getArrayOfObjectGeometry() {
    return this.collection.toArray(new ArrayOfObjectGeometry[this.collection.size()]);
  }
  
  // The setter replaces the whole collection. Setting an array of two rows leaves exactly those
  // two, in the same order.
  public void setArrayOfObjectGeometry(ArrayOfObjectGeometry[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfObjectGeometry>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfObjectGeometry>(collection.length);
      for (ArrayOfObjectGeometry item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ObjectGeometry[][] toArrayType()
  {
    if (this.collection == null) {
      return (ObjectGeometry[][])null;
    }
    // Each row keeps its own length. A null row in the list becomes a null slot here instead of an
    // empty array.
    ObjectGeometry[][] temp = new ObjectGeometry[this.collection.size()][];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
    }
    return temp;
  }
  
  public static ArrayOfArrayOfObjectGeometry fromArrayType(ObjectGeometry[][] collection)
  {
    // Null input gives null output, so callers must check the result before using it.
    if (collection == null) {
      return null;
    }
    ArrayOfObjectGeometry[] temp = new ArrayOfObjectGeometry[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Each non-null row is wrapped by the ArrayOfObjectGeometry array constructor before the
      // outer wrapper copies the rows into its list.
      temp[i] = (collection[i] == null ? null : new ArrayOfObjectGeometry(collection[i]));
    }
    return new ArrayOfArrayOfObjectGeometry(temp);
  }
}
