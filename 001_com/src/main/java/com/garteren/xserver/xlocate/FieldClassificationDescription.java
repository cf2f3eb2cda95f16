/*
 * Grades how well an input field matched, with int codes from 0 to 7 that run from not classified
 * up to exact. Strings map to constants by constant name through valueOf, and ints map to
 * constants through a linear search over the codes.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * FieldClassification description
 */

@XmlEnum
public enum FieldClassificationDescription
    implements UserEnum
{
    /**
     * The match classification has not been performed for this input field.
     */
    NOT_CLASSIFIED(0),
    /**
     * No result has been found
     */
    NO_RESULT(1),
    /**
     * No input has been set
     */
    NO_INPUT(2),
    /**
     * LOW
     */
    LOW(3),
    /**
     * MEDIUM
     */
    MEDIUM(4),
    /**
     * HIGH
     */
    HIGH(5),
    /**
     * PARTIALLY EXACT
     */
    PARTIALLY_EXACT(6),
    /**
     * EXACT
     */
    EXACT(7);
    private static final long serialVersionUID = 1L;
    /**
     * The code of each constant. fromInt compares against this code rather than the ordinal, even
     * though the two coincide in the current declaration order.
     */
    private int _value;

    private FieldClassificationDescription(int initialValue)
    {
        _value = initialValue;
    }

    /**
     * Returns the constant name, for example "HIGH", as long as toString has not been overridden.
     */
    public String getValue()
    {
        return this.toString();
    }

    /**
     * valueOf throws IllegalArgumentException for a name that does not exist and
     * NullPointerException for null, and it is case-sensitive.
     */
    public static FieldClassificationDescription fromValue(String value)
    {
        return FieldClassificationDescription.valueOf(value);
    }

    public static FieldClassificationDescription fromString(String value)
    {
        return FieldClassificationDescription.fromValue(value);
    }

    /**
     * Scans every constant in order. fromInt(5) returns HIGH, and a code with no constant, such as
     * 8, returns null rather than throwing.
     */
    public static FieldClassificationDescription fromInt(int intValue)
    {
        for (FieldClassificationDescription classification: FieldClassificationDescription.values()) {
            if (classification.toInt() == intValue) {
                return classification;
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
