package com.garteren.xserver.xload;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum WallOrientation implements UserEnum {
  /**
   * fromInt looks these int codes up. The default constructors of Wall and WallElement rely on 0
   * being ROW.
   */
  ROW(0),  COLUMN(1);
  
  private static final long serialVersionUID = 1L;
  
  
  /**
   * enum value constructor
   */
  WallOrientation(int initialValue) {
    this._value = initialValue;
  }
  
  
  /**
   * returns the enum value as string
   */
  public String getValue() {
    return toString();
  }
  
  
  /**
   * returns the enum object from given string
   */
  public static WallOrientation fromValue(java.lang.String str) {
    // Only exact constant names match. Any other name makes valueOf throw
    // IllegalArgumentException, and null throws NullPointerException.
    return WallOrientation.valueOf(str);
  }
  
  
  /**
   * returns the enum object from given string
   */
  public static WallOrientation fromString(String value) {
    return fromValue(value);
  }
  
  /**
   * returns the enum object from given int, or null if there is none
   */
  public static WallOrientation fromInt(int intValue) {
    // This is a linear scan over the constants. Any code other than 0 or 1 returns null.
    for (WallOrientation orientation : WallOrientation.values())
      if (orientation.toInt() == intValue)
        return orientation;
  
    return null;
  }
  
  
  /**
   * returns the enum value as int
   */
  @Override
  public int toInt() {
    return this._value;
  }

  
  /**
   * own data
   */
  private int _value;
}
