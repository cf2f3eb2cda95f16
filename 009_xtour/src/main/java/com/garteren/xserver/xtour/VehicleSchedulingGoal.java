/*
 * Defines the two scheduling goals, each paired with an int code; callers convert between
 * constants, their names and their codes, with name lookups going through valueOf and code lookups
 * scanning the declared constants.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import java.util.Arrays;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlEnum;

/**
* Goal of scheduling
*/
@XmlEnum()
public enum VehicleSchedulingGoal
    implements UserEnum
{

    /**
    * The purpose is to minimize the number of tour chains.
    */
    MINIMUM_CHAIN_COUNT(0x0),
    /**
    * The purpose is to minimize costs.
    */
    MINIMUM_COST(0x1);
    private final static long serialVersionUID = 1L;
    private int _value;

    VehicleSchedulingGoal(final int initialValue) {
        this._value = initialValue;
    }

    /**
     * Returns the constant's name, so fromValue(getValue()) yields the same constant; valueOf
     * throws on an unknown name.
     */
    public String getValue() {
        return toString();
    }

    public static VehicleSchedulingGoal fromValue(final String value) {
        return valueOf(value);
    }

	public static VehicleSchedulingGoal fromString(final String value) {
		return fromValue(value);
	}

    /**
     * Scans in declaration order and stops at the first match; fromInt(1) gives MINIMUM_COST,
     * while a code like 2 that no constant has gives null.
     */
    public static VehicleSchedulingGoal fromInt(final int intValue) {
        VehicleSchedulingGoal result = null;
        final Iterator<VehicleSchedulingGoal> it = Arrays.asList(VehicleSchedulingGoal.values()).iterator();
        while ((it.hasNext()) && (result == null)) {
            final VehicleSchedulingGoal enumValue = it.next();
            if (enumValue.toInt() == intValue) {
                result = enumValue;
            }
        }
        return result;
    }

    @Override
public int toInt() {
        return this._value;
    }

}
