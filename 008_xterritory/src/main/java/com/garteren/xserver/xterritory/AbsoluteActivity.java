/*
 * Carries one numeric activity amount as a concrete Activity. The amount is bound to XML as a
 * required attribute and to JSON as "value", and "$type" names the subtype. Both constructors and
 * the setter write the same field. The getter and setter are final, so subclasses cannot override
 * them.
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
@XmlType(name = "AbsoluteActivity")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl = AbsoluteActivity.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AbsoluteActivity extends com.garteren.xserver.xterritory.Activity
{
  private static final long serialVersionUID = 1L;
    /// An absolute activity value.
    @XmlAttribute(name = "value", required = true)
  protected double value;
  
  
  /**
   * Leaves value at 0.0, the field default, until setValue runs.
   */
  public AbsoluteActivity() {
}

  public AbsoluteActivity(final double value) {
    this.setValue(value);
  }



@JsonGetter("value")
public final double getValue() { 
  return this.value;
}

@JsonSetter("value")
public final void setValue(final double value) { 
  this.value = value; 
}

  @Override
  public String toString()
  {
    // Each field adds "name=value;" and the last ";" is then cut, so a value of 2.5 prints as
    // "value=2.5".
    StringBuffer res = new StringBuffer();
    String sep = ";";

    res.append("value=").append(this.value).append(sep);

    if (res.lastIndexOf(sep) > 0)
      return res.substring(0, res.lastIndexOf(sep));

    return res.toString();
  }

  
}
