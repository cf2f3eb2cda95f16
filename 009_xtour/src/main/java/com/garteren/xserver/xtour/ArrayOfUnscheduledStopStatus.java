package com.garteren.xserver.xtour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of UnscheduledStopStatus objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnscheduledStopStatus",
    propOrder = { "collection" })
public class ArrayOfUnscheduledStopStatus implements Serializable {

  // This wrapper stores a List, not an array, and is not marked JsonIgnoreType.
  private static final long serialVersionUID = 1L;

  // JAXB binds this list field directly. Nil elements arrive as null entries.
  @XmlElement(name = "UnscheduledStopStatus",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected List<UnscheduledStopStatus> collection;

  /**
   * Default constructor.
   * 
   */
  public ArrayOfUnscheduledStopStatus() {
    this.collection = new ArrayList<UnscheduledStopStatus>();
  }

  /**
   * Creates ArrayOfUnscheduledStopStatus from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfUnscheduledStopStatus(List<UnscheduledStopStatus> collection) {
    if (collection != null) {
      // The caller's list is kept without copying, so later changes on either side are shared.
      this.collection = collection;
    } else {
      this.collection = new ArrayList<UnscheduledStopStatus>();
    }
  }

  /**
   * Create ArrayOfUnscheduledStopStatus for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfUnscheduledStopStatus(UnscheduledStopStatus[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<UnscheduledStopStatus>();
    } else {
      // An array input is copied into a new list presized to its length, so later writes to the
      // array have no effect here.
      this.collection = new ArrayList<UnscheduledStopStatus>(collection.length);
      for (UnscheduledStopStatus item : collection) {
        this.collection.add(item);
      }
    }
  }

  /**
   * Return the object in the collection.
   * 
   */
  public List<UnscheduledStopStatus> getCollection() {
    // A null field set directly becomes an empty list, so callers never get null here.
    if (collection == null) {
      collection = new ArrayList<UnscheduledStopStatus>();
    }
    // This returns the live list; additions and removals change this object.
    return this.collection;
  }

  /**
   * The Objects in the collection as an array.
   * 
   */
  public UnscheduledStopStatus[] getArrayOfUnscheduledStopStatus() {
    // A new array is made on each call, so writing into it leaves the list unchanged. An empty
    // list gives length 0.
    return collection.toArray(new UnscheduledStopStatus[collection.size()]);
  }

  /**
   * Sets the objects in the collection from an array.
   * 
   */
  public void setArrayOfUnscheduledStopStatus(UnscheduledStopStatus[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<UnscheduledStopStatus>();
    } else {
      // This copies, so later writes to the passed array do not reach this object.
      this.collection = new ArrayList<UnscheduledStopStatus>(collection.length);
      for (UnscheduledStopStatus item : collection) {
        this.collection.add(item);
      }
    }
  }

  /**
   * The objects in the collection as an array.
   * 
   */
  public UnscheduledStopStatus[] getUnscheduledStopStatus() {
    return collection.toArray(new UnscheduledStopStatus[collection.size()]);
  }

  /**
   * Sets the objects in the collection from an array.
   * 
   */
  public void setUnscheduledStopStatus(UnscheduledStopStatus[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<UnscheduledStopStatus>();
    } else {
      // This follows the same copying rule as setArrayOfUnscheduledStopStatus.
      this.collection = new ArrayList<UnscheduledStopStatus>(collection.length);
      for (UnscheduledStopStatus item : collection) {
        this.collection.add(item);
      }
    }
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public UnscheduledStopStatus[] toArrayType() {
    return collection.toArray(new UnscheduledStopStatus[collection.size()]);
  }

  /**
   * Returns the ArrayOfUnscheduledStopStatus containing the given array.
   * 
   */
  public static ArrayOfUnscheduledStopStatus fromArrayType(
      UnscheduledStopStatus[] collection) {
    if (collection == null) {
      // Null gives null, not an empty wrapper; the constructor alone maps null to empty.
      return null;
    }
    return new ArrayOfUnscheduledStopStatus(collection);
  }

}
