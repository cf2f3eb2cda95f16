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
 * ArrayOfTransportOrder class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportOrder",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfTransportOrder implements Serializable {

  // Jackson skips any property of this type. The UID stays fixed while the serialized fields are
  // unchanged.
  private static final long serialVersionUID = 1L;

  // JAXB uses this field directly, not the setters. Nil elements become null entries.
  @XmlElement(name = "TransportOrder",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected TransportOrder[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfTransportOrder() {
    this.collection = new TransportOrder[0];
  }

  /**
   * Creates ArrayOfTransportOrder from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfTransportOrder(List<TransportOrder> collection) {
    // Convert the list to array
    if (collection != null) {
      // This is a shallow copy in iteration order: a 2-element list gives a length-2 array holding
      // the same two orders.
      this.collection = new TransportOrder[collection.size()];
      int i = 0;
      for (TransportOrder item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new TransportOrder[0];
    }
  }

  /**
   * Create ArrayOfTransportOrder for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfTransportOrder(TransportOrder[] collection) {
    if (collection == null) {
      this.collection = new TransportOrder[0];
    } else {
      // There is no copy; the caller's array is shared, so its later changes show here.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<TransportOrder> getCollection() {
    // A null field set directly becomes an empty array first, so the list is never null.
    if (collection == null) {
      collection = new TransportOrder[0];
    }

    // The list is new on each call; edits to it do not reach this object.
    List<TransportOrder> res = new ArrayList<TransportOrder>();
    for (TransportOrder item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportOrder[] getArrayOfTransportOrder() {
    // This returns the stored array, not a copy.
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfTransportOrder(TransportOrder[] collection) {
    if (collection == null) {
      this.collection = new TransportOrder[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportOrder[] getTransportOrder() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setTransportOrder(TransportOrder[] collection) {
    // This delegates so null maps to an empty array in one place.
    setArrayOfTransportOrder(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public TransportOrder[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfTransportOrder for an array.
   * 
   */
  public static ArrayOfTransportOrder fromArrayType(TransportOrder[] collection) {
    if (collection == null) {
      // Null input returns null; only the constructor maps null to empty.
      return null;
    }
    return new ArrayOfTransportOrder(collection);
  }

}
