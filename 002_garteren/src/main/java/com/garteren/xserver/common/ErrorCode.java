package com.garteren.xserver.common;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Error codes.
 * <p/>
 * <p/>
 * Java class for ErrorCode enum.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="ErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUEST_INVALID_WKT"/>
 *     &lt;enumeration value="REQUEST_INVALID_WKB"/>
 *     &lt;enumeration value="REQUEST_INVALID_KML"/>
 *     &lt;enumeration value="KML_PLACEMARK_NOT_FOUND"/>
 *     &lt;enumeration value="CONVERT_GEOMETRY_OBJECT"/>
 *     &lt;enumeration value="CONVERT_COORDINATE_FORMAT"/>
 *     &lt;enumeration value="GEOMETRY_ENCODING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum ErrorCode implements UserEnum {
  /**
   * The mandatory parameter for the WKT is missing or invalid.
   *
   */
  REQUEST_INVALID_WKT(10),
  /**
   * The mandatory parameter for the WKB is missing or invalid.
   *
   */
  REQUEST_INVALID_WKB(11),
  /**
   * The mandatory parameter for the KML is missing or invalid.
   *
   */
  REQUEST_INVALID_KML(12),
  /**
   * The KML-string doesn't contain a corresponding geometry.
   * <p/>
   *
   */
  KML_PLACEMARK_NOT_FOUND(13),
  /**
   * The construction of the geometryobject from the parameter failed.
   *
   */
  CONVERT_GEOMETRY_OBJECT(20),
  /**
   * The construction of the coordinateformat failed.
   *
   */
  CONVERT_COORDINATE_FORMAT(21),
  /**
   * The encoding of the geometry is not set.
   *
   */
  GEOMETRY_ENCODING(22);
  /**
   * Enums are serialized by name, so this field has no effect.
   */
  private static final long serialVersionUID = 1L;
  private int _value;

  ErrorCode(int initialValue) {
    _value = initialValue;
  }

  /**
   * Returns the constant name, such as REQUEST_INVALID_WKB, not the numeric code.
   */
  public String getValue() {
    return toString();
  }

  /**
   * Must match the exact constant name. An unknown name throws IllegalArgumentException and null
   * throws NullPointerException.
   */
  public static ErrorCode fromValue(String value) {
    return valueOf(value);
  }

  public static ErrorCode fromString(String value) {
    return fromValue(value);
  }

  /**
   * The codes are not contiguous (10 to 13, then 20 to 22), so fromInt(14) returns null instead of
   * throwing.
   */
  public static ErrorCode fromInt(int intValue) {
    for (ErrorCode errorcode : values()) {
      if (errorcode.toInt() == intValue) {
        return errorcode;
      }
    }
    return null;
  }

  @Override
  public int toInt() {
    return _value;
  }
}
