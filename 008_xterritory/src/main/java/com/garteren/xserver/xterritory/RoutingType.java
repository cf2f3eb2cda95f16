package com.garteren.xserver.xterritory;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 *         Java class for routingType RoutingType .
 * 
 */
@XmlEnum
public enum RoutingType implements UserEnum {

	/**
	 * In this mode the server side high performance routing technique is not
	 * used.
	 * 
	 */
	CONVENTIONAL(0),
	/**
	 * This option allows the usage of the high performance routing technology
	 * on the server side.
	 * 
	 */
	HIGH_PERFORMANCE_ROUTING_NETWORK(1);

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
	private RoutingType(int initialValue) {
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
		// Returns the constant name, such as "CONVENTIONAL", not the int code. Names are what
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
	public static RoutingType fromValue(String v) {
		// Names must match exactly, with case. An unknown name throws IllegalArgumentException,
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
	public static RoutingType fromString(String v) {
		return RoutingType.fromValue(v);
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
	public static RoutingType fromInt(int intValue) {
		for (RoutingType val : values()) {
			if (val.toInt() == intValue) {
				return val;
			}
		}
		// Codes other than 0 and 1 yield null instead of an exception.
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
