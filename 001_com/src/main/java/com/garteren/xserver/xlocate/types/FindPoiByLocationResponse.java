package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.PoiAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPoiByLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByLocationResponse", propOrder = {"result"})
public class FindPoiByLocationResponse {

  // No name is given, so the element takes the field name "result". It is always written, and a
  // null field marshals as a nil element.
  @XmlElement(required = true, nillable = true)
  protected PoiAddressResponse result;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link PoiAddressResponse }
   */
  public PoiAddressResponse getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link PoiAddressResponse }
   */
  public void setResult(PoiAddressResponse value) {
    // Null is accepted here and marshals as a nil result element, not as a missing one.
    this.result = value;
  }

}
