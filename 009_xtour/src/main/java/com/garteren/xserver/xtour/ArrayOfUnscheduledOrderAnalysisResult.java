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
 * ArrayOfUnscheduledOrderAnalysisResult class implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnscheduledOrderAnalysisResult",
    propOrder = { "collection" })
@JsonIgnoreType

public class ArrayOfUnscheduledOrderAnalysisResult implements Serializable {

  // Jackson ignores this type as a property; JAXB and Java serialization still use it. The UID is
  // fixed for serialized compatibility.
  private static final long serialVersionUID = 1L;

  // JAXB binds this field directly, bypassing the setters. Nillable elements mean array entries
  // may be null.
  @XmlElement(name = "UnscheduledOrderAnalysisResult",
      namespace = "http://xtour.xserver.garteren.com",
      required = true,
      nillable = true)
  protected UnscheduledOrderAnalysisResult[] collection;

  /**
   * Creates empty array.
   */
  public ArrayOfUnscheduledOrderAnalysisResult() {
    this.collection = new UnscheduledOrderAnalysisResult[0];
  }

  /**
   * Creates ArrayOfUnscheduledOrderAnalysisResult from a list.
   * 
   * @param collection The list.
   */
  public ArrayOfUnscheduledOrderAnalysisResult(List<UnscheduledOrderAnalysisResult> collection) {
    // Convert the list to array
    if (collection != null) {
      // The array is sized from the list, then filled in iteration order. Elements are shared, not
      // cloned.
      this.collection = new UnscheduledOrderAnalysisResult[collection.size()];
      int i = 0;
      for (UnscheduledOrderAnalysisResult item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new UnscheduledOrderAnalysisResult[0];
    }
  }

  /**
   * Create ArrayOfUnscheduledOrderAnalysisResult for existing array.
   * 
   * @param collection The array.
   */
  public ArrayOfUnscheduledOrderAnalysisResult(UnscheduledOrderAnalysisResult[] collection) {
    if (collection == null) {
      this.collection = new UnscheduledOrderAnalysisResult[0];
    } else {
      // This keeps the caller's array instance, so changes made through it afterwards are visible
      // here.
      this.collection = collection;
    }
  }

  /**
   * Return the collection object as a list.
   * 
   */
  public List<UnscheduledOrderAnalysisResult> getCollection() {
    // A null field left by direct assignment is replaced by an empty array, so the returned list
    // is never null.
    if (collection == null) {
      collection = new UnscheduledOrderAnalysisResult[0];
    }

    // Each call returns a fresh list; edits to it do not reach this object.
    List<UnscheduledOrderAnalysisResult> res = new ArrayList<UnscheduledOrderAnalysisResult>();
    for (UnscheduledOrderAnalysisResult item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * The collection object as an array.
   * 
   */
  public UnscheduledOrderAnalysisResult[] getArrayOfUnscheduledOrderAnalysisResult() {
    // The live array is returned, not a copy, so writing an element changes this object.
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setArrayOfUnscheduledOrderAnalysisResult(UnscheduledOrderAnalysisResult[] collection) {
    if (collection == null) {
      this.collection = new UnscheduledOrderAnalysisResult[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * The collection object as an array.
   * 
   */
  public UnscheduledOrderAnalysisResult[] getUnscheduledOrderAnalysisResult() {
    return collection;
  }

  /**
   * Sets the collection object.
   * 
   */
  public void setUnscheduledOrderAnalysisResult(UnscheduledOrderAnalysisResult[] collection) {
    // This delegates so that null maps to an empty array in one place.
    setArrayOfUnscheduledOrderAnalysisResult(collection);
  }

  /**
   * Returns the objects in the collection as an array.
   * 
   */
  public UnscheduledOrderAnalysisResult[] toArrayType() {
    return collection;
  }

  /**
   * Returns the ArrayOfUnscheduledOrderAnalysisResult for an array.
   * 
   */
  public static ArrayOfUnscheduledOrderAnalysisResult fromArrayType(
      UnscheduledOrderAnalysisResult[] collection) {
    if (collection == null) {
      // Null stays null, keeping a missing value apart from an empty result.
      return null;
    }
    return new ArrayOfUnscheduledOrderAnalysisResult(collection);
  }

}
