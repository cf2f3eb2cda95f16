/*
 * Maps each tour point kind to a fixed integer code, with two lookups: getValue, fromValue and
 * fromString go by the constant name through toString and valueOf, while fromInt scans values()
 * for a matching code.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TourPointType implements UserEnum {

	TRANSPORT_POINT(0),
	DEPOT(1);

	private static final long serialVersionUID = 1L;

	private int _value;
	
	private TourPointType(int InitialValue) {
		_value = InitialValue;
	}
	  
    public String getValue() {
        return toString();
    }

    public static TourPointType fromValue(String v) {
        return valueOf(v);
    }

	public static TourPointType fromString(String v) {
	    return fromValue(v);
	}

    /**
     * Returns null for a code no constant has, so fromInt(1) gives DEPOT but fromInt(2) gives
     * null.
     */
    public static TourPointType fromInt(int intValue) {
		for (final TourPointType tourpointtype : TourPointType.values()) {
			if (tourpointtype.toInt() == intValue) {
				return tourpointtype;
			}
		}
		return null;
	}

	@Override
	public int toInt() {
		return _value;
	}
}
