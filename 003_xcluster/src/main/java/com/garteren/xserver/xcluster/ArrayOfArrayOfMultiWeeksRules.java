package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of MultiWeeksRules-Arrays.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiWeeksRules", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfMultiWeeksRules implements Serializable {

  // Changing this value breaks deserialization of instances serialized earlier.
  private static final long serialVersionUID = 1L;

  // nillable lets a null entry in the list be written as a nil element rather than dropped,
  // keeping positions across an XML round trip. JAXB uses this field directly because of FIELD
  // access, bypassing the accessors.
  @XmlElement(name = "ArrayOfMultiWeeksRules", namespace =
          "http://xcluster.xserver.garteren.com", required = true, nillable =
              true)
  protected List<ArrayOfMultiWeeksRules> collection;

  /**
   * Creates a new (empty) instance of this class.
   */
  public ArrayOfArrayOfMultiWeeksRules() {
    this.collection = new ArrayList<>();
  }

  /**
   * Creates a new instance of this class using as many elements from the given
   * array as possible.
   * <br>This is copy-constructor for a normal array.
   *
   * @param collection The array with elements to be added.
   */
  public ArrayOfArrayOfMultiWeeksRules(
          final ArrayOfMultiWeeksRules[] collection) {
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksRules aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection from this class.
   *
   * @return A list containing objects of type ArrayOfMultiWeeksRules.
   */
  public List<ArrayOfMultiWeeksRules> getCollection() {
    // The field is protected and may be set to null outside the constructors, so it is created on
    // demand. The returned list is the field itself, so edits to it change this object.
    if (null == this.collection) {
      this.collection = new ArrayList<>();
    }
    return this.collection;
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfMultiWeeksRules.
   */
  public ArrayOfMultiWeeksRules[] getArrayOfArrayOfMultiWeeksRules() {
    return this.collection.toArray(new ArrayOfMultiWeeksRules[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfMultiWeeksRules.
   */
  public void setArrayOfArrayOfMultiWeeksRules(
          final ArrayOfMultiWeeksRules[] collection) {
    // Null becomes an empty list, never a null field. Only references are copied: changing the
    // array later does not affect this object, but the elements are shared.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksRules aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfMultiWeeksRules.
   */
  public ArrayOfMultiWeeksRules[] getArrayOfMultiWeeksRules() {
    // Same result as getArrayOfArrayOfMultiWeeksRules; both names read the one field.
    return this.collection.toArray(new ArrayOfMultiWeeksRules[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfMultiWeeksRules.
   */
  public void setArrayOfMultiWeeksRules(
          final ArrayOfMultiWeeksRules[] collection) {
    // Same behaviour as setArrayOfArrayOfMultiWeeksRules; both names write the one field.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksRules aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Transforms this instance of ArrayOfArrayOfMultiWeeksRules into the
   * equivalent MultiWeeksRules[][]-object.
   *
   * @return An object of type MultiWeeksRules[][].
   */
  public MultiWeeksRules[][] toArrayType() {
    // A null list maps to a null result rather than an empty array, so callers must expect both.
    if (null == this.collection) {
      return (MultiWeeksRules[][]) null;
    }
    MultiWeeksRules[][] result =
            new MultiWeeksRules[this.collection.size()][];
    for (int i = 0; i < result.length; i++) {
      // Null entries stay null at the same index instead of turning into empty arrays. Two entries
      // with the first null give a result of length 2 with result[0] null.
      result[i] = (null == this.collection.get(i))
              ? null : this.collection.get(i).toArrayType();
    }
    return result;
  }

  /**
   * Transforms a given MultiWeeksRules[][]-object into an instance of this
   * class.
   *
   * @param collection The object of type MultiWeeksRules[][] to be transformed.
   * @return The transformed object containing the given MultiWeeksRules[][]-object
   * as its subtype.
   */
  public static ArrayOfArrayOfMultiWeeksRules fromArrayType(
          MultiWeeksRules[][] collection) {
    // Null input gives null, unlike the array constructor, which turns null into an empty
    // instance.
    if (null == collection) {
      return null;
    }
    ArrayOfMultiWeeksRules[] temp =
            new ArrayOfMultiWeeksRules[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows remain null so indexes line up with the input. Each other row is wrapped in a
      // new ArrayOfMultiWeeksRules.
      temp[i] =
              (null == collection[i]) ? null
              : new ArrayOfMultiWeeksRules(collection[i]);
    }
    return new ArrayOfArrayOfMultiWeeksRules(temp);
  }
}
