/*
 * Defines five ordered emission levels, each with an integer code from 0 (NONE) to 4 (ALL) that
 * toInt exposes, and converts between constants, their names and their codes.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum()
public enum EmissionLevel implements UserEnum {
	NONE(0),
	BASIC(1),
	SEGMENTS(2),
	STATIONS(3),
	ALL(4);

    private static final long serialVersionUID = 1L;

    private int _value;

    EmissionLevel(int value) {
        this._value = value;   
    }

    public String getValue() {
        return toString();
    }

    /**
     * Matches the exact constant name, so "BASIC" works but "basic" or an unknown name throws
     * IllegalArgumentException.
     */
    public static EmissionLevel fromValue(String v) {
        return valueOf(v);
    }

	public static EmissionLevel fromString(String v) {
	    return fromValue(v);
	}

    @Override
    public int toInt() {
        return _value;    
    }

    /**
     * Searches all constants in turn, so a code outside 0..4, such as 5 or -1, returns null
     * instead of throwing.
     */
    public static EmissionLevel fromInt(int v) {
        for (EmissionLevel c: EmissionLevel.values()) {
            if (c.toInt()==v) {
                return c;
            }
        }
        return null;
    }
	
    
    
}
