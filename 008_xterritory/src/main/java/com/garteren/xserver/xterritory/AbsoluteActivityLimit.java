/*
 * Holds one upper bound for an absolute activity as a concrete Limit. It is written to XML as the
 * required attribute maximumValue and to JSON under the same name, with "$type" carrying the
 * subtype name. When incoming JSON has no "$type", Jackson falls back to this class as the default
 * implementation.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteActivityLimit")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl = AbsoluteActivityLimit.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AbsoluteActivityLimit extends com.garteren.xserver.xterritory.Limit
{
  private static final long serialVersionUID = 1L;
    /// The maximum allowed absolute value.
    @XmlAttribute(name = "maximumValue", required = true)
  protected double maximumValue;
  
  
  /**
   * A limit built this way has maximumValue 0.0 until setMaximumValue is called.
   */
  public AbsoluteActivityLimit() {
}

  public AbsoluteActivityLimit(final double maximumValue) {
    this.setMaximumValue(maximumValue);
  }



@JsonGetter("maximumValue")
public final double getMaximumValue() { 
  return this.maximumValue;
}

@JsonSetter("maximumValue")
public final void setMaximumValue(final double maximumValue) { 
  this.maximumValue = maximumValue; 
}

  @Override
  public String toString()
  {
    // The trailing separator is cut before returning, so a limit of 40.0 prints as
    // "maximumValue=40.0" rather than ending in ";".
    StringBuffer res = new StringBuffer();
    String sep = ";";

    res.append("maximumValue=").append(this.maximumValue).append(sep);

    if (res.lastIndexOf(sep) > 0)
      return res.substring(0, res.lastIndexOf(sep));

    return res.toString();
  }

  
}
