package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for BrunnelCode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BrunnelCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOTHING"/>
 *     &lt;enumeration value="OVER_WATER"/>
 *     &lt;enumeration value="UNDER_WATER"/>
 *     &lt;enumeration value="OVER_TRAIN"/>
 *     &lt;enumeration value="UNDER_TRAIN"/>
 *     &lt;enumeration value="OVER_STREET"/>
 *     &lt;enumeration value="UNDER_STREET"/>
 *     &lt;enumeration value="BRIDGE"/>
 *     &lt;enumeration value="TUNNEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum BrunnelCode
    implements UserEnum
{

    /**
     * Each constant's int code is used by fromInt and toInt. Renumbering a constant changes what
     * those methods exchange.
     */
    NOTHING(0),
    OVER_WATER(1),
    UNDER_WATER(2),
    OVER_TRAIN(3),
    UNDER_TRAIN(4),
    OVER_STREET(5),
    UNDER_STREET(6),
    BRIDGE(7),
    TUNNEL(8);
    private static final long serialVersionUID = 1L;
    private int _value;

    private BrunnelCode(int initialValue) {
        this._value = initialValue;
    }

    /**
     * This returns the constant name, not the int code.
     */
    public String getValue() {
        return toString();
    }

    public static BrunnelCode fromValue(String v) {
        // An unknown name throws IllegalArgumentException and null throws NullPointerException, as
        // Enum.valueOf does.
        return valueOf(v);
    }

    /**
     * Compatibility method for classes that only support strings as enum values
     */
    public static BrunnelCode fromString(String v) {
        return fromValue(v);
    }

    /**
     * Compatibility method for classes that only support ints as enum values
     */
    public static BrunnelCode fromInt(int v) {
        // This is a linear scan over all constants. A code with no match returns null rather than
        // throwing.
        for (BrunnelCode x : BrunnelCode.values()) {
            if (x.toInt() == v) {
                return x;
            }
        }
        return null;
    }

    public int toInt() {
        return this._value;
    }

}
