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
 * A layer of fixed raster image map objects.
 * <p>
 * It defines a layer of fixed raster map objects as parameter. It customizes the associated StaticLayer by adding the display options for static raster images.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRasterLayer")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = StaticRasterLayer.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StaticRasterLayer extends StaticLayer {

  private static final long serialVersionUID = 1L;

  /**
   * Property DrawPosition.
   * <p>
   * Defines where to draw the raster image in relation to the anchor point.
   * 
   * @see #getDrawPosition
   * @see #setDrawPosition
   */
  @XmlAttribute(name = "drawPosition", required = true)
  protected DrawPositions drawPosition;

  /**
   * Initializes a new instance of the StaticRasterLayer class.
   */
  public StaticRasterLayer() {
    // Defaults drawPosition to the DrawPositions value mapped from 0. The inherited detailLevel
    // and category stay 0.
    setDrawPosition(DrawPositions.fromInt(0));
  }

  /**
   * Initializes a new instance of the StaticRasterLayer class.
   * 
   * @param drawPosition Initial value for property DrawPosition.
   */
  public StaticRasterLayer(DrawPositions drawPosition)  {
    // Sets only drawPosition; the StaticLayer fields keep their zero defaults here.
    setDrawPosition(drawPosition);
  }

  /**
   * Getter for property DrawPosition.
   * 
   * @see #drawPosition
   * 
   * @return Value of property DrawPosition.
   */
  @JsonGetter("drawPosition")
  public final DrawPositions getDrawPosition() {
    return drawPosition;
  }

  /**
   * Setter for property DrawPosition.
   * 
   * @see #drawPosition
   * 
   * @param drawPosition New value of property DrawPosition.
   */
  @JsonSetter("drawPosition")
  public final void setDrawPosition(DrawPositions drawPosition) {
    // Null is stored as is. NON_NULL then drops drawPosition from JSON, although the XML attribute
    // is marked required.
    this.drawPosition = drawPosition;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    res.append("drawPosition=").append(drawPosition).append(sep);
    // Output covers only drawPosition, for example "drawPosition=X", and leaves out the inherited
    // fields.
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
