/*
 * Describes a wall that may be placed in a vehicle: its orientation, its length, the bounds its
 * start position must fall in, and whether it can be removed. Orientation, length and the
 * removable flag are required XML attributes. The start bounds are an optional child element kept
 * inside a JAXBElement. Their accessors wrap and unwrap so callers see only a WallPositionBounds
 * or null. The removable flag has two getters over one field.
 */
package com.garteren.xserver.xload;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WallElement", propOrder={"wallStartPositionBounds"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WallElement extends TransientVO {
  private static final long serialVersionUID = 1L;
  
  
  /**
   * default constructor, initializes default values
   */
  public WallElement() {
    // fromInt(0) yields ROW, so a bare instance starts as a row wall. The four-argument
    // constructor does not apply this default.
    this.setOrientation(WallOrientation.fromInt(0));
  }
  
  
  /**
   * parameterized constructor, initializes all fields
   */
  public WallElement(WallOrientation orientation, int length, WallPositionBounds wallStartPositionBounds, boolean removable) {
    // initialize all fields explicitly, without calling methods that are not final at this point
    setOrientation(orientation);
    setLength(length);
    setWallStartPositionBounds(wallStartPositionBounds);
    // Stored as given; the boolean field has no absent state, so XML and JSON always carry a value
    // for it.
    setRemovable(removable);
  }
  
  
  /**
   * orientation
   */
  @XmlAttribute(name="orientation", required=true)
  protected WallOrientation orientation;
  @JsonGetter("orientation")
  public final WallOrientation getOrientation() {
    return this.orientation;
  }
  @JsonSetter("orientation")
  public final void setOrientation(WallOrientation value) {
    this.orientation = value;
  }
  
  
  /**
   * length
   */
  @XmlAttribute(name="length", required=true)
  protected int length;
  @JsonGetter("length")
  public final int getLength() {
    return this.length;
  }
  @JsonSetter("length")
  public final void setLength(int value) {
    this.length = value;
  }
  
  
  /**
   * wall start position bounds
   */
  @XmlElementRef(name="wallStartPositionBounds", namespace="http://xload.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<WallPositionBounds> wallStartPositionBounds;
  @JsonGetter("wallStartPositionBounds")
  public final WallPositionBounds getWallStartPositionBounds() {
    // An absent or nil element gives null; isNil also holds when the value is null, which keeps
    // getValue() from being used on a null.
    return (this.wallStartPositionBounds==null || this.wallStartPositionBounds.isNil()) ? null : this.wallStartPositionBounds.getValue();
  }
  @JsonSetter("wallStartPositionBounds")
  public final void setWallStartPositionBounds(WallPositionBounds value) {
    // Null clears the field; any other value is wrapped under the name wallStartPositionBounds
    // with this class as scope.
    this.wallStartPositionBounds = (value==null) ? null : new JAXBElement<WallPositionBounds>(new QName("http://xload.xserver.garteren.com", "wallStartPositionBounds"), WallPositionBounds.class, WallElement.class, value);
  }
  
  
  /**
   * true, if this wall can be removed
   */
  @XmlAttribute(name="removable", required=true)
  protected boolean removable;
  @JsonGetter("removable")
  public final boolean getRemovable() {
    return this.removable;
  }
  @JsonSetter("removable")
  public final void setRemovable(boolean value) {
    this.removable = value;
  }
  // Reads the same field as getRemovable; JsonIgnore leaves getRemovable as the only JSON getter
  // for "removable".
  @JsonIgnore
  public final boolean isRemovable() {
    return this.removable;
  }
  
  
  /**
   * string representation
   */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    res.append("orientation").append("=").append(this.orientation).append(sep);
    res.append("length").append("=").append(this.length).append(sep);
    // This prints the bounds the JAXBElement wrapper holds, not the wrapper, and prints "null"
    // when they are absent or nil.
    res.append("wallStartPositionBounds").append("=").append(getWallStartPositionBounds()).append(sep);
    // A boolean prints as "true" or "false".
    res.append("removable").append("=").append(this.removable).append(sep);
    
    // Four pairs are always appended, so the last ";" always exists and is cut off. An example
    // result is "orientation=COLUMN;length=3;wallStartPositionBounds=null;removable=true".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
