package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfPoiAddressResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPoiByLocationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoiByLocationsResponse", propOrder = {"result"})
public class FindPoiByLocationsResponse {

  // The element is named "result" after the field. It is always present and is marked nil when the
  // field is null.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfPoiAddressResponse result;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link ArrayOfPoiAddressResponse }
   */
  public ArrayOfPoiAddressResponse getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link ArrayOfPoiAddressResponse }
   */
  public void setResult(ArrayOfPoiAddressResponse value) {
    // Stores the array reference as given, so a null value marshals as a nil result.
    this.result = value;
  }

}
