/*
 * Lists the two balancing goals, each paired with a fixed integer code; name lookups go through
 * valueOf, while the integer lookup scans the constants.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Goal of the balancing process.
 */
@XmlEnum
public enum BalancingGoal
        implements UserEnum
{

    TOUR_PERIOD(0),
    QUANTITY(1);
    /**
     * @uml.property  name="serialVersionUID"
     */
    private static final long serialVersionUID = 1L;

    /**
     * @uml.property  name="_value"
     */
    private int _value;

    /**
     * Parameterized Constructor
     * @param initialValue
     */
    private BalancingGoal(int initialValue)
    {
        _value = initialValue;
    }

    /**
     * Returns the constant name, e.g. "QUANTITY", not the integer code, so fromValue can turn it
     * back into the constant.
     */
    public String getValue() {
        return toString();
    }

    public static BalancingGoal fromValue(String value) {
        return valueOf(value);
    }

    public static BalancingGoal fromString(String value) {
        return fromValue(value);
    }

    /**
     * Linear scan over the constants; an unmatched code such as 2 returns null rather than
     * throwing.
     */
    public static BalancingGoal fromInt(int intValue) {
        for (BalancingGoal e : BalancingGoal.values()) {
            if ((e.toInt() == intValue)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }
}
