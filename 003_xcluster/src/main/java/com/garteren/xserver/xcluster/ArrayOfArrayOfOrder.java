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
 * A collection of Order-Arrays.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfOrder", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfOrder implements Serializable {

  // Changing this value breaks deserialization of earlier serialized instances.
  private static final long serialVersionUID = 1L;

  // nillable lets a null entry be written as a nil element rather than dropped, so list positions
  // survive in XML. JAXB reads and writes this field directly because of FIELD access.
  @XmlElement(name = "ArrayOfOrder", namespace =
          "http://xcluster.xserver.garteren.com", required = true, nillable =
              true)
  protected List<ArrayOfOrder> collection;

  /**
   * Creates a new (empty) instance of this class.
   */
  public ArrayOfArrayOfOrder() {
    this.collection = new ArrayList<>();
  }

  /**
   * Creates a new instance of this class using as many elements from the given
   * array as possible.
   * <br>This is copy-constructor for a normal array.
   *
   * @param collection The array with elements to be added.
   */
  public ArrayOfArrayOfOrder(
          final ArrayOfOrder[] collection) {
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection from this class.
   *
   * @return A list containing objects of type ArrayOfOrder.
   */
  public List<ArrayOfOrder> getCollection() {
    // The protected field may be nulled outside the constructors, so it is recreated here. The
    // live list is returned, so changes to it change this object.
    if (null == this.collection) {
      this.collection = new ArrayList<>();
    }
    return this.collection;
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfOrder.
   */
  public ArrayOfOrder[] getArrayOfArrayOfOrder() {
    return this.collection.toArray(new ArrayOfOrder[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfOrder.
   */
  public void setArrayOfArrayOfOrder(
          final ArrayOfOrder[] collection) {
    // Null becomes an empty list, never a null field. Only references are copied: later changes to
    // the array are not seen here, but the elements are shared.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfOrder.
   */
  public ArrayOfOrder[] getArrayOfOrder() {
    // Same result as getArrayOfArrayOfOrder; both names read the one field.
    return this.collection.toArray(new ArrayOfOrder[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfOrder.
   */
  public void setArrayOfOrder(
          final ArrayOfOrder[] collection) {
    // Same behaviour as setArrayOfArrayOfOrder; both names write the one field.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfOrder aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Transforms this instance of ArrayOfArrayOfOrder into the
   * equivalent Order[][]-object.
   *
   * @return An object of type Order[][].
   */
  public Order[][] toArrayType() {
    // A null list gives a null result, not an empty array; callers must handle both.
    if (null == this.collection) {
      return (Order[][]) null;
    }
    Order[][] result =
            new Order[this.collection.size()][];
    for (int i = 0; i < result.length; i++) {
      // Null entries stay null at the same index instead of becoming empty arrays. Three entries
      // with the last null give a result of length 3 with result[2] null.
      result[i] = (null == this.collection.get(i))
              ? null : this.collection.get(i).toArrayType();
    }
    return result;
  }

  /**
   * Transforms a given Order[][]-object into an instance of this
   * class.
   *
   * @param collection The object of type Order[][] to be transformed.
   * @return The transformed object containing the given Order[][]-object
   * as its subtype.
   */
  public static ArrayOfArrayOfOrder fromArrayType(
          Order[][] collection) {
    // Null input returns null, while the array constructor would give an empty instance.
    if (null == collection) {
      return null;
    }
    ArrayOfOrder[] temp =
            new ArrayOfOrder[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows stay null so indexes match. Each other row becomes a new ArrayOfOrder.
      temp[i] =
              (null == collection[i]) ? null
              : new ArrayOfOrder(collection[i]);
    }
    return new ArrayOfArrayOfOrder(temp);
  }
}
