/*
 * Orders log levels from DEBUG 0 to FATAL 4, each reachable by name or by number. getValue and
 * fromValue use the constant name, while toInt and fromInt use the number.
 */
package com.garteren.jabba.core.exception;

import com.garteren.jabba.core.value.UserEnum;

/**
 * Log levels, each encapsulating an integer value.
 */
public enum LogLevel implements UserEnum {
	DEBUG (0),
	INFO (1),
	WARN (2),
	ERROR (3),
	FATAL (4);
	
	private int _value;
	
	private LogLevel(final int initialValue) {
		_value = initialValue;
	}

	public String getValue() {
		return this.toString();
	}
	
	public static LogLevel fromValue(final String value) {
		return LogLevel.valueOf(value);
	}
	
	public static LogLevel fromString(final String value) {
		return fromValue(value);
	}
	
	@Override
	public int toInt() {
		return _value;
	}
	
	/**
	 * A linear scan over all constants; a number outside 0 to 4, such as 5, yields null rather
	 * than an exception.
	 */
	public static LogLevel fromInt(final int intValue) {
		for (LogLevel item : LogLevel.values())
			if (item.toInt() == intValue)
				return item;
		
		return null;
	}
}
