/*
 * Distance calculation option with no settings of its own: choosing this
 * DistanceCalculationOptions subtype is itself the whole choice, and in JSON it shows only as its
 * "$type" name.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproximateByDirectDistance")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl = ApproximateByDirectDistance.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApproximateByDirectDistance extends com.garteren.xserver.xterritory.DistanceCalculationOptions
{
  private static final long serialVersionUID = 1L;

  public ApproximateByDirectDistance() {
  }

  @Override
  public String toString()
  {
    // No fields are appended, so the buffer stays empty, the separator check fails and the result
    // is "".
    StringBuffer res = new StringBuffer();
    String sep = ";";

    if (res.lastIndexOf(sep) > 0)
      return res.substring(0, res.lastIndexOf(sep));

    return res.toString();
  }

  
}
