package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkingRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfWorkingRule">
 * <sequence>
 * <element name="WorkingRule" type="{http://xroute.xserver.garteren.com}WorkingRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkingRule", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfWorkingRule implements Serializable {

  private static final long serialVersionUID = 1L;

  // Each entry is written as a separate WorkingRule element. Null entries remain as nil elements.
  @XmlElement(name = "WorkingRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
  protected WorkingRule[] collection;


  /**
   * default constructor
   */
  public ArrayOfWorkingRule() {
    // Empty instead of null, so getters on a new instance return an empty array.
    collection = new WorkingRule[0];
  }

  /**
   * constructor taking a {@link List}
   *
   * @param collection a {@link java.util.List} object.
   */
  public ArrayOfWorkingRule(List<WorkingRule> collection) {
    if (collection != null) {
      // Copies the items in the list's iteration order, nulls included. The copy is independent of
      // the list afterwards.
      this.collection = new WorkingRule[collection.size()];
      int i = 0;
      for (WorkingRule item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new WorkingRule[0];
    }
  }

  /**
   * constructor taking a {@link WorkingRule[]}
   *
   * @param collection an array of {@link WorkingRule} objects.
   */
  public ArrayOfWorkingRule(WorkingRule[] collection) {
    if (collection == null) {
      this.collection = new WorkingRule[0];
    } else {
      // Keeps a reference to the given array, so changes the caller makes to it are visible here.
      this.collection = collection;
    }
  }

  /**
   * returns as collection of {@link WorkingRule} objects
   *
   * @return a {@link java.util.List} object.
   */
  public List<WorkingRule> getCollection() {
    // The protected field may be set directly by JAXB or a subclass, so it is checked for null
    // before the loop.
    if (collection == null) {
      collection = new WorkingRule[0];
    }
    // The returned list is new on each call and detached from the wrapped array.
    List<WorkingRule> res = new ArrayList<>();
    for (WorkingRule item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * Returns the array type
   *
   * @return a {@link WorkingRule[]} object.
   */
  public WorkingRule[] getArrayOfWorkingRule() {
    // Returns the stored array, not a copy, so element writes affect this object.
    return collection;
  }

  /**
   * Sets the array of {@link WorkingRule} objects based on a {@link WorkingRule[]}
   *
   * @param collection the value to set
   */
  public void setArrayOfWorkingRule(WorkingRule[] collection) {
    if (collection == null) {
      this.collection = new WorkingRule[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * Gets the value of the workingRule property.
   *
   * @return a {@link WorkingRule[]} object.
   */
  public WorkingRule[] getWorkingRule() {
    return collection;
  }

  /**
   * Sets the array of {@link WorkingRule} objects based on a {@link WorkingRule[]}
   *
   * @param collection the value to set
   */
  public void setWorkingRule(WorkingRule[] collection) {
    setArrayOfWorkingRule(collection);
  }

  /**
   * Convience method to get the wrapped array {@link WorkingRule[]}.
   *
   * @return a {@link WorkingRule[]} object.
   */
  public WorkingRule[] toArrayType() {
    return collection;
  }

  /**
   * Generate an {@link ArrayOfWorkingRule} object based on {@link WorkingRule[]}
   *
   * @param collection the base array
   * @return a {@link ArrayOfWorkingRule} object.
   */
  public static ArrayOfWorkingRule fromArrayType(WorkingRule[] collection) {
    // A null array yields a null result rather than an empty wrapper.
    if (collection == null) {
      return null;
    }
    return new ArrayOfWorkingRule(collection);
  }
}
