package com.garteren.xserver.xmap;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Definition of the anchor point..
 * 
 */
@XmlEnum
public enum TextAlignment implements UserEnum {

  /**
   * When used as draw position, left top of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  TOP_LEFT(0),

  /**
   * When used as draw position, center top of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  TOP_MID(1),

  /**
   * When used as draw position, right top of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  TOP_RIGHT(2),

  /**
   * When used as draw position, center left of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  MID_LEFT(3),

  /**
   * When used as draw position, center center of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  CENTER(4),

  /**
   * When used as draw position, center right of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  MID_RIGHT(5),

  /**
   * When used as draw position, left bottom of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  BOTTOM_LEFT(6),

  /**
   * When used as draw position, center bottom of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  BOTTOM_MID(7),

  /**
   * When used as draw position, right bottom of the bitmap marks the anchor position, e.g. if using an icon pin the default tip of the pin.
   */
  BOTTOM_RIGHT(8);

  private static final long serialVersionUID = 1L;
  
  private int _value;

  TextAlignment(int initialValue) {
    _value = initialValue;
  }

  /**
   * Returns the constant name, for example "CENTER", since toString is not overridden here.
   */
  public String getValue() {
    return this.toString();
  }

  /**
   * Converts the specified string to a TextAlignment.
   *
   * @param value The string to convert.
   *
   * @return The converted TextAlignment.
   */
  public static TextAlignment fromValue(String value)  {
    // valueOf needs the exact constant name, for example "TOP_LEFT". Any other string throws
    // IllegalArgumentException, and null throws NullPointerException.
    return valueOf(value);
  }

  /**
   * Converts the specified string to a TextAlignment.
   *
   * @param inStr The string to convert.
   *
   * @return The converted TextAlignment.
   */
  public static TextAlignment fromString(String inStr)  {
    return fromValue(inStr);
  }

  /**
   * Converts the specified int to a TextAlignment.
   *
   * @param intValue The int to convert.
   *
   * @return The converted TextAlignment.
   */
  public static TextAlignment fromInt(int intValue)  {
    for (TextAlignment textalignment : values()) {
      if (textalignment.toInt() == intValue) {
      return textalignment;
      }
    }
    // An unknown code, for example 9 or -1, yields null rather than an exception.
    return null;
  }

  @Override
  public int toInt() {
    return _value;
  }

}
