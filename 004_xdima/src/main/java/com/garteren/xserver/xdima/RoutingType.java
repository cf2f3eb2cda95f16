/*
 * Lists two routing types, each bound to a fixed integer code, and converts between constants,
 * their names and those codes as UserEnum requires.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RoutingType
    implements UserEnum
{

  RT1TON(0),
  RT1TO1(1);
  private static final long serialVersionUID = 1L;
  private int _value = 0;

  private RoutingType(int initialValue) {
      _value = initialValue;
  }

  /**
   * Returns the constant's name, for example "RT1TON".
   */
  public String getValue() {
      return toString();
  }

  /**
   * Enum.valueOf throws for an unknown name instead of returning null.
   */
  public static RoutingType fromValue(String value) {
      return valueOf(value);
  }

  public static RoutingType fromString(String value) {
      return fromValue(value);
  }

  /**
   * A linear scan over the constants: fromInt(1) gives RT1TO1, and an unmatched code such as 5
   * gives null.
   */
  public static RoutingType fromInt(int intValue) {
      for (RoutingType routingtype: values()) {
          if (routingtype.toInt() == intValue) {
              return routingtype;
          }
      }
      return null;
  }

  /**
   * Returns the integer value of this object.
   * 
   * @return The integer value of this object
   */
  @Override
  public int toInt() {
      return _value;
  }

}
