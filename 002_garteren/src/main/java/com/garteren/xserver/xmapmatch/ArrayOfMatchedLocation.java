package com.garteren.xserver.xmapmatch;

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
 * Java class for ArrayOfMatchedLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMatchedLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchedLocation" type="{http://xmapmatch.xserver.garteren.com}MatchedLocation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchedLocation",
         propOrder = { "collection" })
// This annotation hides the class from the Jackson JSON library. 
@JsonIgnoreType 
public class ArrayOfMatchedLocation implements Serializable {

  private final static long serialVersionUID = 1L;
  // With nillable = true, null entries are written as nil elements rather than being omitted.
  @XmlElement(name = "MatchedLocation", namespace = "http://xmapmatch.xserver.garteren.com", required = true, nillable = true)
  protected MatchedLocation[] collection;

  /**
   * Default constructor
   */
  public ArrayOfMatchedLocation() {
    super();
    this.collection = new MatchedLocation[0];
  }

  /**
   * Constructor for lists of values.
   * 
   */
  public ArrayOfMatchedLocation(List<MatchedLocation> values) {
    super();
    if (values != null) {
      // The array is sized exactly to the list, and items are copied in iteration order. Later
      // list changes do not affect this object, and null items stay in place.
      this.collection = new MatchedLocation[values.size()];
      int i = 0;
      for (MatchedLocation item : values) {
        this.collection[i] = item;
        i++;
      }
    }
    else {
      this.collection = new MatchedLocation[0];
    }
  }

  /**
   * Constructor for arrays of values. The given array is used directly.
   * 
   * @param values
   *          array of values
   */
  public ArrayOfMatchedLocation(MatchedLocation[] values) {
    super();
    if (values == null) {
      this.collection = new MatchedLocation[0];
    }
    else {
      // The caller's array is aliased, so writes made through either reference are seen by both.
      this.collection = values;
    }
  }

  /**
   * Gets the value of the collection property.
   * <p>
   * This accessor method returns a new list holding the current items. Modifications of the
   * returned list are not reflected in this object.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MatchedLocation }
   */
  public List<MatchedLocation> getCollection() {
    // The protected field may be null, so it is replaced with an empty array first to keep the
    // copy loop from failing.
    if (this.collection == null) {
      this.collection = new MatchedLocation[0];
    }
    List<MatchedLocation> res = new ArrayList<MatchedLocation>();
    for (MatchedLocation item : this.collection) {
      res.add(item);
    }
    return res;
  }

  /**
   * Gets the value of the arrayOfMatchedLocation property.
   * 
   * @return possible object is {@link MatchedLocation[] }
   */
  public MatchedLocation[] getArrayOfMatchedLocation() {
    // This returns the backing array, not a copy, so element writes change this object.
    return this.collection;
  }

  /**
   * Sets the value of the arrayOfMatchedLocation property.
   * 
   * @param values allowed object is {@link MatchedLocation[] }
   * 
   */
  public void setArrayOfMatchedLocation(MatchedLocation[] values) {
    if (values == null) {
      this.collection = new MatchedLocation[0];
    }
    else {
      this.collection = values;
    }
  }

  /**
   * Gets the value of the matchedLocation property.
   * 
   * @return possible object is {@link MatchedLocation[] }
   */
  public MatchedLocation[] getMatchedLocation() {
    return this.collection;
  }

  /**
   * Sets the value of the matchedLocation property.
   * 
   * @param values allowed object is {@link MatchedLocation[] }
   * 
   */
  public void setMatchedLocation(MatchedLocation[] values) {
    // This delegates to setArrayOfMatchedLocation, so a null argument also becomes an empty array.
    this.setArrayOfMatchedLocation(values);
  }

  /**
   * This is a service operation that converts the complex type array to a Java native array.
   */
  public MatchedLocation[] toArrayType() {
    // The backing array is returned as is, so ArrayOfArrayOfMatchedLocation rows share it with
    // this object.
    return this.collection;
  }

  /**
   * This is a service operation that converts a Java native array into a complex type.
   * 
   */
  public static ArrayOfMatchedLocation fromArrayType(MatchedLocation[] arr) {
    // Null maps to null here, whereas the array constructor maps null to an empty array.
    if (arr == null) {
      return null;
    }
    else {
      return new ArrayOfMatchedLocation(arr);
    }
  }

}
