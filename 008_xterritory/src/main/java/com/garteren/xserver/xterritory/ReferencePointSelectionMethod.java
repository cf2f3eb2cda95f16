package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 *         Java class for referencePointSelectionMethod ReferencePointSelectionMethod .
 * 
 */
@XmlEnum
public enum ReferencePointSelectionMethod implements UserEnum {

	/**
	 * This enum value specifies that the reference points of existing
	 * territories are computed using direct distances.
	 * 
	 */
	DIRECT_DISTANCE(0),
	/**
	 * This enum value specifies routing as the method that should be used to
	 * compute the reference points of existing territories.
	 * 
	 */
	ROUTING(1);

	/** Serialisation property */
	private static final long serialVersionUID = 1L;

	/** The value of this object */
	private int _value;

	/**
	 * Constructor of the enum type
	 * 
	 * @param initialValue
	 *            - Value of this enum element
	 */
	private ReferencePointSelectionMethod(int initialValue) {
		_value = initialValue;
	}

	/**
	 * 
	 * Get String from enum type
	 * 
	 * @return - String representation of the value
	 * 
	 */
	public String getValue() {
		// Returns the constant name, such as "DIRECT_DISTANCE", not the int code. Names are what
		// fromValue accepts back.
		return this.toString();
	}

	/**
	 * 
	 * Get enum type from String
	 * 
	 * @param v
	 *            - String representation of the value
	 * @return - Enum element with this value
	 * 
	 */
	public static ReferencePointSelectionMethod fromValue(String v) {
		// Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

	/**
	 * 
	 * Get enum type from String
	 * 
	 * @param v
	 *            - String representation of the value
	 * @return - Enum element with this value
	 * 
	 */
	public static ReferencePointSelectionMethod fromString(String v) {
		return ReferencePointSelectionMethod.fromValue(v);
	}

	/**
	 * 
	 * Get enum type from int
	 * 
	 * @param intValue
	 *            - int representation of the value
	 * @return - Enum element with this value
	 * 
	 */
	public static ReferencePointSelectionMethod fromInt(int intValue) {
		for (ReferencePointSelectionMethod val : values()) {
			if (val.toInt() == intValue) {
				return val;
			}
		}
		// Codes other than 0 and 1 return null instead of throwing, so callers must check the
		// result.
		return null;
	}

	/**
	 * 
	 * Returns the int value of this enum type
	 * 
	 * @return int value
	 * 
	 */
	@Override
	public int toInt() {
		return _value;
	}
}
