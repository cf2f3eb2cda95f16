/*
 * Lists two vehicle types with fixed integer codes and converts between constants, names and codes
 * for the UserEnum contract.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum VehicleType
    implements UserEnum
{

  VTCAR(0),
  VTTRUCK(1);
  private static final long serialVersionUID = 1L;
  private int _value = 0;

  private VehicleType(int initialValue) {
      _value = initialValue;
  }

  public String getValue() {
      return toString();
  }

  /**
   * Enum.valueOf throws on a name that matches no constant.
   */
  public static VehicleType fromValue(String value) {
      return valueOf(value);
  }

  public static VehicleType fromString(String value) {
      return fromValue(value);
  }

  /**
   * Checks each constant's code in turn: fromInt(0) gives VTCAR, and a code such as 7 gives null.
   */
  public static VehicleType fromInt(int intValue) {
      for (VehicleType vehicletype: values()) {
          if (vehicletype.toInt() == intValue) {
              return vehicletype;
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
