/*
 * Lists seven detail levels, each paired with an integer from 0 to 6. The string conversions use
 * the constant name, while fromInt and toInt use the paired integer.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DetailLevel implements UserEnum
{
  BORDERS(0), VERY_IMPORTANT(1), STANDARD(2), LESS_IMPORTANT(3), OTHER_OPPORTUNITIES(4), ORTHOGONAL(5), ALL(6);
  private static final long serialVersionUID = 1L;
  private int _value;
  
  private DetailLevel(int p_value)
  {
    this._value = p_value;
  }
  
  /**
   * The enum does not override toString, so this returns the constant name, such as "ORTHOGONAL".
   */
  public String getValue()
  {
    return toString();
  }
  
  /**
   * valueOf matches the exact constant name. An unknown name throws IllegalArgumentException, and
   * null throws NullPointerException.
   */
  public static DetailLevel fromValue(String v)
  {
    return valueOf(v);
  }
  
  public static DetailLevel fromString(String v)
  {
    return fromValue(v);
  }
  
  /**
   * Scans all constants in order and returns the first whose integer matches, so fromInt(2) gives
   * STANDARD. Any value outside 0–6, such as 7 or -1, returns null instead of throwing.
   */
  public static DetailLevel fromInt(int p_intValue)
  {
    DetailLevel[] levels;
    int count = (levels = values()).length;
    for (int i = 0; i < count; i++)
    {
      DetailLevel detaillevel = levels[i];
      if (detaillevel.toInt() == p_intValue) {
        return detaillevel;
      }
    }
    return null;
  }
  
  public int toInt()
  {
    return this._value;
  }
}
