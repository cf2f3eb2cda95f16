package com.garteren.xserver.xlocate.types;

import com.garteren.xserver.xlocate.SuggestionResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findSuggestionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSuggestionResponse", propOrder = {"result"})
public class FindSuggestionResponse {

  // With no name given, the element is "result", taken from the field. It is always written, and a
  // null field marshals as nil.
  @XmlElement(required = true, nillable = true)
  protected SuggestionResponse result;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link SuggestionResponse }
   */
  public SuggestionResponse getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link SuggestionResponse }
   */
  public void setResult(SuggestionResponse value) {
    // Null is accepted and goes out as a nil result element.
    this.result = value;
  }

}
