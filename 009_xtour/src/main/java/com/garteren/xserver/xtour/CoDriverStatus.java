package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Defines whether a co-driver is needed.
 * 
 */
@XmlEnum
public enum CoDriverStatus implements UserEnum {

	/**
	 * No co-driver is needed.
	 */
	NEVER(0),
	/**
	 * A co-driver is always needed.
	 */
	ALWAYS(1),
	/**
	 * A co-driver is needed only if required.
	 */
	IF_REQUIRED(2);

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric code for toInt and fromInt; getValue uses the constant name instead.
	 */
	private int _value;

	CoDriverStatus(int initialValue) {
		this._value = initialValue;
	}

	public String getValue() {
		return toString();
	}

	/**
	 * valueOf throws for names that match no constant.
	 */
	public static CoDriverStatus fromValue(String value) {
		return valueOf(value);
	}

	public static CoDriverStatus fromString(String value) {
		return fromValue(value);
	}

	public static CoDriverStatus fromInt(int intValue) {
		for (CoDriverStatus codriverstatus : values()) {
			if (codriverstatus.toInt() == intValue)
				return codriverstatus;
		}
		// Unknown codes yield null rather than an exception.
		return null;
	}

	@Override
	public int toInt() {
		return this._value;
	}

}
