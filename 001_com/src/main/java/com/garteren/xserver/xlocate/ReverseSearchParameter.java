/*
 * Defines the parameter keys for reverse-search options. Each constant carries a fixed integer
 * code as well as its name, and the static lookups convert between the name, the code and the
 * constant.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ReverseSearchParameter implements UserEnum {
  COUNTRY_CODETYPE(0),
  RESULT_LANGUAGE(1),
  ENGINE_TOLERANCE(2),
  ENGINE_TARGETSIZE(3),
  ENGINE_FILTERMODE(4),
  ENGINE_SEARCHRANGE(5),
  ENGINE_SEARCHDETAILLEVEL(6),
  ENGINE_MINPOPULATION(7),
  ENGINE_MINSIZE(8),
  ENGINE_RETURNALLEQUALDISTANCES(9);

  private static final long serialVersionUID = 1L;

  private int _value;

  ReverseSearchParameter(final int initialValue) {
    this._value = initialValue;
  }

  public String getValue() {
    return this.toString();
  }

  /**
   * Looks the constant up by its exact name through valueOf, so an unknown name throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static ReverseSearchParameter fromValue(final String value) {
    return valueOf(value);
  }

  public static ReverseSearchParameter fromString(final String value) {
    return fromValue(value);
  }

  /**
   * Scans every constant and returns null rather than throwing when no constant has the code. For
   * example, fromInt(10) returns null.
   */
  public static ReverseSearchParameter fromInt(final int intValue) {
    for(final ReverseSearchParameter reverseSearchParameter : ReverseSearchParameter.values()) {
      if (reverseSearchParameter.toInt() == intValue)
        return reverseSearchParameter;
    }
    return null;
  }

  @Override
  public int toInt() {
    return this._value;
  }
}
