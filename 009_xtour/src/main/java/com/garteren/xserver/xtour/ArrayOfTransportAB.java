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
 * ArrayOfTransportAB class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportAB",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfTransportAB implements Serializable {

  // Jackson skips properties of this type, so only JAXB and Java serialization see it.
  private static final long serialVersionUID = 1L;

  // JAXB reads and writes this field directly, bypassing the setters. Nil elements become null
  // entries.
  @XmlElement(name = "TransportAB",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected TransportAB[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfTransportAB() {
    this.collection = new TransportAB[0];
  }

  /**
   * Creates ArrayOfTransportAB from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfTransportAB(List<TransportAB> collection) {
    // Convert the list to array
    if (collection != null) {
      // This is a shallow copy: the same references, in list order, with the length equal to
      // size().
      this.collection = new TransportAB[collection.size()];
      int i = 0;
      for (TransportAB item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new TransportAB[0];
    }
  }

  /**
   * Create ArrayOfTransportAB for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfTransportAB(TransportAB[] collection) {
    if (collection == null) {
      this.collection = new TransportAB[0];
    } else {
      // The caller's array is kept, not copied, so its later changes show here.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<TransportAB> getCollection() {
    // A null field set directly still yields an empty list, never null.
    if (collection == null) {
      collection = new TransportAB[0];
    }

    // The result is a fresh list, so adding or removing entries leaves this object unchanged.
    List<TransportAB> res = new ArrayList<TransportAB>();
    for (TransportAB item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportAB[] getArrayOfTransportAB() {
    // This is the stored array itself, not a copy.
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfTransportAB(TransportAB[] collection) {
    if (collection == null) {
      this.collection = new TransportAB[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportAB[] getTransportAB() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setTransportAB(TransportAB[] collection) {
    // This goes through setArrayOfTransportAB so that null maps to an empty array.
    setArrayOfTransportAB(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public TransportAB[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfTransportAB for an array.
   * 
   */
  public static ArrayOfTransportAB fromArrayType(TransportAB[] collection) {
    if (collection == null) {
      // Null stays null here, unlike the constructor, which turns null into an empty array.
      return null;
    }
    return new ArrayOfTransportAB(collection);
  }

}
