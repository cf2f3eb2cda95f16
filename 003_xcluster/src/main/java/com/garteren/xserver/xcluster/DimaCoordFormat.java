/*
 * Enum of coordinate formats, each tied to a fixed integer code from 0 to 7 that toInt exposes for
 * UserEnum. String conversion uses the constant name, since getValue returns the enum's toString
 * and fromValue and fromString both go to valueOf, which throws IllegalArgumentException for an
 * unknown name. The integer lookup in fromInt instead returns null when no code matches.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum()
public enum DimaCoordFormat implements UserEnum
{
    MERCATOR(0),
    GEODECIMAL(1),
    SUPERCONFORM(2),
    GEOMINSEC(3),
    GAUSSKRUEGER(4),
    UTM(5),
    CONFORM(6),
    SMARTUNITS(7);

	private static final long serialVersionUID = 1L;
	
	private int _value;
	
	DimaCoordFormat(int initialValue) {
		_value = initialValue;
	}
	
    public String getValue() {
        return toString();
    }
	
	public static DimaCoordFormat fromValue(String value) {
        return valueOf(value);
    }
	
	public static DimaCoordFormat fromString(String value) {
        return fromValue(value);
    }
	
	/**
	 * Scans the constants in declaration order; fromInt(5) returns UTM, and fromInt(8) matches
	 * nothing and returns null.
	 */
	public static DimaCoordFormat fromInt(int intValue) {
		for (DimaCoordFormat dimacoordformat : DimaCoordFormat.values()) {
			if (dimacoordformat.toInt() == intValue) { return dimacoordformat; }
		}
		return null;
	}
	
	@Override
	public int toInt(){
		return _value;
	}
}
