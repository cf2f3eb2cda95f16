/*
 * Abstract base of the activity values, with no fields of its own. When reading JSON, Jackson
 * looks at the "$type" property and maps the names "AbsoluteActivity" and "ServicePeriodActivity"
 * to those subclasses.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property="$type", defaultImpl = com.garteren.xserver.xterritory.Activity.class)
@JsonSubTypes({  @JsonSubTypes.Type(value = com.garteren.xserver.xterritory.AbsoluteActivity.class, name = "AbsoluteActivity") , @JsonSubTypes.Type(value = com.garteren.xserver.xterritory.ServicePeriodActivity.class, name = "ServicePeriodActivity")})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class Activity extends com.garteren.jabba.core.value.TransientVO
{
  private static final long serialVersionUID = 1L;

  @Override
  public String toString()
  {
    // Nothing is appended, so lastIndexOf finds no separator and returns -1, and the method yields
    // an empty string; AbsoluteActivity overrides it to list its own field.
    StringBuffer res = new StringBuffer();
    String sep = ";";
    if (res.lastIndexOf(sep) > 0)
      return res.substring(0, res.lastIndexOf(sep));

    return res.toString();
  }

  
}
