package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Turn direction of a manoeuvre: how sharp the turn is.
 */
@XmlEnum
public enum TurnWeight implements UserEnum {

    STRAIGHT(0),

    HALF(1),

    STRONG(2);

    private static final long serialVersionUID = 1L;

    private int _value;

    TurnWeight(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    public static TurnWeight fromValue(String value) {
        return valueOf(value);
    }

    public static TurnWeight fromString(String value) {
        return fromValue(value);
    }

    /**
     * Linear scan of values(). An unmatched int gives null, not an exception.
     */
    public static TurnWeight fromInt(int intValue) {
        for (final TurnWeight v : TurnWeight.values()) {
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
