package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/** 
 * Instances of type MapSection represent an area on a north-oriented map,
 * given by a center, a scale, scroll offsets and a zoom level.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSection", propOrder = {
  "center"
}) 
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = MapSection.class)
@JsonSubTypes(value = { 
  @JsonSubTypes.Type(value = MapSectionRot.class, name = "MapSectionRot")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MapSection extends TransientVO {

  // Jackson picks the class from "$type". "MapSectionRot" yields the subclass, while a missing
  // "$type" falls back to MapSection through defaultImpl.
  private static final long serialVersionUID = 1L;

  // The only child element; the remaining properties are XML attributes. It is wrapped so it can
  // be absent, nil or set.
  @XmlElementRef(name = "center", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Point> center;

  // The four ints are required primitive attributes, so unset ones default to 0 and are still
  // written.
  @XmlAttribute(name = "scale", required = true)
  protected int scale;

  @XmlAttribute(name = "scrollHorizontal", required = true)
  protected int scrollHorizontal;

  @XmlAttribute(name = "scrollVertical", required = true)
  protected int scrollVertical;

  @XmlAttribute(name = "zoom", required = true)
  protected int zoom;

  /**
   * Constructor of MapSection without parameters.
   */
  public MapSection() {
    // No operation
  }

  /**
   * Constructor of MapSection with parameters.
   * @param aCenter The map coordinate of the center of the area of interest
   * @param aScale The geographic scale of the map section
   * @param aScrollHorizontal The horizontal scroll offset
   * @param aScrollVertical The vertical scroll offset
   * @param aZoom The zoom level
   */
  public MapSection(
    final Point aCenter, 
    final int aScale,
    final int aScrollHorizontal,
    final int aScrollVertical,
    final int aZoom
  ) {
    // The setters are final, so these calls cannot reach subclass code such as MapSectionRot.
    setCenter(aCenter);
    setScale(aScale);
    setScrollHorizontal(aScrollHorizontal);
    setScrollVertical(aScrollVertical);
    setZoom(aZoom);
  }

  /**
   * Gets the value of the center property.
   *
   */
  @JsonGetter("center")
  public final Point getCenter() {
    // A nil element reads back as null, the same as an absent one.
    return this.center != null && !this.center.isNil() 
      ? this.center.getValue() : null;
  }

  /**
   * Sets the value of the center property.
   *
   */
  @JsonSetter("center")
  public final void setCenter(final Point aValue) {
    // Null removes the element altogether instead of storing a nil element.
    if (aValue == null) {
      this.center = null;
    } else {
      this.center = new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", "center"), Point.class, MapSection.class, aValue);
    }
  }

  /**
   * Gets the value of the scale property.
   *
   */
  @JsonGetter("scale")
  public final int getScale() {
    return this.scale;
  }

  /**
   * Sets the value of the scale property.
   *
   */
  @JsonSetter("scale")
  public final void setScale(final int aValue) {
    this.scale = aValue;
  }

  /**
   * Gets the value of the scrollHorizontal property.
   *
   */
  @JsonGetter("scrollHorizontal")
  public final int getScrollHorizontal() {
    return this.scrollHorizontal;
  }

  /**
   * Sets the value of the scrollHorizontal property.
   *
   */
  @JsonSetter("scrollHorizontal")
  public final void setScrollHorizontal(final int aValue) {
    this.scrollHorizontal = aValue;
  }

  /**
   * Gets the value of the scrollVertical property.
   *
   */
  @JsonGetter("scrollVertical")
  public final int getScrollVertical() {
    return this.scrollVertical;
  }

  /**
   * Sets the value of the scrollVertical property.
   *
   */
  @JsonSetter("scrollVertical")
  public final void setScrollVertical(final int aValue) {
    this.scrollVertical = aValue;
  }

  /**
   * Gets the value of the zoom property.
   *
   */
  @JsonGetter("zoom")
  public final int getZoom() {
    return this.zoom;
  }

  /**
   * Sets the value of the zoom property.
   *
   */
  @JsonSetter("zoom")
  public final void setZoom(final int aValue) {
    this.zoom = aValue;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";"; 

    // Prints the Point, not the JAXBElement wrapper, and prints null when the center is unset.
    res.append("center=").append(this.getCenter()).append(sep);
    res.append("scale=").append(this.scale).append(sep);
    res.append("scrollHorizontal=").append(this.scrollHorizontal).append(sep);
    res.append("scrollVertical=").append(this.scrollVertical).append(sep);
    res.append("zoom=").append(this.zoom).append(sep);

    // Drops the trailing separator; the five fixed entries guarantee one exists.
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
