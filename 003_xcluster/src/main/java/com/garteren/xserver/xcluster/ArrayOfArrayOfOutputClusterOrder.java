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
 * A collection of OutputClusterOrder-Arrays.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOutputClusterOrder", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfOutputClusterOrder implements Serializable {

  // Changing this value stops previously serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

  // nillable lets a null entry in the list be written as a nil element instead of being dropped,
  // so positions survive an XML round trip. With FIELD access, JAXB works on this field directly
  // and not through the accessors.
  @XmlElement(name = "ArrayOfOutputClusterOrder", namespace =
          "http://xcluster.xserver.garteren.com", required = true, nillable =
              true)
  protected List<ArrayOfOutputClusterOrder> collection;

  /**
   * Creates a new (empty) instance of this class.
   */
  public ArrayOfArrayOfOutputClusterOrder() {
    this.collection = new ArrayList<>();
  }

  /**
   * Creates a new instance of this class using as many elements from the given
   * array as possible.
   * <br>This is copy-constructor for a normal array.
   *
   * @param collection The array with elements to be added.
   */
  public ArrayOfArrayOfOutputClusterOrder(
          final ArrayOfOutputClusterOrder[] collection) {
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOutputClusterOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection from this class.
   *
   * @return A list containing objects of type ArrayOfOutputClusterOrder.
   */
  public List<ArrayOfOutputClusterOrder> getCollection() {
    // The field is protected and can be set to null outside the constructors, so it is created
    // here on demand. The live list is returned, so edits to it change this object.
    if (null == this.collection) {
      this.collection = new ArrayList<>();
    }
    return this.collection;
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfOutputClusterOrder.
   */
  public ArrayOfOutputClusterOrder[] getArrayOfArrayOfOutputClusterOrder() {
    return this.collection.toArray(new ArrayOfOutputClusterOrder[collection.
        size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type
   * ArrayOfOutputClusterOrder.
   */
  public void setArrayOfArrayOfOutputClusterOrder(
          final ArrayOfOutputClusterOrder[] collection) {
    // Null gives an empty list, never a null field. Only references are copied: later changes to
    // the array do not reach this object, but the elements are shared.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOutputClusterOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfOutputClusterOrder.
   */
  public ArrayOfOutputClusterOrder[] getArrayOfOutputClusterOrder() {
    // Same result as getArrayOfArrayOfOutputClusterOrder; both names read the one field.
    return this.collection.toArray(new ArrayOfOutputClusterOrder[collection.
        size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type
   * ArrayOfOutputClusterOrder.
   */
  public void setArrayOfOutputClusterOrder(
          final ArrayOfOutputClusterOrder[] collection) {
    // Same behaviour as setArrayOfArrayOfOutputClusterOrder; both names write the one field.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOutputClusterOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Transforms this instance of ArrayOfArrayOfOutputClusterOrder into the
   * equivalent OutputClusterOrder[][]-object.
   *
   * @return An object of type OutputClusterOrder[][].
   */
  public OutputClusterOrder[][] toArrayType() {
    // A null list yields a null result, not an empty array, so callers must handle both cases.
    if (null == this.collection) {
      return (OutputClusterOrder[][]) null;
    }
    OutputClusterOrder[][] result =
            new OutputClusterOrder[this.collection.size()][];
    for (int i = 0; i < result.length; i++) {
      // Null entries remain null at the same index rather than becoming empty arrays. A list of
      // three with the middle entry null gives length 3 and result[1] null.
      result[i] = (null == this.collection.get(i))
              ? null : this.collection.get(i).toArrayType();
    }
    return result;
  }

  /**
   * Transforms a given OutputClusterOrder[][]-object into an instance of this
   * class.
   *
   * @param collection The object of type OutputClusterOrder[][] to be
   * transformed.
   * @return The transformed object containing the given
   * OutputClusterOrder[][]-object as its subtype.
   */
  public static ArrayOfArrayOfOutputClusterOrder fromArrayType(
          OutputClusterOrder[][] collection) {
    // Null input returns null, in contrast to the array constructor, which turns null into an
    // empty instance.
    if (null == collection) {
      return null;
    }
    ArrayOfOutputClusterOrder[] temp =
            new ArrayOfOutputClusterOrder[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows are kept as null so indexes match the input. Each other row is wrapped in its
      // own ArrayOfOutputClusterOrder.
      temp[i] =
              (null == collection[i]) ? null
              : new ArrayOfOutputClusterOrder(collection[i]);
    }
    return new ArrayOfArrayOfOutputClusterOrder(temp);
  }
}
