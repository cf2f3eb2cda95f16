package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Defines the type of the returned norm speed.
 */
@XmlEnum()
public enum NormSpeedType implements UserEnum {

    /**
     * The norm speed is based on normal free-flow traffic and does not consider any
     * dynamic or static speed resstrictions of the map. Current traffic and speed restrictions
     * are ignored. For evaluating real route traveling times, the normSpeed of the line segments
     * have to be compared with the maximum allowed speeds of the current streets.
     */
    FREE_FLOW(0x0),

    /**
     * The dynamic part of the annuance input from the map is used to determine the norm speed.
     * Additionally, static speed restrictions of the map are considered. This is recommended
     * for calculating and displaying routes considering realtime traffic.
     */
    MAX_DYNAMIC(0x1),

    /**
     * Only the static part of the annuance input from the map is used to determine the norm speed.
     * The dynamic part is ignored. This is recommended if the used map or the calculation mode does
     * not support realtime traffic.
     */
    STATIC(0x2);

    /**
     * 0 to 2 are the numbers sent through JaceX. NormSpeed's default constructor relies on 0
     * mapping to a constant.
     */
    NormSpeedType(int newValue) {
        _value = newValue;
    }

	public String getValue() {
        return toString();
    }

    /**
     * Uses valueOf, so the text must be the exact constant name; anything else throws
     * IllegalArgumentException.
     */
    public static NormSpeedType fromValue(String value) {
        return NormSpeedType.valueOf(value);
    }

    /**
     * Support for JaceX's enum type
     */
    public static NormSpeedType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Support for JaceX's enum type
     */
    public static NormSpeedType fromInt(int value) {
        // Returns null for a number outside 0 to 2. A NormSpeed built from such a number ends up
        // with a null type.
        for (NormSpeedType rc : NormSpeedType.values()) {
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
