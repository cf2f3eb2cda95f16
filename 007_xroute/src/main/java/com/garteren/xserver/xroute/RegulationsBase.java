package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for regulations.
 * 
 * <p>
 * Java class for RegulationsBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegulationsBase"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationsBase")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = RegulationsBase.class)
@JsonSubTypes({
    // These names are the "$type" values read from and written to JSON, so renaming one breaks
    // payloads that use the old name.
    @JsonSubTypes.Type(value = DriverRegulations.class, name = "DriverRegulations"),
    @JsonSubTypes.Type(value = DriverRegulationsAUS.class, name = "DriverRegulationsAUS") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class RegulationsBase extends TransientVO {

  private static final long serialVersionUID = 1L;

  @Override
  public String toString() {
    final StringBuffer res = new StringBuffer();
    final String sep = ";";

    // Nothing is appended, so lastIndexOf returns -1 and an empty string is returned. Subclasses
    // supply their own output.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }

    return res.toString();
  }
}
