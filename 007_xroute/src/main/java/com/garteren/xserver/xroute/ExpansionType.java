package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
* Entfernung oder Zeit: gibt an ob die Expansion anhand der Fahrzeit oder der Distanz gemacht wird.
*/
@XmlEnum
public enum ExpansionType implements UserEnum {

  /**
  * Die Expansion wird anhand der Fahrzeit durchgeführt.
  */
  EXP_TIME(0),

  /**
  * Die Expansion wird anhand der Distanz durchgeführt.
  */
  EXP_DIST(1);

  private static final long serialVersionUID = 1L;

  private int _value;

  ExpansionType(int initialValue) {
    _value = initialValue;
  }

  /**
   * Returns the constant name, such as "EXP_TIME", not its code 0.
   */
  public String getValue() {
    return this.toString();
  }

  public static ExpansionType fromValue(String value) {
    return valueOf(value);
  }

  public static ExpansionType fromString(String value) {
    return fromValue(value);
  }

  /*
  *
  * @return ExpansionType, which matches the given int code
  */
  public static ExpansionType fromInt(int intValue) {
    // Only codes 0 and 1 match; any other code returns null rather than throwing.
    ExpansionType[] values = values();
    for (ExpansionType expansiontype : values) {
      if (expansiontype.toInt() == intValue) {
        return expansiontype;
      }
    }
    return null;
  }

  @Override
  public int toInt() {
    return _value;
  }

}
