/*
 * Enumerates the roles of a route point, START, VIA and DEST, coded 0, 1 and 2. It converts by
 * name through valueOf and by code through a linear scan.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum WayPointType implements UserEnum {
    
    START(0),
    
    VIA(1),
    
    DEST(2),;

    private static final long serialVersionUID = 1L;

    private int _value;

    WayPointType(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    public static WayPointType fromValue(String value) {
        return valueOf(value);
    }

    public static WayPointType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Answers null for any code outside 0 to 2. WayPoint's default constructor passes 0 and so
     * gets START.
     */
    public static WayPointType fromInt(int intValue) {
        for (final WayPointType wayPointType : WayPointType.values()) {
            if (wayPointType.toInt() == intValue) {
                return wayPointType;
            }
        }

        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
