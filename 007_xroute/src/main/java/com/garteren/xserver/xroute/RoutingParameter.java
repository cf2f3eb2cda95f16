package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Parameter of a RoutingOption (its value is a string). Named after the routing options the error codes name.
 */
@XmlEnum
public enum RoutingParameter implements UserEnum {

    GEODATASOURCE_LAYER(0),

    AVOID_NATIONALNAMEDTOLL_ROADS(1);

    private static final long serialVersionUID = 1L;

    private int _value;

    RoutingParameter(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    public static RoutingParameter fromValue(String value) {
        return valueOf(value);
    }

    public static RoutingParameter fromString(String value) {
        return fromValue(value);
    }

    /**
     * Linear scan of values(). An unmatched int gives null, not an exception.
     */
    public static RoutingParameter fromInt(int intValue) {
        for (final RoutingParameter v : RoutingParameter.values()) {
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
