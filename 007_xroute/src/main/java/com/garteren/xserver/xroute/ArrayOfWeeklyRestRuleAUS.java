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
 * Java class for ArrayOfWeeklyRestRuleAUS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfWeeklyRestRuleAUS">
 * <sequence>
 * <element name="WeeklyRestRuleAUS" type="{http://xroute.xserver.garteren.com}WeeklyRestRuleAUS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWeeklyRestRuleAUS", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfWeeklyRestRuleAUS implements Serializable {

  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Every array entry becomes one WeeklyRestRuleAUS element. Null entries are written as nil
  // elements instead of being skipped.
  @XmlElement(name = "WeeklyRestRuleAUS", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
  protected WeeklyRestRuleAUS[] collection;


  /**
   * default constructor
   */
  public ArrayOfWeeklyRestRuleAUS() {
    // A fresh instance holds an empty array, so none of the array getters returns null.
    collection = new WeeklyRestRuleAUS[0];
  }

  /**
   * constructor taking a {@link List}
   *
   * @param collection a {@link java.util.List} object.
   */
  public ArrayOfWeeklyRestRuleAUS(List<WeeklyRestRuleAUS> collection) {
    if (collection != null) {
      // Copies the list into a new array in iteration order, keeping null items. Later changes to
      // the list are not seen here.
      this.collection = new WeeklyRestRuleAUS[collection.size()];
      int i = 0;
      for (WeeklyRestRuleAUS item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new WeeklyRestRuleAUS[0];
    }
  }

  /**
   * constructor taking a {@link WeeklyRestRuleAUS[]}
   *
   * @param collection an array of {@link WeeklyRestRuleAUS} objects.
   */
  public ArrayOfWeeklyRestRuleAUS(WeeklyRestRuleAUS[] collection) {
    if (collection == null) {
      this.collection = new WeeklyRestRuleAUS[0];
    } else {
      // The caller's array is kept by reference, so edits to it after this call show through the
      // wrapper.
      this.collection = collection;
    }
  }

  /**
   * returns as collection of {@link WeeklyRestRuleAUS} objects
   *
   * @return a {@link java.util.List} object.
   */
  public List<WeeklyRestRuleAUS> getCollection() {
    // JAXB and subclasses can set the protected field without the setter, so null must still be
    // handled here.
    if (collection == null) {
      collection = new WeeklyRestRuleAUS[0];
    }
    // A new list is built per call, so changing it does not alter the wrapped array.
    List<WeeklyRestRuleAUS> res = new ArrayList<>();
    for (WeeklyRestRuleAUS item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * Returns the array type
   *
   * @return a {@link WeeklyRestRuleAUS[]} object.
   */
  public WeeklyRestRuleAUS[] getArrayOfWeeklyRestRuleAUS() {
    // This is the internal array, shared with getWeeklyRestRuleAUS and toArrayType.
    return collection;
  }

  /**
   * Sets the array of {@link WeeklyRestRuleAUS} objects based on a {@link WeeklyRestRuleAUS[]}
   *
   * @param collection the value to set
   */
  public void setArrayOfWeeklyRestRuleAUS(WeeklyRestRuleAUS[] collection) {
    // Null becomes an empty array, which keeps the getters from returning null.
    if (collection == null) {
      this.collection = new WeeklyRestRuleAUS[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * Gets the value of the weeklyRestRuleAUS property.
   *
   * @return a {@link WeeklyRestRuleAUS[]} object.
   */
  public WeeklyRestRuleAUS[] getWeeklyRestRuleAUS() {
    return collection;
  }

  /**
   * Sets the array of {@link WeeklyRestRuleAUS} objects based on a {@link WeeklyRestRuleAUS[]}
   *
   * @param collection the value to set
   */
  public void setWeeklyRestRuleAUS(WeeklyRestRuleAUS[] collection) {
    setArrayOfWeeklyRestRuleAUS(collection);
  }

  /**
   * Convience method to get the wrapped array {@link WeeklyRestRuleAUS[]}.
   *
   * @return a {@link WeeklyRestRuleAUS[]} object.
   */
  public WeeklyRestRuleAUS[] toArrayType() {
    return collection;
  }

  /**
   * Generate an {@link ArrayOfWeeklyRestRuleAUS} object based on {@link WeeklyRestRuleAUS[]}
   *
   * @param collection the base array
   * @return a {@link ArrayOfWeeklyRestRuleAUS} object.
   */
  public static ArrayOfWeeklyRestRuleAUS fromArrayType(WeeklyRestRuleAUS[] collection) {
    // Returns null for null input, where the constructor would produce an empty wrapper.
    if (collection == null) {
      return null;
    }
    return new ArrayOfWeeklyRestRuleAUS(collection);
  }
}
