/*
 * Enumerates the geometry drawing options, each carrying a fixed integer code from 0 to 32 in
 * declaration order. An option converts to and from both its constant name and its code, and
 * lookup by code scans the constants.
 */
package com.garteren.xserver.xmap;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Possible geometry options.
 */
@XmlEnum
public enum GeometryOptions implements UserEnum {
    BITMAPNAME(0),
    BITMAPTRANSPARENCYCOLOR(1),
    TEXTINFO(2),
    LINECOLOR(3),
    LINEWIDTH(4),
    LINEALPHA(5),
    LINETYPE(6),
    LINESTYLE(7),
    LINEDISPLACEMENTFACTOR(8),
    SIDELINECOLOR(9),
    SIDELINEWIDTH(10),
    SIDELINESTYLE(11),
    SIDELINETYPE(12),
    BORDERLINEWIDTH(13),
    BORDERLINECOLOR(14),
    BORDERLINESTYLE(15),
    FILLCOLOR(16),
    FILLALPHA(17),
    HATCHSTYLE(18),
    HATCHCOLOR(19),
    ARROWCOLOR(20),
    FONT(21),
    FONTSIZE(22),
    FONTCOLOR(23),
    FONTSTYLE(24),
    FONTBPP(25),
    AUTOPLACEMENT(26),
    AUTOCENTEROBJECTS(27),
    LINESCALEFACTOR(28),
    BORDERCOLOR(29),
    BORDERWIDTH(30),
    BORDERALPHA(31),
    DRAWARROWS(32);

    private static final long serialVersionUID = 1;
    /**
     * The code given to the constructor and returned by toInt.
     */
    private int _value;

    private GeometryOptions(int initialValue) {
        this._value = initialValue;
    }

    /**
     * Returns the constant name, since toString is not overridden here, e.g. FILLCOLOR.getValue()
     * is "FILLCOLOR".
     */
    public String getValue() {
        return this.toString();
    }

    public static GeometryOptions fromValue(String value) {
        // Enum.valueOf needs the exact constant name: an unknown name throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(value);
    }

    public static GeometryOptions fromString(String value) {
        return fromValue(value);
    }

    /**
     * Linear scan over all constants: fromInt(16) returns FILLCOLOR, while a code outside 0 to 32,
     * such as 33, falls through and returns null.
     */
    public static GeometryOptions fromInt(int intValue) {
        GeometryOptions[] options = values();
        int count = options.length;

        for (int i = 0; i < count; ++i) {
            GeometryOptions option = options[i];
            if (option.toInt() == intValue) {
                return option;
            }
        }

        return null;
    }

    @Override
    public int toInt() {
        return this._value;
    }
}
