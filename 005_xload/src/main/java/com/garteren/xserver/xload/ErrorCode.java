/*
 * Maps each error constant to a fixed numeric code and converts between constant name, code and
 * constant; fromValue and fromString look up by name, fromInt by code.
 */
package com.garteren.xserver.xload;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A list of possible error codes.
 */

@XmlEnum
public enum ErrorCode implements UserEnum{
    LICENSE_ERROR(10000),
    REQUIREDPARAMETER_ERROR(10001),
    INVALIDPARAMETER_ERROR(10002),
    MODULE_ERROR(10003),
    ENGINE_ERROR(10004);
    private static final long serialVersionUID = 1L;
    private int _value;

    private ErrorCode(int initialValue) {
        this._value = initialValue;
    }

    /**
     * Returns the constant's name, such as "ENGINE_ERROR", not its numeric code; fromValue
     * reverses it through valueOf, which throws on an unknown name.
     */
    public String getValue() {
        return toString();
    }

    public static ErrorCode fromValue(String value) {
        return ErrorCode.valueOf(value);
    }

    public static ErrorCode fromString(String value){
        return fromValue(value);
    }

    /**
     * Scans all constants in order, so 10002 yields INVALIDPARAMETER_ERROR, while an unmatched
     * code such as 42 yields null rather than an exception.
     */
    public static ErrorCode fromInt(int intValue) {
        for (ErrorCode errorcode : values()) {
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
