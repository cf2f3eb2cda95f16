package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 *  Network Class
 */
@XmlEnum()
public enum NetworkClass implements UserEnum {

    /**
     * Motorway
     */
    MOTORWAY(0x0),

    /**
     * Highway
     */
    HIGHWAY(0x1),

    /**
     * Trunk road
     */
    TRUNK_ROAD(0x2),

    /**
     * Country road
     */
    COUNTRY_ROAD(0x3),

    /**
     * City road
     */
    CITY_ROAD(0x4),

    /**
     * Residential road
     */
    RESIDENTIAL_ROAD(0x5),

    /**
     * Special road
     */
    SPECIAL_ROAD(0x6),

    /**
     * Cycle and walkway
     */
    CYCLE_AND_WALKWAY(0x7);

    /**
     * _value is the number sent through JaceX. fromInt returns the first constant whose number
     * matches, so each number must stay unique.
     */
    NetworkClass(int newValue) {
        _value = newValue;
    }

	public String getValue() {
        return toString();
    }

    /**
     * Matches the constant name exactly through valueOf. An unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static NetworkClass fromValue(String value) {
        return NetworkClass.valueOf(value);
    }

    /**
     * Support for JaceX's enum type
     */
    public static NetworkClass fromString(String value) {
        return fromValue(value);
    }

    /**
     * Support for JaceX's enum type
     */
    public static NetworkClass fromInt(int value) {
        // Linear search over the eight constants. An unknown number such as 8 returns null rather
        // than throwing.
        for (NetworkClass rc : NetworkClass.values()) {
            if (rc.toInt() == value) {
                return rc;
            }
        }
        return null;
    }

    /**
     * Transmits enum value with JaceX
     */
    @Override
	public int toInt() {
        return _value;
    }
    private int _value;
    private static final long serialVersionUID = 1L;
}
