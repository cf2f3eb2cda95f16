package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfArrayOfResultAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchAddressesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchAddressesResponse", propOrder = {"result"})
public class MatchAddressesResponse {

  // The element is named "result" from the field. It is always written and is marked nil when
  // null. It holds a nested array: an array of result-address arrays.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfArrayOfResultAddress result;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link ArrayOfArrayOfResultAddress }
   */
  public ArrayOfArrayOfResultAddress getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link ArrayOfArrayOfResultAddress }
   */
  public void setResult(ArrayOfArrayOfResultAddress value) {
    // Stores the reference unchanged, and null marshals as a nil result element.
    this.result = value;
  }

}
