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
 * A collection of MultiWeeksPlan-Arrays.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiWeeksPlan", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfMultiWeeksPlan implements Serializable {

  // Changing this value stops previously serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

  // nillable lets a null entry in the list be written as a nil element instead of being dropped,
  // so positions survive an XML round trip. With FIELD access, JAXB reads and writes this field
  // directly, not through the accessors.
  @XmlElement(name = "ArrayOfMultiWeeksPlan", namespace =
          "http://xcluster.xserver.garteren.com", required = true, nillable =
              true)
  protected List<ArrayOfMultiWeeksPlan> collection;

  /**
   * Creates a new (empty) instance of this class.
   */
  public ArrayOfArrayOfMultiWeeksPlan() {
    this.collection = new ArrayList<>();
  }

  /**
   * Creates a new instance of this class using as many elements from the given
   * array as possible.
   * <br>This is copy-constructor for a normal array.
   *
   * @param collection The array with elements to be added.
   */
  public ArrayOfArrayOfMultiWeeksPlan(
          final ArrayOfMultiWeeksPlan[] collection) {
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksPlan aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection from this class.
   *
   * @return A list containing objects of type ArrayOfMultiWeeksPlan.
   */
  public List<ArrayOfMultiWeeksPlan> getCollection() {
    // The field is protected and can be set to null outside the constructors, so it is recreated
    // here on demand. The live list is returned, so changes to it change this object.
    if (null == this.collection) {
      this.collection = new ArrayList<>();
    }
    return this.collection;
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfMultiWeeksPlan.
   */
  public ArrayOfMultiWeeksPlan[] getArrayOfArrayOfMultiWeeksPlan() {
    return this.collection.toArray(new ArrayOfMultiWeeksPlan[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfMultiWeeksPlan.
   */
  public void setArrayOfArrayOfMultiWeeksPlan(
          final ArrayOfMultiWeeksPlan[] collection) {
    // Null gives an empty list, never a null field. Only references are copied: later changes to
    // the array do not reach this object, but the elements are shared.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksPlan aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfMultiWeeksPlan.
   */
  public ArrayOfMultiWeeksPlan[] getArrayOfMultiWeeksPlan() {
    // Same result as getArrayOfArrayOfMultiWeeksPlan; both names read the one field.
    return this.collection.toArray(new ArrayOfMultiWeeksPlan[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfMultiWeeksPlan.
   */
  public void setArrayOfMultiWeeksPlan(
          final ArrayOfMultiWeeksPlan[] collection) {
    // Same behaviour as setArrayOfArrayOfMultiWeeksPlan; both names write the one field.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksPlan aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Transforms this instance of ArrayOfArrayOfMultiWeeksPlan into the
   * equivalent MultiWeeksPlan[][]-object.
   *
   * @return An object of type MultiWeeksPlan[][].
   */
  public MultiWeeksPlan[][] toArrayType() {
    // A null list gives a null result, not an empty array, so callers must handle both null and
    // zero-length results.
    if (null == this.collection) {
      return (MultiWeeksPlan[][]) null;
    }
    MultiWeeksPlan[][] result =
            new MultiWeeksPlan[this.collection.size()][];
    for (int i = 0; i < result.length; i++) {
      // Null entries stay null at the same index rather than becoming empty arrays. For a list of
      // three with the middle entry null, the result has length 3 and result[1] is null.
      result[i] = (null == this.collection.get(i))
              ? null : this.collection.get(i).toArrayType();
    }
    return result;
  }

  /**
   * Transforms a given MultiWeeksPlan[][]-object into an instance of this
   * class.
   *
   * @param collection The object of type MultiWeeksPlan[][] to be transformed.
   * @return The transformed object containing the given MultiWeeksPlan[][]-object
   * as its subtype.
   */
  public static ArrayOfArrayOfMultiWeeksPlan fromArrayType(
          MultiWeeksPlan[][] collection) {
    // Null input yields null, while the array constructor turns null into an empty instance.
    if (null == collection) {
      return null;
    }
    ArrayOfMultiWeeksPlan[] temp =
            new ArrayOfMultiWeeksPlan[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows are kept as null entries so indexes match the input. Each other row is wrapped
      // in its own ArrayOfMultiWeeksPlan.
      temp[i] =
              (null == collection[i]) ? null
              : new ArrayOfMultiWeeksPlan(collection[i]);
    }
    return new ArrayOfArrayOfMultiWeeksPlan(temp);
  }
}
