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
 * Java class for ArrayOfWeeklyRestRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfWeeklyRestRule">
 * <sequence>
 * <element name="WeeklyRestRule" type="{http://xroute.xserver.garteren.com}WeeklyRestRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeeklyRestRule", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfWeeklyRestRule implements Serializable {

  private static final long serialVersionUID = 1L;

  // Each rule is marshalled as its own WeeklyRestRule element. A null entry is kept as a nil
  // element, so positions are preserved.
  @XmlElement(name = "WeeklyRestRule", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
  protected WeeklyRestRule[] collection;


  /**
   * default constructor
   */
  public ArrayOfWeeklyRestRule() {
    // An empty array keeps the getters from returning null before anything is set.
    collection = new WeeklyRestRule[0];
  }

  /**
   * constructor taking a {@link List}
   *
   * @param collection a {@link java.util.List} object.
   */
  public ArrayOfWeeklyRestRule(List<WeeklyRestRule> collection) {
    if (collection != null) {
      // The new array is sized from the list and filled in its iteration order, null items
      // included. The wrapper does not see later list changes.
      this.collection = new WeeklyRestRule[collection.size()];
      int i = 0;
      for (WeeklyRestRule item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new WeeklyRestRule[0];
    }
  }

  /**
   * constructor taking a {@link WeeklyRestRule[]}
   *
   * @param collection an array of {@link WeeklyRestRule} objects.
   */
  public ArrayOfWeeklyRestRule(WeeklyRestRule[] collection) {
    if (collection == null) {
      this.collection = new WeeklyRestRule[0];
    } else {
      // No copy is taken, so the wrapper and the caller share one array.
      this.collection = collection;
    }
  }

  /**
   * returns as collection of {@link WeeklyRestRule} objects
   *
   * @return a {@link java.util.List} object.
   */
  public List<WeeklyRestRule> getCollection() {
    // The protected field can be assigned directly, by JAXB or a subclass, so this guards against
    // null before copying.
    if (collection == null) {
      collection = new WeeklyRestRule[0];
    }
    // Each call yields a fresh list, so adding to or removing from it has no effect on the stored
    // array.
    List<WeeklyRestRule> res = new ArrayList<>();
    for (WeeklyRestRule item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * Returns the array type
   *
   * @return a {@link WeeklyRestRule[]} object.
   */
  public WeeklyRestRule[] getArrayOfWeeklyRestRule() {
    // Hands out the stored array itself, so element writes change this object.
    return collection;
  }

  /**
   * Sets the array of {@link WeeklyRestRule} objects based on a {@link WeeklyRestRule[]}
   *
   * @param collection the value to set
   */
  public void setArrayOfWeeklyRestRule(WeeklyRestRule[] collection) {
    // Null is replaced by an empty array, so the field stays non-null after any setter call.
    if (collection == null) {
      this.collection = new WeeklyRestRule[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * Gets the value of the weeklyRestRule property.
   *
   * @return a {@link WeeklyRestRule[]} object.
   */
  public WeeklyRestRule[] getWeeklyRestRule() {
    return collection;
  }

  /**
   * Sets the array of {@link WeeklyRestRule} objects based on a {@link WeeklyRestRule[]}
   *
   * @param collection the value to set
   */
  public void setWeeklyRestRule(WeeklyRestRule[] collection) {
    setArrayOfWeeklyRestRule(collection);
  }

  /**
   * Convience method to get the wrapped array {@link WeeklyRestRule[]}.
   *
   * @return a {@link WeeklyRestRule[]} object.
   */
  public WeeklyRestRule[] toArrayType() {
    return collection;
  }

  /**
   * Generate an {@link ArrayOfWeeklyRestRule} object based on {@link WeeklyRestRule[]}
   *
   * @param collection the base array
   * @return a {@link ArrayOfWeeklyRestRule} object.
   */
  public static ArrayOfWeeklyRestRule fromArrayType(WeeklyRestRule[] collection) {
    // Null input returns null, not an empty wrapper, unlike the array constructor.
    if (collection == null) {
      return null;
    }
    return new ArrayOfWeeklyRestRule(collection);
  }
}
