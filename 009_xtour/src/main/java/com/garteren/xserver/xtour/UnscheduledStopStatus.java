/*
 * Maps each unscheduled-stop status to a fixed integer code and to its constant name, so callers
 * can convert in either direction by number or by text.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Determines the status of an unscheduled stop
 * 
 */
@XmlEnum
public enum UnscheduledStopStatus
    implements
        UserEnum
{
    FEASIBLE(0), UNSCHEDULED_DUE_TO_PLAN(1), UNSCHEDULED_DUE_TO_VEHICLES(2);

    private static final long serialVersionUID = 1L;
    private int _value;

    UnscheduledStopStatus(final int initialValue)
    {
        _value = initialValue;
    }

    public String getValue()
    {
        return toString();
    }

    /**
     * valueOf rejects unknown names with IllegalArgumentException, unlike fromInt.
     */
    public static UnscheduledStopStatus fromValue(final String value)
    {
        return valueOf(value);
    }

    public static UnscheduledStopStatus fromString(final String value)
    {
        return fromValue(value);
    }

    public static UnscheduledStopStatus fromInt(final int intValue)
    {
        // Linear scan over all constants; an unmatched code such as 3 returns null, while 0 yields
        // FEASIBLE.
        for (final UnscheduledStopStatus unscheduledstopstatus : values()) {
            if (unscheduledstopstatus.toInt() == intValue) {
                return unscheduledstopstatus;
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
