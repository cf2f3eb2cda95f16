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
 * ArrayOfTrailer class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrailer",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfTrailer implements Serializable {

  // Jackson skips any property of this type, so only XML binding and Java serialization carry it.
  private static final long serialVersionUID = 1L;

  // JAXB binds this field directly, not through the setters. Nil elements become null entries.
  @XmlElement(name = "Trailer",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected Trailer[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfTrailer() {
    this.collection = new Trailer[0];
  }

  /**
   * Creates ArrayOfTrailer from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfTrailer(List<Trailer> collection) {
    // Convert the list to array
    if (collection != null) {
      // This is a shallow copy in list order: a list of 3 gives an array of length 3 with the same
      // element references.
      this.collection = new Trailer[collection.size()];
      int i = 0;
      for (Trailer item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new Trailer[0];
    }
  }

  /**
   * Create ArrayOfTrailer for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfTrailer(Trailer[] collection) {
    if (collection == null) {
      this.collection = new Trailer[0];
    } else {
      // There is no copy here; the caller's array is kept, so later writes to it show here.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<Trailer> getCollection() {
    // Direct assignment can bypass the setters' null guard, so null yields an empty list.
    if (collection == null) {
      collection = new Trailer[0];
    }

    List<Trailer> res = new ArrayList<Trailer>();
    for (Trailer item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public Trailer[] getArrayOfTrailer() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfTrailer(Trailer[] collection) {
    if (collection == null) {
      this.collection = new Trailer[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public Trailer[] getTrailer() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setTrailer(Trailer[] collection) {
    setArrayOfTrailer(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public Trailer[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfTrailer for an array.
   * 
   */
  public static ArrayOfTrailer fromArrayType(Trailer[] collection) {
    if (collection == null) {
      // Null stays null here, unlike the constructor, which makes it empty.
      return null;
    }
    return new ArrayOfTrailer(collection);
  }

}
