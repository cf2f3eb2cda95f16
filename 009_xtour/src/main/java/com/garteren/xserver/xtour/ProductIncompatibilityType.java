/*
 * Enum of the two incompatibility types, each carrying a fixed integer code. String conversion
 * uses the constant name, because getValue and fromValue go through toString and valueOf. fromInt
 * scans the constants for a matching code and returns null when none matches, so fromInt(1) gives
 * NOT_AT_SAME_TIME and fromInt(2) gives null.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@SuppressWarnings("unused")
@XmlEnum
public enum ProductIncompatibilityType implements UserEnum {
    
    NOT_ON_SAME_TOUR(0),
    
    NOT_AT_SAME_TIME(1);

    private static final long serialVersionUID = 1L;
    
    private int _value;

    ProductIncompatibilityType(int initialValue) {
        this._value = initialValue;
    }

    public String getValue() {
        return toString();
    }

    /**
     * valueOf matches the exact constant name, for example "NOT_AT_SAME_TIME". An unknown name
     * throws IllegalArgumentException instead of returning null.
     */
    public static ProductIncompatibilityType fromValue(String value) {
        return valueOf(value);
    }

    public static ProductIncompatibilityType fromString(String value) {
        return fromValue(value);
    }

    public static ProductIncompatibilityType fromInt(int intValue) {
        for (ProductIncompatibilityType productincompatibilitytype: values()) {
            if (productincompatibilitytype.toInt() == intValue) {
                return productincompatibilitytype;
            }
        }
        return null;
    }

    public int toInt() {
        return this._value;
    }
}
