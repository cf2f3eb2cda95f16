package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArrayOfTrain class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrain",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfTrain implements Serializable {

  // The UID is fixed. Jackson ignores this type wherever it appears as a property.
  private static final long serialVersionUID = 1L;

  // Nil elements arrive as null entries in the array. JAXB binds this field directly.
  @XmlElement(name = "Train",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected Train[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfTrain() {
    this.collection = new Train[0];
  }

  /**
   * Creates ArrayOfTrain from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfTrain(List<Train> collection) {
    // Convert the list to array
    if (collection != null) {
      // The array is sized from the list before copying. Order and element references are kept,
      // not cloned.
      this.collection = new Train[collection.size()];
      int i = 0;
      for (Train item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new Train[0];
    }
  }

  /**
   * Create ArrayOfTrain for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfTrain(Train[] collection) {
    if (collection == null) {
      this.collection = new Train[0];
    } else {
      // This stores the same array instance, so a change to the caller's array changes this
      // object.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<Train> getCollection() {
    if (collection == null) {
      collection = new Train[0];
    }

    // A new list is built on each call, so edits to it never reach the array.
    List<Train> res = new ArrayList<Train>();
    for (Train item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public Train[] getArrayOfTrain() {
    // This returns the live array; writing an element changes this object.
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfTrain(Train[] collection) {
    if (collection == null) {
      this.collection = new Train[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public Train[] getTrain() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setTrain(Train[] collection) {
    // This delegates so null handling lives only in setArrayOfTrain.
    setArrayOfTrain(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public Train[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfTrain for an array.
   * 
   */
  public static ArrayOfTrain fromArrayType(Train[] collection) {
    if (collection == null) {
      // Null input gives null, which keeps an absent value apart from an empty one.
      return null;
    }
    return new ArrayOfTrain(collection);
  }

}
