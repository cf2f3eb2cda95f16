/*
 * Enumerates six classification levels, each paired with an integer code from 0 to 5 in
 * declaration order, and converts them by name or by code.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ClassificationDescription implements UserEnum {

    NOT_CLASSIFIED(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3),
    EXACT(4),
    UNIQUE(5);

    private static final long serialVersionUID = 1L;
    private int _value;

    ClassificationDescription(int initialValue) {
        _value = initialValue;
    }

    /**
     * Returns the constant name, since toString is not overridden here.
     */
    public java.lang.String getValue() {
        return this.toString();
    }

    /**
     * valueOf throws IllegalArgumentException for a name that matches no constant.
     */
    public static ClassificationDescription fromValue(java.lang.String value) {
        return valueOf(value);
    }

    public static ClassificationDescription fromString(java.lang.String in) {
        return ClassificationDescription.fromValue(in);
    }

    /**
     * Scans values() in order, so fromInt(3) returns HIGH, while a code outside 0 to 5 returns
     * null.
     */
    public static ClassificationDescription fromInt(int intValue) {
        for (final ClassificationDescription classificationdescription : values()) {
            if (classificationdescription.toInt() == intValue) {
                return classificationdescription;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }
}
