/*
 * Maps each tour point violation to a fixed integer code, with two lookups: getValue, fromValue
 * and fromString use the constant name through toString and valueOf, so an unknown name makes
 * valueOf throw, while fromInt compares codes one by one.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for TourPointViolation.
 */
@XmlEnum
public enum TourPointViolation implements UserEnum {

	OPENING_INTERVAL(0),
	/**
	 * The codes skip 1 and 4, so fromInt(1) or fromInt(4) returns null instead of a neighbouring
	 * constant.
	 */
	SERVICE_SPLIT(2),
	MAX_TRANSPORT_PERIOD(3),
	TRANSPORT_AB_DIRECTION(5);

	private static final long serialVersionUID = 1L;

	private int _value;
	
	private TourPointViolation(int InitialValue) {
		_value = InitialValue;
	}
	  
    public String getValue() {
        return toString();
    }

    public static TourPointViolation fromValue(String v) {
        return valueOf(v);
    }

	public static TourPointViolation fromString(String v) {
	    return fromValue(v);
	}

    public static TourPointViolation fromInt(int intValue) {
		for (final TourPointViolation tourpointviolation : TourPointViolation.values()) {
			if (tourpointviolation.toInt() == intValue) {
				return tourpointviolation;
			}
		}
		return null;
	}

	@Override
	public int toInt() {
		return _value;
	}
}
