package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Instances of type MapSectionRot represent an area on a map which is in 
 * addition rotated by a given angle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSectionRot") 
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = MapSectionRot.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MapSectionRot extends MapSection {

  /**
   * Adds only the angle attribute. Center, scale, scroll offsets and zoom come from MapSection.
   */
  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "angle", required = true)
  protected int angle;

  /**
   * Constructor of MapSectionRot without parameters.
   */
  public MapSectionRot() {
    // No operation
  }

  /**
   * Constructor of MapSectionRot with parameters.
   * @param anAngle The rotation of the map section
   */
  public MapSectionRot(
    final int anAngle
  ) {
    // Only the angle is set here; center stays null and scale, scrolls and zoom stay 0 until their
    // setters run.
    setAngle(anAngle);
  }

  /**
   * Gets the value of the angle property.
   *
   */
  @JsonGetter("angle")
  public final int getAngle() {
    return this.angle;
  }

  /**
   * Sets the value of the angle property.
   *
   */
  @JsonSetter("angle")
  public final void setAngle(final int aValue) {
    // Any int is stored as given; no range is enforced on the angle.
    this.angle = aValue;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";"; 

    // Only the angle is listed, because super.toString is not called, so inherited fields do not
    // appear.
    res.append("angle=").append(this.angle).append(sep);

    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
