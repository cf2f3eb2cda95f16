package com.garteren.xserver.xmap;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Draw position of the bitmap 				
 *
 */
@XmlEnum
public enum DrawPositions implements UserEnum {

	/**
	 * Position the bitmap below the route
	 */
	BELOWROUTE(0),

	/**
	 * Position the bitmap below the streets
	 */
	BELOWSTREET(1),

	/**
	 * Position the bitmap below the names
	 */
	BELOWNAMES(2),

	/**
	 * Position the bitmap on top of the route
	 */
	ONTOP(3);

	private static final long serialVersionUID = 1L;

	/**
	 * This is the wire value used by toInt and fromInt. It is not the ordinal, although for these
	 * four constants the two happen to match (0 to 3).
	 */
	private int _value;

	/**
	 * Construct a new {@link DrawPositions} with value
	 * @param initialValue int value, which sets the enum value
	 */
	DrawPositions(int initialValue) {
		_value = initialValue;
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.UserEnum#getValue()
	 */
	public String getValue() {
		// This returns the constant name, for example "ONTOP", not the int value 3.
		return this.toString();
	}

	/**
	 * Create a {@link DrawPositions} with its value as string
	 * @param value name string
	 * @return {@link DrawPositions} depended on its name
	 */
	public static DrawPositions fromValue(String value) {
		// Enum.valueOf requires the exact, case-sensitive constant name. It throws
		// IllegalArgumentException for an unknown name and NullPointerException for null.
		return valueOf(value);
	}

	/**
	 * Create a {@link DrawPositions} with its name as string
	 * @param value name string
	 * @return {@link DrawPositions} depended on its name
	 */
	public static DrawPositions fromString(String value) {
		return fromValue(value);
	}

	/**
	 * Create a {@link DrawPositions} from an int value
	 * @param intValue int value
	 * @return {@link DrawPositions} depended on its int value
	 */
	public static DrawPositions fromInt(int intValue) {
		// This scans all constants and matches on the assigned value, not the ordinal.
		for (DrawPositions drawpositions : DrawPositions.values()) {
			if (drawpositions.toInt() == intValue) {
				return drawpositions;
			}
		}
		// An int with no matching constant, such as 4 or -1, yields null rather than an exception.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.garteren.jabba.core.value.UserEnum#toInt()
	 */
	@Override
	public int toInt() {
		return this._value;
	}
}
