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
 * A collection of MultiWeeksVisit-Arrays.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfMultiWeeksVisit", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfMultiWeeksVisit implements Serializable {

  // Changing this value prevents previously serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

  // nillable means a null entry is written as a nil element instead of being skipped, so indexes
  // are kept in XML. With FIELD access, JAXB touches this field directly rather than going through
  // the getters and setters.
  @XmlElement(name = "ArrayOfMultiWeeksVisit", namespace =
          "http://xcluster.xserver.garteren.com", required = true,
      nillable = true)
  protected List<ArrayOfMultiWeeksVisit> collection;

  /**
   * Creates a new (empty) instance of this class.
   */
  public ArrayOfArrayOfMultiWeeksVisit() {
    this.collection = new ArrayList<>();
  }

  /**
   * Creates a new instance of this class using as many elements from the given
   * array as possible.
   * <br>This is copy-constructor for a normal array.
   *
   * @param collection The array with elements to be added.
   */
  public ArrayOfArrayOfMultiWeeksVisit(
          final ArrayOfMultiWeeksVisit[] collection) {
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksVisit aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection from this class.
   *
   * @return A list containing objects of type ArrayOfMultiWeeksVisit.
   */
  public List<ArrayOfMultiWeeksVisit> getCollection() {
    // The protected field can be set to null outside the constructors, so it is rebuilt on demand.
    // The live list is returned, and changes to it change this object.
    if (null == this.collection) {
      this.collection = new ArrayList<>();
    }
    return this.collection;
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfMultiWeeksVisit.
   */
  public ArrayOfMultiWeeksVisit[] getArrayOfArrayOfMultiWeeksVisit() {
    return this.collection.toArray(new ArrayOfMultiWeeksVisit[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfMultiWeeksVisit.
   */
  public void setArrayOfArrayOfMultiWeeksVisit(
          final ArrayOfMultiWeeksVisit[] collection) {
    // Null yields an empty list, never a null field. Only references are copied: later edits to
    // the array leave this object unchanged, but the elements are shared.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksVisit aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Gets the field collection as a normal array.
   * <br>It creates a new normal array every time it is called.
   *
   * @return An array containing objects of type ArrayOfMultiWeeksVisit.
   */
  public ArrayOfMultiWeeksVisit[] getArrayOfMultiWeeksVisit() {
    // Same result as getArrayOfArrayOfMultiWeeksVisit; both names read the one field.
    return this.collection.toArray(new ArrayOfMultiWeeksVisit[collection.size()]);
  }

  /**
   * Sets the field collection to the given array.
   *
   * @param collection A array containing objects of type ArrayOfMultiWeeksVisit.
   */
  public void setArrayOfMultiWeeksVisit(
          final ArrayOfMultiWeeksVisit[] collection) {
    // Same behaviour as setArrayOfArrayOfMultiWeeksVisit; both names write the one field.
    if (null == collection) {
      this.collection = new ArrayList<>();
    } else {
      this.collection = new ArrayList<>(collection.length);
      for (ArrayOfMultiWeeksVisit aCollection : collection) {
        this.collection.add(aCollection);
      }
    }
  }

  /**
   * Transforms this instance of ArrayOfArrayOfMultiWeeksVisit into the
   * equivalent MultiWeeksVisit[][]-object.
   *
   * @return An object of type MultiWeeksVisit[][].
   */
  public MultiWeeksVisit[][] toArrayType() {
    // A null list produces a null result rather than an empty array, so callers must check for
    // both.
    if (null == this.collection) {
      return (MultiWeeksVisit[][]) null;
    }
    MultiWeeksVisit[][] result =
            new MultiWeeksVisit[this.collection.size()][];
    for (int i = 0; i < result.length; i++) {
      // Null entries are kept as null at the same index, not replaced by empty arrays. A list of
      // four with entry 2 null gives a result of length 4 with result[2] null.
      result[i] = (null == this.collection.get(i))
              ? null : this.collection.get(i).toArrayType();
    }
    return result;
  }

  /**
   * Transforms a given MultiWeeksVisit[][]-object into an instance of this
   * class.
   *
   * @param collection The object of type MultiWeeksVisit[][] to be transformed.
   * @return The transformed object containing the given MultiWeeksVisit[][]-object
   * as its subtype.
   */
  public static ArrayOfArrayOfMultiWeeksVisit fromArrayType(
          MultiWeeksVisit[][] collection) {
    // Null input returns null, whereas the array constructor makes an empty instance from null.
    if (null == collection) {
      return null;
    }
    ArrayOfMultiWeeksVisit[] temp =
            new ArrayOfMultiWeeksVisit[collection.length];
    for (int i = 0; i < temp.length; i++) {
      // Null rows are preserved as null so positions match the input. Each other row is wrapped in
      // its own ArrayOfMultiWeeksVisit.
      temp[i] =
              (null == collection[i]) ? null
              : new ArrayOfMultiWeeksVisit(collection[i]);
    }
    return new ArrayOfArrayOfMultiWeeksVisit(temp);
  }
}
