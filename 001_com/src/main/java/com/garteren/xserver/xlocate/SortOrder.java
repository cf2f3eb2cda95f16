/*
 * Gives the two sort directions, each with an integer code used by fromInt and toInt. A name
 * lookup that fails throws, while a code lookup that fails returns null.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum SortOrder implements UserEnum {
  ASCENDING(0),
  DESCENDING(1);

  private static final long serialVersionUID = 1L;

  private int _value;

  SortOrder(final int initialValue) {
    this._value = initialValue;
  }

  public String getValue() {
    return this.toString();
  }

  public static SortOrder fromValue(final String value) {
    return valueOf(value);
  }

  public static SortOrder fromString(final String value) {
    return fromValue(value);
  }

  /**
   * fromInt(0) gives ASCENDING, which is the default order in SortOption, and any code other than
   * 0 or 1 gives null.
   */
  public static SortOrder fromInt(final int intValue) {
    for(final SortOrder sortOrder : SortOrder.values()) {
      if (sortOrder.toInt() == intValue)
        return sortOrder;
    }
    return null;
  }

  @Override
  public int toInt() {
    return this._value;
  }
}
