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
 * A collection of OutputMultiWeeksOrder-Arrays.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOutputMultiWeeksOrder", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfOutputMultiWeeksOrder implements Serializable {

  // Changing this value breaks deserialization of instances serialized earlier.
  private static final long serialVersionUID = 1L;

  // nillable lets a null entry be written as a nil element instead of being skipped, so list
  // positions are kept across an XML round trip. Because of FIELD access, JAXB reads and writes
  // this field directly, bypassing the accessors.
  @XmlElement(name = "ArrayOfOutputMultiWeeksOrder", namespace =
          "http://xcluster.xserver.garteren.com", required = true, nillable =
              true)
  protected List<ArrayOfOutputMultiWeeksOrder> collection;

  /**
   * Creates a new (empty) instance of this class.
   */
  public ArrayOfArrayOfOutputMultiWeeksOrder() {
    this.collection = new ArrayList<>();
  }

  /**
   * Creates a new instance of this class using as many elements from the given
   * array as possible.
   * <br>This is copy-constructor for a normal array.
   *
   * @param collection The array with elements to be added.
   */
  public ArrayOfArrayOfOutputMultiWeeksOrder(
          final ArrayOfOutputMultiWeeksOrder[] collection) {
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOutputMultiWeeksOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection from this class.
   *
   * @return A list containing objects of type ArrayOfOutputMultiWeeksOrder.
   */
  public List<ArrayOfOutputMultiWeeksOrder> getCollection() {
    // The protected field may be set to null outside the constructors, so it is recreated on
    // demand. The returned list is the field itself, so changes to it change this object.
    if (null == this.collection) {
      this.collection = new ArrayList<>();
    }
    return this.collection;
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfOutputMultiWeeksOrder.
   */
  public ArrayOfOutputMultiWeeksOrder[] getArrayOfArrayOfOutputMultiWeeksOrder() {
    return this.collection.toArray(new ArrayOfOutputMultiWeeksOrder[collection.
        size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type
   * ArrayOfOutputMultiWeeksOrder.
   */
  public void setArrayOfArrayOfOutputMultiWeeksOrder(
          final ArrayOfOutputMultiWeeksOrder[] collection) {
    // Null becomes an empty list, never a null field. Only references are copied: later edits to
    // the array do not affect this object, but the elements are shared.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOutputMultiWeeksOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfOutputMultiWeeksOrder.
   */
  public ArrayOfOutputMultiWeeksOrder[] getArrayOfOutputMultiWeeksOrder() {
    // Same result as getArrayOfArrayOfOutputMultiWeeksOrder; both names read the one field.
    return this.collection.toArray(new ArrayOfOutputMultiWeeksOrder[collection.
        size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type
   * ArrayOfOutputMultiWeeksOrder.
   */
  public void setArrayOfOutputMultiWeeksOrder(
          final ArrayOfOutputMultiWeeksOrder[] collection) {
    // Same behaviour as setArrayOfArrayOfOutputMultiWeeksOrder; both names write the one field.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOutputMultiWeeksOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Transforms this instance of ArrayOfArrayOfOutputMultiWeeksOrder into the
   * equivalent OutputMultiWeeksOrder[][]-object.
   *
   * @return An object of type OutputMultiWeeksOrder[][].
   */
  public OutputMultiWeeksOrder[][] toArrayType() {
    // A null list maps to a null result rather than an empty array, so callers must expect both
    // null and zero-length results.
    if (null == this.collection) {
      return (OutputMultiWeeksOrder[][]) null;
    }
    OutputMultiWeeksOrder[][] result =
            new OutputMultiWeeksOrder[this.collection.size()][];
    for (int i = 0; i < result.length; i++) {
      // Null entries stay null at the same index instead of becoming empty arrays. Two entries
      // with the second null give a result of length 2 with result[1] null.
      result[i] = (null == this.collection.get(i))
              ? null : this.collection.get(i).toArrayType();
    }
    return result;
  }

  /**
   * Transforms a given OutputMultiWeeksOrder[][]-object into an instance of this
   * class.
   *
   * @param collection The object of type OutputMultiWeeksOrder[][] to be
   * transformed.
   * @return The transformed object containing the given
   * OutputMultiWeeksOrder[][]-object as its subtype.
   */
  public static ArrayOfArrayOfOutputMultiWeeksOrder fromArrayType(
          OutputMultiWeeksOrder[][] collection) {
    // Null input gives null, unlike the array constructor, which turns null into an empty
    // instance.
    if (null == collection) {
      return null;
    }
    ArrayOfOutputMultiWeeksOrder[] temp =
            new ArrayOfOutputMultiWeeksOrder[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows remain null so positions line up with the input. Each other row is wrapped in a
      // new ArrayOfOutputMultiWeeksOrder.
      temp[i] =
              (null == collection[i]) ? null
              : new ArrayOfOutputMultiWeeksOrder(collection[i]);
    }
    return new ArrayOfArrayOfOutputMultiWeeksOrder(temp);
  }
}
