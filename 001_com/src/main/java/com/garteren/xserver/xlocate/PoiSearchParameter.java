package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * PoiSearchParameter.<br><br>
 * 
 * <b>LANGUAGE:</b> Language.<br>
 * <b>MAX_RESULT:</b> MaxResult.<br>
 * <b>COUNTRYCODE_TYPE:</b> CountrycodeType.<br>
 */
@XmlEnum
public enum PoiSearchParameter implements UserEnum {
	
	/** Language. */
	LANGUAGE(0),

	/** MaxResult. */
	MAX_RESULT(1),

	/** CountrycodeType. */
	COUNTRYCODE_TYPE(2)
	;
	
	private static final long serialVersionUID = 1L;
	private int _value;

	/**
	 * Constructor.
	 * 
	 * @param initialValue initial value.
	 */
	PoiSearchParameter(int initialValue) {
		// The codes must stay unique, because fromInt returns the first constant whose code
		// matches.
		_value = initialValue;
	}
	
	/**
	 * @see com.garteren.jabba.core.value.UserEnum#getValue().
	 */
	public String getValue()
	{
		// Returns the constant name, for example "MAX_RESULT", which is the same text fromValue
		// accepts.
		return toString();
	}
	/**
	 * Returns the fitting enum constant to a given value.
	 * 
	 * @param value for the enum
	 * @return enum constant
	 */
	public static PoiSearchParameter fromValue(String value) {
		// An unknown name throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(value);
	}
	
	/**
	 * Returns the fitting enum constant to a given value.
	 * 
	 * @param value for the enum
	 * @return enum constant
	 */
	public static PoiSearchParameter fromString(String value) {
		return fromValue(value);
	}
	
	/**
	 * Returns the fitting enum constant to a given int value.
	 * 
	 * @param intValue for the enum
	 * @return enum constant
	 */
	public static PoiSearchParameter fromInt(int intValue) {
		for (PoiSearchParameter poisearchparameter : PoiSearchParameter.values()) {
			if (poisearchparameter.toInt() == intValue) {
				return poisearchparameter;
			}
		}
		// An unknown code gives null rather than an exception, unlike fromValue.
		return null;
	}
	
	/**
	 * @see com.garteren.jabba.core.value.UserEnum#toInt().
	 */
	public int toInt() {
		return _value;
	}
}
