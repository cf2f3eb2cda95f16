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
 * ArrayOfUnscheduledOrderAnalysisParams class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnscheduledOrderAnalysisParams",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfUnscheduledOrderAnalysisParams implements Serializable {

  // Jackson skips any property of this type, so only XML binding and Java serialization carry it.
  // The UID stays fixed while the fields are unchanged.
  private static final long serialVersionUID = 1L;

  // JAXB reads and writes this field directly, so the setters' null mapping does not apply during
  // binding. Nil elements become null entries.
  @XmlElement(name = "UnscheduledOrderAnalysisParams",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected UnscheduledOrderAnalysisParams[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfUnscheduledOrderAnalysisParams() {
    this.collection = new UnscheduledOrderAnalysisParams[0];
  }

  /**
   * Creates ArrayOfUnscheduledOrderAnalysisParams from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfUnscheduledOrderAnalysisParams(List<UnscheduledOrderAnalysisParams> collection) {
    // Convert the list to array
    if (collection != null) {
      // This is a shallow copy in list order: a list of 3 gives a length-3 array with the same
      // parameter objects.
      this.collection = new UnscheduledOrderAnalysisParams[collection.size()];
      int i = 0;
      for (UnscheduledOrderAnalysisParams item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new UnscheduledOrderAnalysisParams[0];
    }
  }

  /**
   * Create ArrayOfUnscheduledOrderAnalysisParams for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfUnscheduledOrderAnalysisParams(UnscheduledOrderAnalysisParams[] collection) {
    if (collection == null) {
      this.collection = new UnscheduledOrderAnalysisParams[0];
    } else {
      // No copy is made; the caller's array is kept, so later writes to it show here.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<UnscheduledOrderAnalysisParams> getCollection() {
    // This guards against a null field assigned directly; the caller then gets an empty list,
    // never null.
    if (collection == null) {
      collection = new UnscheduledOrderAnalysisParams[0];
    }

    // A new list is built on each call, so adding or removing entries leaves the array unchanged.
    List<UnscheduledOrderAnalysisParams> res = new ArrayList<UnscheduledOrderAnalysisParams>();
    for (UnscheduledOrderAnalysisParams item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public UnscheduledOrderAnalysisParams[] getArrayOfUnscheduledOrderAnalysisParams() {
    // This returns the stored array itself, so element writes change this object.
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfUnscheduledOrderAnalysisParams(UnscheduledOrderAnalysisParams[] collection) {
    if (collection == null) {
      this.collection = new UnscheduledOrderAnalysisParams[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public UnscheduledOrderAnalysisParams[] getUnscheduledOrderAnalysisParams() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setUnscheduledOrderAnalysisParams(UnscheduledOrderAnalysisParams[] collection) {
    // This delegates so that null handling lives only in setArrayOfUnscheduledOrderAnalysisParams.
    setArrayOfUnscheduledOrderAnalysisParams(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public UnscheduledOrderAnalysisParams[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfUnscheduledOrderAnalysisParams for an array.
   * 
   */
  public static ArrayOfUnscheduledOrderAnalysisParams fromArrayType(
      UnscheduledOrderAnalysisParams[] collection) {
    if (collection == null) {
      // Null input gives null here, while the constructor would give an empty array.
      return null;
    }
    return new ArrayOfUnscheduledOrderAnalysisParams(collection);
  }

}
