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
 * ArrayOfTransportDepot class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportDepot",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfTransportDepot implements Serializable {

  // Jackson ignores this type as a property; the fixed UID keeps serialized instances readable
  // while the fields stay the same.
  private static final long serialVersionUID = 1L;

  // Nil elements are allowed, so array entries may be null. JAXB binds the field directly.
  @XmlElement(name = "TransportDepot",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected TransportDepot[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfTransportDepot() {
    this.collection = new TransportDepot[0];
  }

  /**
   * Creates ArrayOfTransportDepot from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfTransportDepot(List<TransportDepot> collection) {
    // Convert the list to array
    if (collection != null) {
      // The list is copied into a new array of the same length; elements are shared, not cloned.
      this.collection = new TransportDepot[collection.size()];
      int i = 0;
      for (TransportDepot item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new TransportDepot[0];
    }
  }

  /**
   * Create ArrayOfTransportDepot for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfTransportDepot(TransportDepot[] collection) {
    if (collection == null) {
      this.collection = new TransportDepot[0];
    } else {
      // This keeps the caller's array reference, so writes to it are visible here.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<TransportDepot> getCollection() {
    // This guards against a null set by direct field assignment; the result is then an empty list.
    if (collection == null) {
      collection = new TransportDepot[0];
    }

    // Each call builds a new list, so changing it does not touch the array.
    List<TransportDepot> res = new ArrayList<TransportDepot>();
    for (TransportDepot item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportDepot[] getArrayOfTransportDepot() {
    // This returns the live array; element writes change this object.
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfTransportDepot(TransportDepot[] collection) {
    if (collection == null) {
      this.collection = new TransportDepot[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportDepot[] getTransportDepot() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setTransportDepot(TransportDepot[] collection) {
    // This delegates so that null handling stays in one setter.
    setArrayOfTransportDepot(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public TransportDepot[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfTransportDepot for an array.
   * 
   */
  public static ArrayOfTransportDepot fromArrayType(TransportDepot[] collection) {
    if (collection == null) {
      // Null gives null rather than an empty wrapper.
      return null;
    }
    return new ArrayOfTransportDepot(collection);
  }

}
