package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Used for selecting the intended currency for output toll cost
 * 
 * 
 */
@XmlEnum
public enum Currency implements UserEnum {

	/**
	 * No currency is selected.
	 */
	NONE(0),
	/**
	 * Euro was selected.
	 */
	EUR(1),
	/**
	 * Pound Sterling was selected.
	 */
	GBP(2),
	/**
	 * Danish Krone was selected.
	 */
	DKK(3),
	/**
	 * Norwegian Krone was selected.
	 */
	NOK(4),
	/**
	 * Swedish Krona was selected.
	 */
	SEK(5),
	/**
	 * Swiss Franc was selected.
	 */
	CHF(6),
	/**
	 * Polish Zloty was selected.
	 */
	PLN(7),
	/**
	 * Slovene Tolar was selected.
	 */
	SIT(8),
	/**
	 * Slovak Koruna was selected.
	 */
	SKK(9),
	SK(10),
	/**
	 * Turkish Lira was selected.
	 */
	TRY(11),
	/**
	 * U.S. Dollar was selected.
	 */
	USD(12),
	/**
	 * Canadian Dollar was selected.
	 */
	CAD(13),
	JPY(14),
	ROL(15),
	BGN(16),
	HUF(17),
	HRK(18),
	MKD(19),
	ALL(20),
	BAM(21),
	EEK(22),
	CSD(23),
	LVL(24),
	LTL(25),
	MTL(26),
	MDL(27),
	CYP(28),
	ZAR(29),
	CZK(30);

	private static final long serialVersionUID = 1L;
	private int _value;

	/**
	 * The int code is what toInt and fromInt use. Codes run from 0 to 30 without gaps or repeats.
	 */
	private Currency(int initialValue) {
		_value = initialValue;
	}

	/**
	 * Returns the constant name, e.g. "EUR", not the int code.
	 */
	public String getValue() {
		return this.toString();
	}

	/**
	 * valueOf needs the exact constant name. An unknown name throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static Currency fromValue(String value) {
		return Currency.valueOf(value);
	}

	public static Currency fromString(String value) {
		return fromValue(value);
	}

	/**
	 * Linear scan over all constants. An unknown code such as 31 returns null rather than
	 * throwing.
	 */
	public static Currency fromInt(int intValue) {
		for (Currency currency : Currency.values()) {
			if (currency.toInt() == intValue) {
				return currency;
			}
		}
		return null;
	}

	@Override
	public int toInt() {
		return _value;
	}

}
