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
 * A LinePartOptions specifies details of the drawing of line objects.
 *
 * <p>Java class for LinePartOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinePartOptions")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = LinePartOptions.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinePartOptions extends BasicDrawingOptions {

  private static final long serialVersionUID = 1L;

  /**
   * Required XML attribute held as a primitive, so an unset width is 0 and is still written rather
   * than omitted.
   */
  @XmlAttribute(name = "width", required = true)
  protected int width;

  /**
   * Constructor of LinePartOptions without parameters.
   */
  public LinePartOptions() {
    // No operation
  }

  /**
   * Constructor of LinePartOptions with parameters.
   * @param aWidth The line's width
   */
  public LinePartOptions(final int aWidth) {
    // setWidth is final, so calling it from the constructor cannot run subclass code.
    setWidth(aWidth);
  }

  /**
   * Gets the value of the width property.
   *
   */
  @JsonGetter("width")
  public final int getWidth() {
    return this.width;
  }

  /**
   * Sets the value of the width property.
   *
   */
  @JsonSetter("width")
  public final void setWidth(final int aValue) {
    this.width = aValue;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";"; 

    res.append("width=").append(this.width).append(sep);

    // Cuts the trailing separator. "width=" always comes first, so the check always holds; width 3
    // prints "width=3".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
