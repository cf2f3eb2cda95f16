/*
 * Maps between a jagged MapSectionRot[][] and a list of ArrayOfMapSectionRot rows, which JAXB
 * writes as repeated ArrayOfMapSectionRot elements in the xmap namespace. The static fromArrayType
 * wraps each row and then the whole array. The instance method toArrayType asks each row for its
 * array and assembles the outer one. The list is the only state, and the two setter pairs and two
 * array getters all act on it.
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
@XmlType(name = "ArrayOfArrayOfMapSectionRot", propOrder = {
  "collection"
})
@JsonIgnoreType

public class ArrayOfArrayOfMapSectionRot
  implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Field access binds this list itself to XML, so the getters and setters play no part in
	// marshalling.
	@XmlElement(name = "ArrayOfMapSectionRot", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfMapSectionRot> collection;

  public ArrayOfArrayOfMapSectionRot()
  {
    this.collection = new ArrayList<ArrayOfMapSectionRot>();
  }
  
  // Copies the array into a list of matching capacity, turning null into an empty list; row
  // objects are shared, not cloned.
  public ArrayOfArrayOfMapSectionRot(ArrayOfMapSectionRot[] collection)
  {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapSectionRot>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapSectionRot>(collection.length);
      for (ArrayOfMapSectionRot item : collection) {
        this.collection.add(item);
      }
    }
  }

  // A null field is replaced with a new list before it is returned, so callers can always add to
  // the result.
  public List<ArrayOfMapSectionRot> getCollection()
  {
    if (this.collection == null) {
      this.collection = new ArrayList<ArrayOfMapSectionRot>();
    }
    return this.collection;
  }
  
  public ArrayOfMapSectionRot[] getArrayOfArrayOfMapSectionRot() {
    return this.collection.toArray(new ArrayOfMapSectionRot[this.collection.size()]);
  }
  
  // setArrayOfArrayOfMapSectionRot and setArrayOfMapSectionRot do the same work; either one
  // discards the previous rows.
  public void setArrayOfArrayOfMapSectionRot(ArrayOfMapSectionRot[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapSectionRot>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapSectionRot>(collection.length);
      for (ArrayOfMapSectionRot item : collection) {
        this.collection.add(item);
      }
    }
  }
  
  // Each call builds a new array, so an empty list gives a zero-length array and never null.
  public ArrayOfMapSectionRot[] getArrayOfMapSectionRot() {
    return this.collection.toArray(new ArrayOfMapSectionRot[this.collection.size()]);
  }
  
  public void setArrayOfMapSectionRot(ArrayOfMapSectionRot[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapSectionRot>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapSectionRot>(collection.length);
      for (ArrayOfMapSectionRot item : collection) {
        this.collection.add(item);
      }
    }
  }

  public MapSectionRot[][] toArrayType()
  {
    if (this.collection == null) {
      return (MapSectionRot[][])null;
    }
    // For a list of two rows where the first holds three entries and the second is null, this
    // gives a MapSectionRot[2][] with a slot 0 of length three and a null slot 1.
    MapSectionRot[][] temp = new MapSectionRot[this.collection.size()][];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
    }
    return temp;
  }
  
  public static ArrayOfArrayOfMapSectionRot fromArrayType(MapSectionRot[][] collection)
  {
    // A null outer array yields null rather than an empty wrapper, unlike the constructor.
    if (collection == null) {
      return null;
    }
    ArrayOfMapSectionRot[] temp = new ArrayOfMapSectionRot[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows are kept as null entries so positions match the input.
      temp[i] = (collection[i] == null ? null : new ArrayOfMapSectionRot(collection[i]));
    }
    return new ArrayOfArrayOfMapSectionRot(temp);
  }
}
