/*
 * Turn orientations with int codes 0 to 2 from toInt; getValue, fromValue and fromString use the
 * constant's name, while fromInt maps a code back by scanning the constants.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Turn orientation of a manoeuvre.
 */
@XmlEnum
public enum TurnOrient implements UserEnum {

    NONE(0),

    LEFT(1),

    RIGHT(2);

    private static final long serialVersionUID = 1L;

    private int _value;

    TurnOrient(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    public static TurnOrient fromValue(String value) {
        // Enum valueOf matches only the exact constant name, so "left" throws
        // IllegalArgumentException instead of returning null.
        return valueOf(value);
    }

    public static TurnOrient fromString(String value) {
        return fromValue(value);
    }

    /**
     * Linear scan of values(). An unmatched int gives null, not an exception.
     */
    public static TurnOrient fromInt(int intValue) {
        for (final TurnOrient v : TurnOrient.values()) {
            if (v.toInt() == intValue) {
                return v;
            }
        }

        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
