/*
 * Wraps a list of inner wrappers so that a two-level DeleteDistanceMatrixResponse grid can be
 * bound to nested XML elements through JAXB field access. The constructors and the array setters
 * copy the caller's array into a fresh ArrayList and turn null into an empty list. getCollection
 * hands out the live list itself. toArrayType and fromArrayType convert between this wrapper and a
 * plain DeleteDistanceMatrixResponse[][]: each row goes through the inner wrapper's own
 * conversion, and null rows stay null.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly rather than through the getters, and Jackson ignores
 * any property whose type is this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfDeleteDistanceMatrixResponse", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfArrayOfDeleteDistanceMatrixResponse implements Serializable {

  // The fixed value keeps Java serialization compatible across builds as long as the field layout
  // stays compatible.
  private static final long serialVersionUID = 1L;

  // Each list entry is written as its own repeated element. Because the element is nillable, a
  // null entry is written as an explicit nil element instead of being dropped, so row positions
  // survive a round trip.
  @XmlElement(name = "ArrayOfDeleteDistanceMatrixResponse", namespace = "http://xterritory.xserver.garteren.com", required = true, nillable = true)
  protected List<ArrayOfDeleteDistanceMatrixResponse> collection;


  public ArrayOfArrayOfDeleteDistanceMatrixResponse() {
      collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>();
  }

  // The list is sized to the array and filled in order, so later changes to the caller's array do
  // not reach this object, although the element objects themselves are shared.
  public ArrayOfArrayOfDeleteDistanceMatrixResponse(ArrayOfDeleteDistanceMatrixResponse[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>();
    } else {
        this.collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>(collection.length);
      for (ArrayOfDeleteDistanceMatrixResponse item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Returns the backing list itself, so edits to it change this object; if the field was left
  // null, a new empty list is created first.
  public List<ArrayOfDeleteDistanceMatrixResponse> getCollection() {
    if (collection == null) {
      collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>();
    }
    return this.collection;
  }

  // Returns a fresh array snapshot of the list; this getter and the differently named getter below
  // give the same result.
  public ArrayOfDeleteDistanceMatrixResponse[] getArrayOfArrayOfDeleteDistanceMatrixResponse() {
    return this.collection.toArray(new ArrayOfDeleteDistanceMatrixResponse[this.collection.size()]);
  }

  // Replaces the list with a copy of the array; null clears it to an empty list rather than
  // storing null.
  public void setArrayOfArrayOfDeleteDistanceMatrixResponse(ArrayOfDeleteDistanceMatrixResponse[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>();
    } else {
        this.collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>(collection.length);
      for (ArrayOfDeleteDistanceMatrixResponse item : collection) {
        this.collection.add(item);
      }
    }
  }

  public ArrayOfDeleteDistanceMatrixResponse[] getArrayOfDeleteDistanceMatrixResponse() {
    return this.collection.toArray(new ArrayOfDeleteDistanceMatrixResponse[this.collection.size()]);
  }

  public void setArrayOfDeleteDistanceMatrixResponse(ArrayOfDeleteDistanceMatrixResponse[] collection) {
    if (collection == null) {
      this.collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>();
    } else {
        this.collection = new ArrayList<ArrayOfDeleteDistanceMatrixResponse>(collection.length);
      for (ArrayOfDeleteDistanceMatrixResponse item : collection) {
        this.collection.add(item);
      }
    }
  }

  // Example: entries {r0, null} give a two-row array whose first row is r0.toArrayType() and whose
  // second row is null.
  public DeleteDistanceMatrixResponse[][] toArrayType() {
    if (this.collection == null) {
      return (DeleteDistanceMatrixResponse[][]) null;
    } else {
      DeleteDistanceMatrixResponse[][] result = new DeleteDistanceMatrixResponse[this.collection.size()][];
      for (int i = 0; i < result.length; i++) {
        result[i] = (collection.get(i) == null) ? null : collection.get(i).toArrayType();
      }
      return result;
    }
  }

  // A null grid returns null rather than an empty wrapper, while a zero-length grid gives a
  // wrapper with an empty list.
  public static ArrayOfArrayOfDeleteDistanceMatrixResponse fromArrayType(DeleteDistanceMatrixResponse[][] collection) {
    if (collection == null) {
      return (ArrayOfArrayOfDeleteDistanceMatrixResponse) null;
    } else {
      ArrayOfDeleteDistanceMatrixResponse[] temp = new ArrayOfDeleteDistanceMatrixResponse[collection.length];
        for (int i = 0; i < temp.length; i++) {
          temp[i] = (collection[i] == null) ? null : new ArrayOfDeleteDistanceMatrixResponse(collection[i]);
        }
        // The constructor copies temp into a new list, so temp is not kept.
        return new ArrayOfArrayOfDeleteDistanceMatrixResponse(temp);
    }
  }
}
