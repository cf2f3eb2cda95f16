/*
 * Defines the error codes, each pairing a constant name with a number from 10000 to 10005, and
 * converts between names and numbers.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ErrorCode implements UserEnum {

    /** License error. */
    LICENSE_ERROR(10000),
    /** ProfileSettings error. */
    PROFILESETTINGS_ERROR(10001),
    /** Module error. */
    MODULE_ERROR(10002),
    /** Engine error. */
    ENGINE_ERROR(10003),
    /** Required parameter error. */
    REQUIREDPARAMETER_ERROR(10004),
    /** Invalid parameter error. */
    INVALIDPARAMETER_ERROR(10005);

    private final static long serialVersionUID = 1L;
    private int _value;

    private ErrorCode(int initialValue) {
        _value = initialValue;
    }

    /**
     * Returns the constant name, e.g. "ENGINE_ERROR"; toInt gives its number, 10003.
     */
    public String getValue() {
        return toString();
    }

    public static ErrorCode fromValue(String value) {
        // Needs the exact constant name; an unknown name makes valueOf throw
        // IllegalArgumentException.
        return valueOf(value);
    }

    public static ErrorCode fromString(String value) {
        return fromValue(value);
    }

    /**
     * Scans every constant; an unmatched number such as 9999 returns null instead of throwing.
     */
    public static ErrorCode fromInt(int intValue) {
        for (ErrorCode errorcode: values()) {
            if (errorcode.toInt() == intValue) {
                return errorcode;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
