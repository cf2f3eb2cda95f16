/*
 * Value object holding a distance and a list of toll costs. The cost list is stored as a JAXB
 * element wrapping an ArrayOfTollCost, so XML can carry it as a nil element. getCosts and setCosts
 * convert plain arrays to and from that wrapper, while getWrappedCosts and setWrappedCosts expose
 * the wrapper directly and are hidden from JSON.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Contains the costs of a specific distance that is defined by the accumulated length from the beginning of the route.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartTollCosts", propOrder = {
    "wrappedCosts"
})

@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartTollCosts extends TransientVO {
  private static final long serialVersionUID = 1L;

  @XmlAttribute(required = true)
  protected int distance;

  // A null field leaves the element out of the XML. A nil element read from XML is treated the
  // same as null by both getters.
  @XmlElementRef(name = "wrappedCosts", namespace = "http://xroute.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<ArrayOfTollCost> wrappedCosts;

  public PartTollCosts() {
  }

  public PartTollCosts(int distance, TollCost[] costs) {
    setDistance(distance);
    setCosts(costs);
  }

  @JsonGetter("distance")
  public final int getDistance() {
    return distance;
  }

  @JsonSetter("distance")
  public final void setDistance(int distance) {
    this.distance = distance;
  }

  @JsonGetter("costs")
  public final TollCost[] getCosts() {
    // Both a missing element and a nil element give null here, never an empty array.
    return (wrappedCosts == null || wrappedCosts.isNil()) ?
      null :
      wrappedCosts.getValue().toArrayType();
  }

  @JsonSetter("costs")
  public final void setCosts(TollCost[] costs) {
    // A null array clears the field instead of storing an empty wrapper. The QName repeats the
    // XmlElementRef name and namespace above so that JAXB recognizes the element as this field.
    wrappedCosts = (costs == null) ? null : new JAXBElement<ArrayOfTollCost>(new QName("http://xroute.xserver.garteren.com", "wrappedCosts"), ArrayOfTollCost.class, PartTollCosts.class, ArrayOfTollCost.fromArrayType(costs));
  }

  @JsonIgnore
  public final ArrayOfTollCost getWrappedCosts() {
    return (wrappedCosts == null || wrappedCosts.isNil()) ? null : wrappedCosts.getValue();
  }

  @JsonIgnore
  public final void setWrappedCosts(ArrayOfTollCost costs) {
    // Stores the given wrapper object itself inside a new JAXBElement, with no conversion through
    // an array.
    wrappedCosts = (costs == null) ? null : new JAXBElement<ArrayOfTollCost>(new QName("http://xroute.xserver.garteren.com", "wrappedCosts"), ArrayOfTollCost.class, PartTollCosts.class, costs);
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("distance=").append(distance).append(sep);
    // Costs are listed only when present and non-empty. Distance 1200 with two costs gives
    // distance=1200;wrappedCosts[0]=...;wrappedCosts[1]=... once the final separator is dropped.
    if (wrappedCosts != null && !wrappedCosts.isNil() && wrappedCosts.getValue().toArrayType().length > 0) {
      for (int i = 0; i < wrappedCosts.getValue().toArrayType().length; i++) {
        res.append("wrappedCosts[").append(i).append("]=").append(wrappedCosts.getValue().toArrayType()[i]).append(sep);
      }
    }
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    }
    return res.toString();
  }

}
