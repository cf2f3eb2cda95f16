/*
 * Holds the optional settings for drawing a line object's main line, side line and arrows. Each
 * value sits in a JAXBElement so that JAXB writes it as an element of the xmap namespace. Jackson
 * reads and writes the plain values through the getters and setters, which unwrap and wrap those
 * elements. All the methods share the three fields, and the methods need no order of calls.
 */
package com.garteren.xserver.xmap;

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
 * Line options specify how the main line, the side line and the arrows
 * of line objects are drawn.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOptions", propOrder = {
  "mainLine",
  "sideLine",
  "arrows"
}) 
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LineOptions extends TransientVO {

  private static final long serialVersionUID = 1L;

  // Stays null until a value is set. A nil element read from XML is also treated as having no
  // value.
  @XmlElementRef(name = "mainLine", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<LinePartOptions> mainLine;

  @XmlElementRef(name = "sideLine", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<LinePartOptions> sideLine;

  @XmlElementRef(name = "arrows", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<BasicDrawingOptions> arrows;

  /**
   * Constructor of the LineOptions without parameters.
   */
  public LineOptions() {
    // No operation
  }

  /**
   * Gets the value of the mainLine property.
   *
   */
  @JsonGetter("mainLine")
  public final LinePartOptions getMainLine() {
    // Returns null both when the field is unset and when the element is marked nil, so callers
    // cannot tell these two cases apart.
    return this.mainLine != null && !this.mainLine.isNil() ? this.mainLine.getValue() : null;
  }

  /**
   * Sets the value of the mainLine property.
   *
   */
  @JsonSetter("mainLine")
  public final void setMainLine(final LinePartOptions aValue) {
    if (aValue == null) {
      // Passing null clears the field, so no mainLine element is written.
      this.mainLine = null;
    } else {
      // The QName must keep the name and namespace of the field's @XmlElementRef. Otherwise JAXB
      // cannot match the element to this field.
      this.mainLine = new JAXBElement<LinePartOptions>(new QName("http://xmap.xserver.garteren.com", "mainLine"), LinePartOptions.class, LineOptions.class, aValue);
    }
  }

  /**
   * Gets the value of the sideLine property.
   *
   */
  @JsonGetter("sideLine")
  public final LinePartOptions getSideLine() {
    return this.sideLine != null && !this.sideLine.isNil() ? this.sideLine.getValue() : null;
  }

  /**
   * Sets the value of the sideLine property.
   *
   */
  @JsonSetter("sideLine")
  public final void setSideLine(final LinePartOptions aValue) {
    if (aValue == null) {
      this.sideLine = null;
    } else {
      this.sideLine = new JAXBElement<LinePartOptions>(new QName("http://xmap.xserver.garteren.com", "sideLine"), LinePartOptions.class, LineOptions.class, aValue);
    }
  }

  /**
   * Gets the value of the arrows property.
   *
   */
  @JsonGetter("arrows")
  public final BasicDrawingOptions getArrows() {
    return this.arrows != null && !this.arrows.isNil() ? this.arrows.getValue() : null;
  }

  /**
   * Sets the value of the arrows property.
   *
   */
  @JsonSetter("arrows")
  public final void setArrows(final BasicDrawingOptions aValue) {
    if (aValue == null) {
      this.arrows = null;
    } else {
      // The same rule holds here: the QName must match the @XmlElementRef on arrows.
      this.arrows = new JAXBElement<BasicDrawingOptions>(new QName("http://xmap.xserver.garteren.com", "arrows"), BasicDrawingOptions.class, LineOptions.class, aValue);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";"; 
    res.append("mainLine=").append(this.getMainLine()).append(sep);
    res.append("sideLine=").append(this.getSideLine()).append(sep);
    res.append("arrows=").append(this.getArrows()).append(sep);
    // Strips the trailing separator. For example, with nothing set,
    // "mainLine=null;sideLine=null;arrows=null;" becomes
    // "mainLine=null;sideLine=null;arrows=null".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
