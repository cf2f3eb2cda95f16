/*
 * Converts a jagged MapParams[][] to and from a list of ArrayOfMapParams rows that JAXB marshals
 * as repeated ArrayOfMapParams elements. fromArrayType wraps each row and builds the outer wrapper
 * with the array constructor. toArrayType reverses this by asking each row for its own array.
 * Every constructor and setter replaces the list with a new one, so the field is never left null
 * by them.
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
@XmlType(name = "ArrayOfArrayOfMapParams", propOrder = {
  "collection"
})
@JsonIgnoreType

public class ArrayOfArrayOfMapParams
  implements Serializable
{

	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads this list directly and does not use the getters. required and
	// nillable go into the schema, and nillable lets a null entry appear as a nil element.
	@XmlElement(name = "ArrayOfMapParams", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfMapParams> collection;

  public ArrayOfArrayOfMapParams()
  {
    this.collection = new ArrayList<ArrayOfMapParams>();
  }
  
  // The ArrayList is sized to the array length, so copying never has to grow it. A zero-length
  // array gives an empty list.
  public ArrayOfArrayOfMapParams(ArrayOfMapParams[] collection)
  {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapParams>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapParams>(collection.length);
      for (ArrayOfMapParams item : collection) {
        this.collection.add(item);
      }
    }
  }

  public List<ArrayOfMapParams> getCollection()
  {
    if (this.collection == null) {
      this.collection = new ArrayList<ArrayOfMapParams>();
    }
    return this.collection;
  }
  
  // Reads the field with no null check, and relies on the constructors and setters always
  // assigning a list.
  public ArrayOfMapParams[] getArrayOfArrayOfMapParams() {
    return this.collection.toArray(new ArrayOfMapParams[this.collection.size()]);
  }
  
  public void setArrayOfArrayOfMapParams(ArrayOfMapParams[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapParams>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapParams>(collection.length);
      for (ArrayOfMapParams item : collection) {
        this.collection.add(item);
      }
    }
  }
  
  public ArrayOfMapParams[] getArrayOfMapParams() {
    return this.collection.toArray(new ArrayOfMapParams[this.collection.size()]);
  }
  
  // The setter replaces, not appends. After setArrayOfMapParams with a one-element array, the
  // collection holds only that element, whatever it held before.
  public void setArrayOfMapParams(ArrayOfMapParams[] collection) {
    if (collection == null)
    {
      this.collection = new ArrayList<ArrayOfMapParams>();
    }
    else
    {
      this.collection = new ArrayList<ArrayOfMapParams>(collection.length);
      for (ArrayOfMapParams item : collection) {
        this.collection.add(item);
      }
    }
  }

  public MapParams[][] toArrayType()
  {
    if (this.collection == null) {
      return (MapParams[][])null;
    }
    // Only the outer length is fixed here. Each slot is then filled from its row wrapper, or left
    // null when the row is null.
    MapParams[][] temp = new MapParams[this.collection.size()][];
    for (int i = 0; i < temp.length; i++) {
      temp[i] = (this.collection.get(i) == null ? null : this.collection.get(i).toArrayType());
    }
    return temp;
  }
  
  public static ArrayOfArrayOfMapParams fromArrayType(MapParams[][] collection)
  {
    if (collection == null) {
      return null;
    }
    ArrayOfMapParams[] temp = new ArrayOfMapParams[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Example: {{p1, p2}, null} gives two entries, an ArrayOfMapParams built from {p1, p2} and a
      // null. The array constructor then copies both into the list as they are.
      temp[i] = (collection[i] == null ? null : new ArrayOfMapParams(collection[i]));
    }
    return new ArrayOfArrayOfMapParams(temp);
  }
}
