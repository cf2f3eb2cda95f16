/*
 * Extends RelationValue with a status that travels as an XML attribute and as a JSON property.
 * When this is the requested type, a missing $type still yields this class.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationValueResult")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = RelationValueResult.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RelationValueResult
    extends RelationValue
{

  private static final long serialVersionUID = 1L;

  /**
   * As an attribute, status is stored plainly rather than in a JAXBElement, and it holds null if
   * set to null.
   */
  @XmlAttribute(name = "status", required = true)
  protected DistPeriodStatus status;
  
  public RelationValueResult() {
      super();
      // Assigns the status from integer code 0 through DistPeriodStatus.fromInt instead of leaving
      // the field unassigned.
      setStatus(com.garteren.xserver.xdima.DistPeriodStatus.fromInt(0));
  }

  public RelationValueResult(DistPeriodStatus status) {
      super();
      // The given status is stored as is, null included.
      setStatus(status);
  }

  /**
   * Gets status
   * @return Status
   */
  @JsonGetter("status")
  public final DistPeriodStatus getStatus() {
      return this.status;
  }
  
  /**
   * Sets status
   * @param value Status
   */
  @JsonSetter("status")
  public final void setStatus(DistPeriodStatus value) {
      this.status = value;
  }
  
  @Override
  public String toString() {
      StringBuffer res = new StringBuffer();
      String sep = ";";
      // Only status is printed; the inherited relation and distPeriod do not appear, so
      // "status=X;" becomes "status=X".
      res.append("status=").append(status).append(sep);
      if(res.lastIndexOf(sep) > 0) {
          return res.substring(0,res.lastIndexOf(sep));
      }
      return res.toString();
  }
    
}
