package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The detail level defines the level of information which is returned in the address search result. Each higher detail 
 * level will produce a result containing all informations from the lower detail levels plus the informations specified by the current detail level.
 */

@XmlEnum
public enum DetailLevelDescription
    implements UserEnum
{
    /**
     * Country
     */
    COUNTRY(0),
    /**
     * State
     */
    STATE(1),
    /**
     * City including extended postal code structure (e.g. 12345-xx)
     */
    EXTPOSTCODE(2),
    /**
     * City
     */
    CITY(3),
    /**
     * Second city level
     */
    CITY2(4),
    /**
     * City including simple postal code (e.g. 12345)
     */
    POSTCODE(5),
    /**
     * Street name and 0 as house number
     */
    STREET(6),
    /**
     * Section of a street (start & end point of the section with very low or no housenumber)
     */
    HNRSECTION(7),
    /**
     * Section of a street with correct house number, street block side has been detected.
     */
    HNRLINK(8),
    /**
     * Interpolated geocode coordinate
     */
    HNRINTERPOLATED(9),
    /**
     * Exact geocode coordinate
     */
    HNREXACT(10),
    /**
     * Intersection of two streets
     */
    INTERSECTION(11);
    private static final long serialVersionUID = 1L;
    /**
     * The numeric code used by toInt and fromInt; codes run from 0 to 11 in declaration order, so
     * comparing codes follows the order of the constants.
     */
    private int _value;

    private DetailLevelDescription(int initialValue)
    {
        _value = initialValue;
    }

    /**
     * Returns the constant name, e.g. "HNREXACT", which fromValue accepts back.
     */
    public String getValue()
    {
        return this.toString();
    }

    public static DetailLevelDescription fromValue(String value)
    {
        // valueOf needs the exact constant name; an unknown name throws IllegalArgumentException
        // and null throws NullPointerException.
        return DetailLevelDescription.valueOf(value);
    }

    public static DetailLevelDescription fromString(String value)
    {
        return DetailLevelDescription.fromValue(value);
    }

    public static DetailLevelDescription fromInt(int intValue)
    {
        // A linear scan over the constants; an unmatched code, e.g. 12, yields null rather than an
        // exception.
        for (DetailLevelDescription level: DetailLevelDescription.values()) {
            if (level.toInt() == intValue) {
                return level;
            }
        }
        return null;
    }

    @Override
    public int toInt()
    {
        return _value;
    }
}
