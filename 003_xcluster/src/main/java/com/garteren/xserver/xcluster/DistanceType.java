/*
 * Lists the kinds of distance calculation, each with a fixed int code, and converts between
 * constants, their names and those codes.
 */
package com.garteren.xserver.xcluster;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DistanceType implements UserEnum {

	GEOMETRIC(0),
	ROAD(1),
	REFERENCE(2);

	/* The serial version of this class. */
	private static final long serialVersionUID = 1L;

	private int _value;

	DistanceType(int initialValue) {
		this._value = initialValue;
	}

	public String getValue() {        
		return toString();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown name, whereas fromInt returns null.
	 */
	public static DistanceType fromValue( final String value ) {
		return valueOf(value);
	}

	public static DistanceType fromString( final String value ){        
		return DistanceType.fromValue(value);
	}

	/**
	 * Scans every constant: fromInt(1) gives ROAD, while a code with no constant, such as 3, gives
	 * null.
	 */
	public static DistanceType fromInt(final int intValue) {
		for ( final DistanceType distancetype : values() ) {
			if (distancetype.toInt() == intValue) {                
				return distancetype;
			}
		}        
		return null;
	}

	@Override	
	public int toInt() {          
		return this._value;
	}

}
