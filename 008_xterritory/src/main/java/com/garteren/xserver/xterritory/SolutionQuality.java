package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 *         Java class for solutionQuality SolutionQuality .
 * 
 */
@XmlEnum
public enum SolutionQuality implements UserEnum {

	/**
	 * Selecting this option computes the solution fast, at a basic quality.
	 * 
	 */
	BASIC(0),
	/**
	 * Selecting this option aims at the best possible result but takes more
	 * time.
	 * 
	 */
	HIGH(1);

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
	private SolutionQuality(int initialValue) {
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
		// Returns the constant name, such as "HIGH", not the int code. fromValue takes that name
		// back.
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
	public static SolutionQuality fromValue(String v) {
		// The name must match exactly, with case. An unknown name throws IllegalArgumentException,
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
	public static SolutionQuality fromString(String v) {
		return SolutionQuality.fromValue(v);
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
	public static SolutionQuality fromInt(int intValue) {
		for (SolutionQuality val : values()) {
			if (val.toInt() == intValue) {
				return val;
			}
		}
		// Codes other than 0 and 1 give null instead of throwing.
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
