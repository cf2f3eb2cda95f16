package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * ErrorCode description
 */

@XmlEnum
public enum ErrorCode
    implements UserEnum
{
    /**
     * There was an internal error in the search engine.
     */
    ENGINE_ERROR(1000),
    /**
     * The passed path is not valid.
     */
    UNSPECIFIED_DATA_PATH(1001),
    /**
     * The search engine could not be initialized correctly.
     */
    INITIALIZATION_ERROR(1002),
    /**
     * There was an error while enumerating the geosearch objects.
     */
    ENUMERATION_ERROR(1003),
    /**
     * An invalid option has been detected.
     */
    INVALID_SEARCH_OPTION(1004),
    /**
     * One or more invalid additional input fields were supplied.
     */
    INVALID_ADDITIONAL_FIELD(1005),
    /**
     * There is a problem with the data path.
     */
    PATH_PROBLEM(1006),
    /**
     * Only for internal use. The current map license is insufficient.
     */
    INVALID_MAP_LICENSE(1007),
    /**
     * There was an invalid value in the request.
     */
    INVALID_PARAMETERS(1008),
    /**
     * The number of geocode results exceed the allowed maximum length.
     */
    LIST_EXCEEDED_MAXLENGTH(1009),
    /**
     * The input for the geocode has not been set.
     */
    EMPTY_INPUT_ADDRESS(1010),
    /**
     * The input for the reverse geocode has not been set.
     */
    EMPTY_INPUT_LOCATION(1011),
    /**
     * This coordinate is outside the map.
     */
    INVALID_INPUT_LOCATION(1012),
    /**
     * The search was stopped by the request.
     */
    STOPPED_REQUEST(1013);
    private static final long serialVersionUID = 1L;
    /**
     * Codes run from 1000 to 1013 and are not ordinals, so a code is mapped back through fromInt,
     * not through values().
     */
    private int _value;

    private ErrorCode(int initialValue)
    {
        _value = initialValue;
    }

    /**
     * Returns the constant name, e.g. "ENGINE_ERROR", whose toInt is 1000.
     */
    public String getValue()
    {
        return this.toString();
    }

    public static ErrorCode fromValue(String value)
    {
        // valueOf needs the exact constant name; an unknown name throws IllegalArgumentException
        // and null throws NullPointerException.
        return ErrorCode.valueOf(value);
    }

    public static ErrorCode fromString(String value)
    {
        return ErrorCode.fromValue(value);
    }

    public static ErrorCode fromInt(int intValue)
    {
        // Code 0, which an unset int errorCode holds, matches no constant and yields null.
        for (ErrorCode code: ErrorCode.values()) {
            if (code.toInt() == intValue) {
                return code;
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
