/*
 * Enumerates the fields that a locate result can carry, each with a fixed int code from 0 to 14.
 * toInt and fromInt convert between a constant and its code, while getValue, fromValue and
 * fromString convert by the constant's name.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ResultField implements UserEnum {
  COUNTRY(0),
  STATE(1),
  ADMINREGION(2),
  POSTCODE(3),
  CITY(4),
  CITY2(5),
  STREET(6),
  HOUSENUMBER(7),
  APPENDIX(8),
  COUNTRYCAPITAL(9),
  TOTALSCORE(10),
  DETAILLEVELDESCRIPTION(11),
  CLASSIFICATIONDESCRIPTION(12),
  XCOORD(13),
  YCOORD(14);

  private static final long serialVersionUID = 1L;

  /**
   * Set once by the constructor; it matches the declaration order here, but fromInt searches this
   * field and not the ordinal.
   */
  private int _value;

  ResultField(final int initialValue) {
    this._value = initialValue;
  }

  public String getValue() {
    return this.toString();
  }

  /**
   * Expects exactly the name of a constant, e.g. "CITY"; other spellings throw.
   */
  public static ResultField fromValue(final String value) {
    return valueOf(value);
  }

  public static ResultField fromString(final String value) {
    return fromValue(value);
  }

  /**
   * Only 0 to 14 map to a constant; any other int returns null.
   */
  public static ResultField fromInt(final int intValue) {
    // Linear scan over all 15 constants; for example fromInt(4) returns CITY, and fromInt(15) or
    // fromInt(-1) returns null.
    for(final ResultField resultField : ResultField.values()) {
      if (resultField.toInt() == intValue)
        return resultField;
    }
    return null;
  }

  @Override
  public int toInt() {
    return this._value;
  }
}
