package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Direction in which the reachable objects are searched from the sink.
 */
@XmlEnum
public enum RoutingDirectionType implements UserEnum {

    FORWARD(0),

    BACKWARD(1);

    private static final long serialVersionUID = 1L;

    private int _value;

    RoutingDirectionType(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    public static RoutingDirectionType fromValue(String value) {
        return valueOf(value);
    }

    public static RoutingDirectionType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Linear scan of values(). An unmatched int gives null, not an exception.
     */
    public static RoutingDirectionType fromInt(int intValue) {
        for (final RoutingDirectionType v : RoutingDirectionType.values()) {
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
