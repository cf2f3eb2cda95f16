/*
 * Two-valued enum whose constants carry the int codes 0 and 1. The string lookups go by constant
 * name, while fromInt scans the constants for a matching code and returns null if none matches.
 */
package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * An ENUMERATION type specifying how opening interval constraints are considered in planning.
 * 
 * 
 */
@XmlEnum
public enum OpeningIntervalConstraint
		implements
			UserEnum
{
	START_OF_SERVICE(0),

	COMPLETE_SERVICE(1);

	private static final long	serialVersionUID	= 1L;

	private int					_value;

	OpeningIntervalConstraint(int initialValue)
	{
		_value = initialValue;
	}

	/**
	 * Returns the constant's name, so fromValue(getValue()) gives back the same constant.
	 */
	public String getValue()
	{
		return toString();
	}

	public static OpeningIntervalConstraint fromValue(String value)
	{
		return OpeningIntervalConstraint.valueOf(value);
	}

	public static OpeningIntervalConstraint fromString(String value)
	{
		return fromValue(value);
	}

	/**
	 * For example, fromInt(1) gives COMPLETE_SERVICE, and fromInt(2) gives null rather than
	 * throwing.
	 */
	public static OpeningIntervalConstraint fromInt(int intValue)
	{
		for (OpeningIntervalConstraint c : OpeningIntervalConstraint.values()) {
			if (c.toInt() == intValue)
				return c;
		}

		return null;
	}

	@Override
	public int toInt()
	{
		return _value;
	}

}
