package com.garteren.xserver.common;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * GeometryEncoding enum
 * <p/>
 * <p/>
 * Java class for GeometryEncoding enum.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="GeometryEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLAIN"/>
 *     &lt;enumeration value="WKB"/>
 *     &lt;enumeration value="WKT"/>
 *     &lt;enumeration value="KML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum GeometryEncoding implements UserEnum {
  /**
   * Plain Geo-value
   *
   */
  PLAIN(0),
  /**
   * Well-known binary
   *
   */
  WKB(1),
  /**
   * Well-known text
   *
   */
  WKT(2),
  /**
   * .kml
   *
   */
  KML(3);
  private static final long serialVersionUID = 1L;
  private int _value;

  GeometryEncoding(int initialValue) {
    _value = initialValue;
  }

  /**
   * Returns the constant name, such as WKB, not the numeric code.
   */
  public String getValue() {
    return toString();
  }

  public static GeometryEncoding fromValue(String value) {
    return valueOf(value);
  }

  public static GeometryEncoding fromString(String value) {
    return fromValue(value);
  }

  /**
   * Compares the stored code, not the ordinal. They agree today (PLAIN 0 through KML 3), but
   * reordering the constants would still map fromInt(1) to WKB. Unknown codes return null.
   */
  public static GeometryEncoding fromInt(int intValue) {
    for (GeometryEncoding geometryencoding : values()) {
      if (geometryencoding.toInt() == intValue) {
        return geometryencoding;
      }
    }
    return null;
  }

  @Override
  public int toInt() {
    return _value;
  }
}
