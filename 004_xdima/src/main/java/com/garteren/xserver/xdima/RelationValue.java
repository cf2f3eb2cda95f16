/*
 * Pairs a Relation with a DistPeriod as a value mapped to XML by JAXB and to JSON by Jackson. Both
 * parts are held in JAXBElement wrappers, and the getters unwrap them to plain objects or null. In
 * JSON a $type property picks the concrete class: the name RelationValueResult yields that
 * subclass, and a missing $type falls back to RelationValue.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB fills the wrapped fields without calling the setters. propOrder puts
 * distPeriod ahead of relation in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationValue", propOrder = {
    "distPeriod",
    "relation"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = RelationValue.class)
@JsonSubTypes(value = {
    @JsonSubTypes.Type(value = com.garteren.xserver.xdima.RelationValueResult.class, name = "RelationValueResult")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RelationValue
    extends TransientVO
{

  private static final long serialVersionUID = 1L;

  @XmlElementRef(name = "relation", namespace = "http://xdima.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Relation> relation;
  @XmlElementRef(name = "distPeriod", namespace = "http://xdima.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<DistPeriod> distPeriod;
  
  public RelationValue() {
      super();
  }

  public RelationValue(Relation relation, DistPeriod distPeriod) {
      super();
      setRelation(relation);
      setDistPeriod(distPeriod);
  }

  /**
   * Gets relation
   * @return Relation
   */
  @JsonGetter("relation")
  public final Relation getRelation() {
      // A field that was never set and a nil XML element both come back as null.
      return ((relation != null)&&(!relation.isNil()))?relation.getValue():null;
  }
  
  /**
   * Sets relation
   * @param value Relation
   */
  @JsonSetter("relation")
  public final void setRelation(Relation value) {
      // Null clears the field so the element is omitted. Otherwise the value is wrapped with the
      // same name and namespace as the field's XmlElementRef, scoped to RelationValue.
      this.relation = (value == null)?null:new JAXBElement<>(new QName("http://xdima.xserver.garteren.com", "relation"), Relation.class, RelationValue.class, value);
  }

  /**
   * Gets distance period
   * @return Distance period
   */
  @JsonGetter("distPeriod")
  public final DistPeriod getDistPeriod() {
      // Unwraps the same way as getRelation: absent or nil gives null.
      return ((distPeriod != null)&&(!distPeriod.isNil()))?distPeriod.getValue():null;
  }
  
  /**
   * Sets distance period
   * @param value Distance period
   */
  @JsonSetter("distPeriod")
  public final void setDistPeriod(DistPeriod value) {
      // Wraps under the distPeriod name; a null argument clears the field, as in setRelation.
      this.distPeriod = (value == null)?null:new JAXBElement<>(new QName("http://xdima.xserver.garteren.com", "distPeriod"), DistPeriod.class, RelationValue.class, value);
  }
  
  @Override
  public String toString() {
      StringBuffer res = new StringBuffer();
      String sep = ";";
      res.append("relation=").append(getRelation()).append(sep);
      res.append("distPeriod=").append(getDistPeriod()).append(sep);
      // The nested relation prints through Relation.toString, so the result reads like
      // "relation=startLocation=A;destinationLocation=B;distPeriod=D" once the final separator is
      // cut.
      if(res.lastIndexOf(sep) > 0) {
          return res.substring(0,res.lastIndexOf(sep));
      }
      return res.toString();
  }
    
}
