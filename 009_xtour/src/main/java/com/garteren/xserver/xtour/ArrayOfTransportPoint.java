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
 * ArrayOfTransportPoint class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportPoint",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfTransportPoint implements Serializable {

  // Jackson ignores this type wherever it is a property. The UID is fixed for Java serialization.
  private static final long serialVersionUID = 1L;

  // Entries may be null because elements are nillable. JAXB binds this field directly, bypassing
  // the setters.
  @XmlElement(name = "TransportPoint",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected TransportPoint[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfTransportPoint() {
    this.collection = new TransportPoint[0];
  }

  /**
   * Creates ArrayOfTransportPoint from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfTransportPoint(List<TransportPoint> collection) {
    // Convert the list to array
    if (collection != null) {
      // This is a shallow copy: the same point references in list order, with the array length
      // equal to the list size.
      this.collection = new TransportPoint[collection.size()];
      int i = 0;
      for (TransportPoint item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new TransportPoint[0];
    }
  }

  /**
   * Create ArrayOfTransportPoint for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfTransportPoint(TransportPoint[] collection) {
    if (collection == null) {
      this.collection = new TransportPoint[0];
    } else {
      // This stores the caller's array itself, so writes to it change this object.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<TransportPoint> getCollection() {
    // Direct field assignment can leave this null; an empty list is returned then.
    if (collection == null) {
      collection = new TransportPoint[0];
    }

    // The result is a new list on each call; changes to it are not written back.
    List<TransportPoint> res = new ArrayList<TransportPoint>();
    for (TransportPoint item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportPoint[] getArrayOfTransportPoint() {
    // The live array is returned, not a copy.
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfTransportPoint(TransportPoint[] collection) {
    if (collection == null) {
      this.collection = new TransportPoint[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public TransportPoint[] getTransportPoint() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setTransportPoint(TransportPoint[] collection) {
    // This delegates so that null handling is shared with setArrayOfTransportPoint.
    setArrayOfTransportPoint(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public TransportPoint[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfTransportPoint for an array.
   * 
   */
  public static ArrayOfTransportPoint fromArrayType(TransportPoint[] collection) {
    if (collection == null) {
      // Null stays null, keeping "absent" distinct from the empty wrapper the constructor would
      // give.
      return null;
    }
    return new ArrayOfTransportPoint(collection);
  }

}
