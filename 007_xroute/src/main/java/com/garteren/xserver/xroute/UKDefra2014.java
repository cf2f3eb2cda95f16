package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Emissions after the UK Defra 2014 method (CENVersion.UK_DEFRA_2014). No caller reads or writes a
 * value of it, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UKDefra2014")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,  property="$type", defaultImpl = UKDefra2014.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UKDefra2014 extends CENEmissions {
  private static final long serialVersionUID = 1L;
  public UKDefra2014(){
    super();
  }

  @Override
  public String toString(){
    StringBuffer res = new StringBuffer();
    String sep = ";";
    if(res.lastIndexOf(sep)>0)
      return res.substring(0,res.lastIndexOf(sep));
    return res.toString();
  }
}
