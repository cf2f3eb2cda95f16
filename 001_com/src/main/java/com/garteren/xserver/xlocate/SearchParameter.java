package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The int codes run 0 to 17 without gaps. toInt returns these codes, and fromInt relies on each
 * code being unique.
 */
@XmlEnum
public enum SearchParameter implements UserEnum {
  COUNTRY_CODETYPE(0),
  SEARCH_BINARY(1),
  SEARCH_PHONETIC(2),
  SEARCH_FUZZY(3),
  SWAPANDSPLITMODE(4),
  STREET_HNRPOSITION(5),
  STREET_RETURNALLHNR(6),
  RESULT_LANGUAGE(7),
  CITY_RETURNALLCITY2(8),
  MULTIWORDINDEX_ENABLE(9),
  POSTCODE_AGGREGATE(10),
  ASTERISKMODE(11),
  INTERSECTIONS_ENABLE(12),
  HNR_OFFSET(13),
  MAX_RESULT(14),
  SINGLE_FIELD_SEPARATORS(15),
  ENGINE_ADDRESSSEARCH_ENABLE(16),
  ENGINE_COMBINEDTRANSPORTSEARCH_ENABLE(17);

  private static final long serialVersionUID = 1L;

  private int _value;

  SearchParameter(final int initialValue) {
    this._value = initialValue;
  }

  public String getValue() {
    return this.toString();
  }

  public static SearchParameter fromValue(final String value) {
    return valueOf(value);
  }

  public static SearchParameter fromString(final String value) {
    return fromValue(value);
  }

  /**
   * Returns the first constant whose code equals intValue. Any value outside 0 to 17 yields null.
   */
  public static SearchParameter fromInt(final int intValue) {
    for(final SearchParameter searchParameter : SearchParameter.values()) {
      if (searchParameter.toInt() == intValue)
        return searchParameter;
    }
    return null;
  }

  @Override
  public int toInt() {
    return this._value;
  }
}
