/*
 * Lists the kinds of information node, each with a fixed integer code. Names convert through
 * getValue and fromValue, and codes through toInt and fromInt.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum InfoNodeType implements UserEnum {
    /**
     * The codes run from 0 to 9 in declaration order, so each code equals the constant's ordinal.
     */
    NORMAL(0),
    AE(1),
    AS(2),
    AD(3),
    AK(4),
    BORDER(5),
    BUILT_UP(6),
    FERRY(7),
    TOLL_ROAD(8),
    SIGN(9),
    ;

    private static final long serialVersionUID = 1L;

    private int _value;

    private InfoNodeType(int initialValue) {
        this._value = initialValue;
    }

    public String getValue() {
        return this.toString();
    }

    public static InfoNodeType fromValue(String value) {
        // valueOf needs the exact constant name, such as "TOLL_ROAD"; any other string throws
        // IllegalArgumentException.
        return InfoNodeType.valueOf(value);
    }

    public static InfoNodeType fromString(String value) {
        return fromValue( value );
    }

    public static InfoNodeType fromInt(int intValue) {
        // Returns the first constant whose code matches; a code outside 0 to 9, such as -1 or 10,
        // returns null.
        for ( InfoNodeType value : InfoNodeType.values() ) {
            if (value.toInt() == intValue) {
                return value;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }
}
