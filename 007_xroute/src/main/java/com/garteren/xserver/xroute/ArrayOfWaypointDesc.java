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
 * Java class for ArrayOfWaypointDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfWaypointDesc">
 * <sequence>
 * <element name="WaypointDesc" type="{http://xroute.xserver.garteren.com}WaypointDesc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWaypointDesc", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfWaypointDesc implements Serializable {

  // Changing this value makes instances serialized before the change fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Each entry is written as one repeated WaypointDesc element. Null entries become nil elements
  // rather than being dropped.
  @XmlElement(name = "WaypointDesc", namespace = "http://xroute.xserver.garteren.com", required = true, nillable = true)
  protected WaypointDesc[] collection;


  /**
   * default constructor
   */
  public ArrayOfWaypointDesc() {
    // Starts empty rather than null, so the array getters never return null on a fresh instance.
    collection = new WaypointDesc[0];
  }

  /**
   * constructor taking a {@link List}
   *
   * @param collection a {@link java.util.List} object.
   */
  public ArrayOfWaypointDesc(List<WaypointDesc> collection) {
    if (collection != null) {
      // Copies the items in iteration order and keeps null items. Later changes to the list do not
      // affect this wrapper.
      this.collection = new WaypointDesc[collection.size()];
      int i = 0;
      for (WaypointDesc item : collection) {
        this.collection[i] = item;
        i++;
      }
    } else {
      this.collection = new WaypointDesc[0];
    }
  }

  /**
   * constructor taking a {@link WaypointDesc[]}
   *
   * @param collection an array of {@link WaypointDesc} objects.
   */
  public ArrayOfWaypointDesc(WaypointDesc[] collection) {
    if (collection == null) {
      this.collection = new WaypointDesc[0];
    } else {
      // Stores the caller's array itself, not a copy, so later writes to it show through here.
      this.collection = collection;
    }
  }

  /**
   * returns as collection of {@link WaypointDesc} objects
   *
   * @return a {@link java.util.List} object.
   */
  public List<WaypointDesc> getCollection() {
    // The field is protected and JAXB assigns it directly, so it can still be null at this point.
    if (collection == null) {
      collection = new WaypointDesc[0];
    }
    // Builds a new list on every call, so changing that list leaves the wrapped array untouched.
    List<WaypointDesc> res = new ArrayList<>();
    for (WaypointDesc item : collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * Returns the array type
   *
   * @return a {@link WaypointDesc[]} object.
   */
  public WaypointDesc[] getArrayOfWaypointDesc() {
    // Returns the live array, the same one that getWaypointDesc and toArrayType return.
    return collection;
  }

  /**
   * Sets the array of {@link WaypointDesc} objects based on a {@link WaypointDesc[]}
   *
   * @param collection the value to set
   */
  public void setArrayOfWaypointDesc(WaypointDesc[] collection) {
    if (collection == null) {
      this.collection = new WaypointDesc[0];
    } else {
      this.collection = collection;
    }
  }

  /**
   * Gets the value of the waypointDesc property.
   *
   * @return a {@link WaypointDesc[]} object.
   */
  public WaypointDesc[] getWaypointDesc() {
    return collection;
  }

  /**
   * Sets the array of {@link WaypointDesc} objects based on a {@link WaypointDesc[]}
   *
   * @param collection the value to set
   */
  public void setWaypointDesc(WaypointDesc[] collection) {
    setArrayOfWaypointDesc(collection);
  }

  /**
   * Convience method to get the wrapped array {@link WaypointDesc[]}.
   *
   * @return a {@link WaypointDesc[]} object.
   */
  public WaypointDesc[] toArrayType() {
    return collection;
  }

  /**
   * Generate an {@link ArrayOfWaypointDesc} object based on {@link WaypointDesc[]}
   *
   * @param collection the base array
   * @return a {@link ArrayOfWaypointDesc} object.
   */
  public static ArrayOfWaypointDesc fromArrayType(WaypointDesc[] collection) {
    // A null array gives a null wrapper here, whereas the constructor would give an empty one.
    if (collection == null) {
      return null;
    }
    return new ArrayOfWaypointDesc(collection);
  }
}
