package com.garteren.xserver.common;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 *
 * The format of geographical coordinates.
 *
 *         
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;simpleType name="CoordFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OG_GEODECIMAL"/>
 *     &lt;enumeration value="PTV_MERCATOR"/>
 *     &lt;enumeration value="PTV_GEOMINSEC"/>
 *     &lt;enumeration value="PTV_GEODECIMAL"/>
 *     &lt;enumeration value="PTV_CONFORM"/>
 *     &lt;enumeration value="PTV_SUPERCONFORM"/>
 *     &lt;enumeration value="PTV_SMARTUNITS"/>
 *     &lt;enumeration value="OG_SRID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlEnum
public enum CoordFormat
    implements UserEnum
{

    /**
     * These int codes are what toInt returns and what fromInt matches against, and they are
     * distinct from ordinal(). fromInt returns the first match, so each code must stay unique.
     */
    OG_GEODECIMAL(0),
    PTV_MERCATOR(1),
    PTV_GEOMINSEC(2),
    PTV_GEODECIMAL(3),
    PTV_CONFORM(4),
    PTV_SUPERCONFORM(5),
    PTV_SMARTUNITS(6),
    OG_SRID(7);
    private static final long serialVersionUID = 1L;
    private int _value;

    private CoordFormat(final int initialValue) {
        _value = initialValue;
    }

    /**
     * toString is not overridden, so this is the constant name, the same string the schema lists.
     */
    public String getValue() {
        return this.toString();
    }

    /**
     *
     * Returns the enum constant of this type with the specified name.
     *
     * @param value
     *     the string representation of the enumerable name to be obtained
     * @return
     *     the enum constant with the specified name
     * @throws IllegalArgumentException
     *     if this enum type has no constant with the specified name
     *
     */
    public static CoordFormat fromValue(String value) {
        // Exact, case-sensitive match on the constant name. An unknown name throws
        // IllegalArgumentException, and a null name throws NullPointerException.
        return valueOf(value);
    }

    /**
     *
     * Returns the enum constant of this type with the specified name.
     *
     * @param value
     *     the string representation of the enumerable name to be obtained
     * @return
     *     the enum constant with the specified name
     * @throws IllegalArgumentException
     *     if this enum type has no constant with the specified name
     *
     */
    public static CoordFormat fromString(String value) {
        return fromValue(value);
    }

    /**
     *
     * Returns the enum constant of this type with the specified int value.
     *
     * @param intValue
     *     the int representation of the enumerable value to be obtained
     * @return
     *     the enum constant with the specified value, or null if there is none
     *
     */
    public static CoordFormat fromInt(final int intValue) {
        // A linear scan over all constants. An unknown code gives null rather than an exception,
        // unlike fromValue, so callers must check for null.
        for (final CoordFormat coordformat: values()) {
            if (coordformat.toInt() == intValue) {
                return coordformat;
            }
        }
        return null;
    }

    /**
     *
     * Returns the int value associated with this enumeration constant.
     *
     * @return
     *     the int value associated with this enumeration constant.
     *
     */
    @Override
    public int toInt() {
        return _value;
    }

}
