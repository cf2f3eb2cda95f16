/*
 * Value object pairing an integer norm speed with the NormSpeedType that says how the speed was
 * determined. JAXB maps both fields to required XML attributes through field access, and Jackson
 * maps them to JSON properties through the getters and setters.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the normspeed and how references its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormSpeed")

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NormSpeed extends TransientVO {
  private static final long serialVersionUID = 1L;

  @XmlAttribute(required = true)
  protected int normSpeed;

  @XmlAttribute(required = true)
  protected NormSpeedType normSpeedType;

  public NormSpeed() {
    // fromInt(0) resolves to FREE_FLOW, so a default instance starts with a non-null type, and
    // normSpeed stays at 0.
    setNormSpeedType(NormSpeedType.fromInt(0));
  }

  public NormSpeed(int normSpeed, NormSpeedType normSpeedType) {
    setNormSpeed(normSpeed);
    setNormSpeedType(normSpeedType);
  }

  @JsonGetter("normSpeed")
  public final int getNormSpeed() {
    return normSpeed;
  }

  @JsonSetter("normSpeed")
  public final void setNormSpeed(int normSpeed) {
    this.normSpeed = normSpeed;
  }

  @JsonGetter("normSpeedType")
  public final NormSpeedType getNormSpeedType() {
    return normSpeedType;
  }

  @JsonSetter("normSpeedType")
  public final void setNormSpeedType(NormSpeedType normSpeedType) {
    this.normSpeedType = normSpeedType;
  }

  @Override
  public String toString() {
    // Joins the fields with ';' and then drops the trailing separator, so speed 50 with STATIC
    // gives normSpeed=50;normSpeedType=STATIC. A null type prints as null.
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("normSpeed=").append(normSpeed).append(sep);
    res.append("normSpeedType=").append(normSpeedType).append(sep);
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }

}
