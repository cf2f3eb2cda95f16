/*
 * Holds a start and a destination Location as one value that JAXB maps to XML and Jackson maps to
 * JSON. Each location sits in a JAXBElement, so the XML side can tell an absent element from a nil
 * one. The getters, setters and JSON annotations deal only in plain Location values. The
 * two-argument constructor goes through the setters, so its wrappers get the same names and
 * namespace as setter-built ones.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access makes JAXB read and write the JAXBElement fields directly, without the setters.
 * propOrder writes destinationLocation before startLocation. A $type property in incoming JSON is
 * ignored, and null locations are left out of JSON output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relation", propOrder = {
    "destinationLocation",
    "startLocation"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Relation
    extends TransientVO
{

  private static final long serialVersionUID = 1L;
  @XmlElementRef(name = "startLocation", namespace = "http://xdima.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Location> startLocation;
  @XmlElementRef(name = "destinationLocation", namespace = "http://xdima.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Location> destinationLocation;
  
  public Relation() {
      super();
  }

  public Relation(Location startLocation, Location destinationLocation) {
      super();
      setStartLocation(startLocation);
      setDestinationLocation(destinationLocation);
  }
  /**
   * Gets start location
   * @return Start location
   */
  @JsonGetter("startLocation")
  public final Location getStartLocation() {
      // Yields null both when the field was never set and when the XML element arrived nil.
      return ((startLocation != null)&&(!startLocation.isNil()))?startLocation.getValue():null;
  }

  /**
   * Sets start location
   * @param value Start location
   */
  @JsonSetter("startLocation")
  public final void setStartLocation(Location value) {
      // A null argument clears the field, so the element is omitted rather than written as nil.
      // Otherwise the value is wrapped under the startLocation name in the service namespace,
      // scoped to Relation.
      this.startLocation = (value == null)?null:new JAXBElement<>(new QName("http://xdima.xserver.garteren.com", "startLocation"), Location.class, Relation.class, value);
  }
  
  /**
   * Gets destination location
   * @return Destination location
   */
  @JsonGetter("destinationLocation")
  public final Location getDestinationLocation() {
      return ((destinationLocation != null)&&(!destinationLocation.isNil()))?destinationLocation.getValue():null;
  }

  /**
   * Sets destination location
   * @param value Destination location
   */
  @JsonSetter("destinationLocation")
  public final void setDestinationLocation(Location value) {
      // Same wrapping rule as setStartLocation, under the destinationLocation name.
      this.destinationLocation = (value == null)?null:new JAXBElement<>(new QName("http://xdima.xserver.garteren.com", "destinationLocation"), Location.class, Relation.class, value);
  }
  
  @Override
  public String toString() {
      StringBuffer res = new StringBuffer();
      String sep = ";";
      // This appends the locations, not the JAXBElement wrappers, so the output shows the location
      // text.
      res.append("startLocation=").append(getStartLocation()).append(sep);
      res.append("destinationLocation=").append(getDestinationLocation()).append(sep);
      // Cuts the trailing separator, so "startLocation=A;destinationLocation=B;" becomes
      // "startLocation=A;destinationLocation=B".
      if(res.lastIndexOf(sep) > 0) {
          return res.substring(0,res.lastIndexOf(sep));
      }
      return res.toString();
  }
    
}
