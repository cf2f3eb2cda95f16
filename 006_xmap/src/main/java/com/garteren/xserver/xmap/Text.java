package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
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
 * An annotation.
 * <p>
 * Annotations added to a map or path.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
  "position"
})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Text extends TransientVO {

  // @JsonIgnoreProperties drops any "$type" property in incoming JSON. A payload carrying a type
  // id still deserializes, although Text declares no @JsonTypeInfo.
  private static final long serialVersionUID = 1L;

  /**
   * Property Position.
   * <p>
   * Position of icon.
   * 
   * @see #getPosition
   * @see #setPosition
   */
  @XmlElementRef(name = "position", namespace = "http://xmap.xserver.garteren.com", type = JAXBElement.class)
  protected JAXBElement<Point> position;

  /**
   * Property Text.
   * <p>
   * Name to be shown with the anchor icon. Can be any string data.
   * 
   * @see #getText
   * @see #setText
   */
  @XmlAttribute(name = "text", required = true)
  protected String text;

  /**
   * Initializes a new instance of the Text class.
   */
  public Text() {
  }

  /**
   * Initializes a new instance of the Text class.
   * 
   * @param position Initial value for property Position.
   * @param text Initial value for property Text.
   */
  public Text(Point position, String text)  {
    setPosition(position);
    setText(text);
  }

  /**
   * Getter for property Position.
   * 
   * @see #position
   * 
   * @return Value of property Position.
   */
  @JsonGetter("position")
  public final Point getPosition() {
    // Returns null both when no position was set and when the element was read as xsi:nil, so
    // callers cannot tell the two cases apart.
    return position == null || position.isNil() ? null : position.getValue();
  }

  /**
   * Setter for property Position.
   * 
   * @see #position
   * 
   * @param position New value of property Position.
   */
  @JsonSetter("position")
  public final void setPosition(Point position) {
    // The QName must match the name and namespace in the field's @XmlElementRef, or JAXB will not
    // map the element. Passing null clears the field, so the element is left out.
    this.position = position == null ? null : new JAXBElement<Point>(new QName("http://xmap.xserver.garteren.com", "position"), Point.class, Text.class, position);
  }

  /**
   * Getter for property Text.
   * 
   * @see #text
   * 
   * @return Value of property Text.
   */
  @JsonGetter("text")
  public final String getText() {
    return text;
  }

  /**
   * Setter for property Text.
   * 
   * @see #text
   * 
   * @param text New value of property Text.
   */
  @JsonSetter("text")
  public final void setText(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    // Appends the unwrapped Point, not the JAXBElement wrapper held in the field.
    res.append("position=").append(getPosition()).append(sep);
    res.append("text=").append(text).append(sep);
    if (res.lastIndexOf(sep) > 0) { return res.substring(0, res.lastIndexOf(sep)); }
    return res.toString();
  }

}
