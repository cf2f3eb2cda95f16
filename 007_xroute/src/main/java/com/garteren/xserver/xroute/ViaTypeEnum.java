/*
 * Enumerates the kinds of via point, each with a distinct int code from 0 to 3. getValue gives the
 * constant name, fromValue and fromString parse a name through valueOf, and fromInt maps a code
 * back to its constant.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ViaTypeEnum implements UserEnum {
    
    VIA(0),
    
    VIA_STOP(1),
    
    FUZZY(2),
    
    COMBINED_TRANSPORT(3),;

    private static final long serialVersionUID = 1L;

    private int _value;

    ViaTypeEnum(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    public static ViaTypeEnum fromValue(String value) {
        return valueOf(value);
    }

    public static ViaTypeEnum fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns null instead of throwing for an unknown code such as 4.
     */
    public static ViaTypeEnum fromInt(int intValue) {
        for (final ViaTypeEnum viaTypeEnum : ViaTypeEnum.values()) {
            if (viaTypeEnum.toInt() == intValue) {
                return viaTypeEnum;
            }
        }

        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
