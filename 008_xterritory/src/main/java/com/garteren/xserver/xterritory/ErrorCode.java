package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Each constant carries a numeric code from 10000 to 10005, which is independent of its ordinal.
 * fromInt maps a code back to its constant.
 */
@XmlEnum
public enum ErrorCode implements UserEnum {
    /**
     * no license for this feature found
     */
    LICENSE_ERROR(10000),

    /**
     * any parameter is missing
     */
    REQUIREDPARAMETER_ERROR(10001),

    /**
     * the XTerritory module is not loaded
     */
    MODULE_ERROR(10002),

    /**
     * an internal error occurs in XTerritory
     */
    ENGINE_ERROR(10003),

    /**
     * any parameter is invalid
     */
    INVALIDPARAMETER_ERROR(10004),

    /**
     * the profile is invalid
     */
    INVALIDPROFILE_ERROR(10005);

    private static final long serialVersionUID = 1L;
    /**
     * Holds the numeric code; toInt returns it.
     */
    private int _value;

    /**
     * Create a ErrorCode with an initial value attached to it.
     * 
     * @param initialValue an int that corresponds to the initial value.
     */
    ErrorCode(int initialValue) {
        _value = initialValue;
    }

    /**
     * Returns the value of this ErrorCode as String.
     * 
     * @return the value of this instance as a String
     */
    public String getValue() {
        // Returns the constant's name, for example "LICENSE_ERROR", not its numeric code.
        return toString();
    }

    /**
     * Creates a ErrorCode from a String value.
     * 
     * @param value a String representing a ErrorCode value
     * @return A ErrorCode defined by the given String value
     * 
     * @exception IllegalArgumentException
     *                Thrown if the specified String is not a ErrorCode-representation.
     * @exception IllegalArgumentException
     *                If the passed value is an empty String ("").
     */
    public static ErrorCode fromValue(String value) {
        // Matching is exact and case sensitive. An unknown name throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(value);
    }

    /**
     * Creates a ErrorCode from a String value.
     * 
     * @param value a String representing a ErrorCode value
     * @return A ErrorCode defined by the given String value
     * 
     * @exception IllegalArgumentException
     *                Thrown if the passed String is not a ErrorCode-representation.
     * @exception IllegalArgumentException
     *                If the passed value is an empty String ("").
     */
    public static ErrorCode fromString(String value) {
        return fromValue(value);
    }

    /**
     * Creates a ErrorCode from the corresponding integer value.
     * 
     * @param intValue an int representing a ErrorCode value
     * @return A ErrorCode that corresponds to the given int value or null if none exists
     */
    public static ErrorCode fromInt(int intValue) {
        // Linear scan over all constants. An unmatched code, for example 9999, returns null, so
        // callers must check for it.
        for (ErrorCode errorcode : values()) {
            if (errorcode.toInt() == intValue) {
                return errorcode;
            }
        }
        return null;
    }

    /**
     * Returns the value of this {@link ErrorCode} as Integer.
     * 
     * @return the value of this instance as an int
     */
    @Override
    public int toInt() {
        return this._value;
    }
}
