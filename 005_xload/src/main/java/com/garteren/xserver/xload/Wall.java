/*
 * Describes one wall placed in a vehicle by orientation, start position and length, bound for XML
 * and JSON. Orientation and length are required XML attributes. The start position is an optional
 * child element kept inside a JAXBElement. The Position accessors wrap on set and unwrap on get,
 * so callers only see a Position or null.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonGetter;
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
@XmlType(name="Wall", propOrder={"startPosition"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Wall extends TransientVO {
  private static final long serialVersionUID = 1L;
  
  
  /**
   * default constructor, initializes default values
   */
  public Wall() {
    // WallOrientation.fromInt(0) returns ROW, the only constant whose int value is 0. Only this
    // constructor applies that default; the parameterized one stores whatever orientation it is
    // given, null included.
    this.setOrientation(WallOrientation.fromInt(0));
  }
  
  
  /**
   * parameterized constructor, initializes all fields
   */
  public Wall(WallOrientation orientation, Position startPosition, int length) {
    // initialize all fields explicitly, without calling methods that are not final at this point
    setOrientation(orientation);
    setStartPosition(startPosition);
    setLength(length);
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
   * start position
   */
  @XmlElementRef(name="startPosition", namespace="http://xload.xserver.garteren.com", type=JAXBElement.class)
  protected JAXBElement<Position> startPosition;
  @JsonGetter("startPosition")
  public final Position getStartPosition() {
    // An absent or nil element is reported as null; isNil is also true for a null value, so
    // getValue() is never reached on a null.
    return (this.startPosition==null || this.startPosition.isNil()) ? null : this.startPosition.getValue();
  }
  @JsonSetter("startPosition")
  public final void setStartPosition(Position value) {
    // A null position clears the field; otherwise it is wrapped under the name startPosition with
    // this class as scope.
    this.startPosition = (value==null) ? null : new JAXBElement<Position>(new QName("http://xload.xserver.garteren.com", "startPosition"), Position.class, Wall.class, value);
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
   * string representation
   */
  @Override
  public String toString() {
    StringBuffer res = new StringBuffer();
    String sep = ";";
    
    // The enum prints its constant name, so a column wall reads "orientation=COLUMN".
    res.append("orientation").append("=").append(this.orientation).append(sep);
    // This prints the Position inside the JAXBElement wrapper, not the wrapper, and prints "null"
    // when the position is absent or nil.
    res.append("startPosition").append("=").append(getStartPosition()).append(sep);
    res.append("length").append("=").append(this.length).append(sep);
    
    // All three pairs are always appended, so a separator is always present. For example,
    // "orientation=ROW;startPosition=null;length=4;" becomes
    // "orientation=ROW;startPosition=null;length=4".
    if (res.lastIndexOf(sep) > 0) {
      return res.substring(0, res.lastIndexOf(sep));
    } else {
      return res.toString();
    }
  }
}
