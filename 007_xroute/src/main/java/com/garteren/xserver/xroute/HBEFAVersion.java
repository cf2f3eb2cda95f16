/*
 * Lists the supported versions, each with a fixed integer code. getValue and fromValue work with
 * the constant name, while toInt and fromInt work with the code.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum HBEFAVersion implements UserEnum {
    /**
     * fromInt matches on these codes and not on declaration order; NO_HBEFA is 2 and HBEFA_3_2 is
     * 3.
     */
    HBEFA_2_1(0),
    HBEFA_3_1(1),
    NO_HBEFA(2),
    HBEFA_3_2(3),
    COPERT_AUS_1_2(4),
    ;

    private static final long serialVersionUID = 1L;

    private int _value;

    private HBEFAVersion(int initialValue) {
        this._value = initialValue;
    }

    public String getValue() {
        return this.toString();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static HBEFAVersion fromValue(String value) {
        return HBEFAVersion.valueOf(value);
    }

    public static HBEFAVersion fromString(String value) {
        return fromValue( value );
    }

    /**
     * A linear scan over all constants; an unknown code such as 7 returns null instead of
     * throwing.
     */
    public static HBEFAVersion fromInt(int intValue) {
        for ( HBEFAVersion value : HBEFAVersion.values() ) {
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
