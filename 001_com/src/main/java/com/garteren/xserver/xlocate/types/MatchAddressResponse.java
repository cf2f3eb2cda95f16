package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfResultAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchAddressResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchAddressResponse", propOrder = {"result"})
public class MatchAddressResponse {

  // The element is named "result" after the field. It is always written, and it is marked nil when
  // the field is null.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfResultAddress result;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link ArrayOfResultAddress }
   */
  public ArrayOfResultAddress getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link ArrayOfResultAddress }
   */
  public void setResult(ArrayOfResultAddress value) {
    // A null value is accepted and marshals as a nil result element.
    this.result = value;
  }

}
