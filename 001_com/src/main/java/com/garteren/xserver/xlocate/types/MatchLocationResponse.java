package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.ArrayOfResultAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchLocationResponse", propOrder = {"result"})
public class MatchLocationResponse {

  // The element takes the field name "result". It is always present, and it is marked nil when the
  // field is null.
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
    // Null is accepted here and marshals as a nil result element.
    this.result = value;
  }

}
