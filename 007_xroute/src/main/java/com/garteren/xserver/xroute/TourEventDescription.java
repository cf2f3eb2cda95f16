package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Description of tour events
 * 
 */
@XmlEnum
public enum TourEventDescription implements UserEnum {

	/**
	 * Vehicle is driving.
	 */
	DRIVING(1),
	/**
	 * Vehicle is being maintained, driver is at stop.
	 */
	SERVICE(2),
	/**
	 * Vehicle waits for opening of subsequent stop.
	 */
	WAITING(3),
	/**
	 * Vehicle waits for further processing caused by closing of subsequent stop.
	 */
	NOT_OPERATING(4),
	/**
	 * A driving break.
	 */
	BREAK(5),
	/**
	 * A daily rest.
	 */
	DAILY_REST(6),
	/**
	 * A weekly rest.
	 */
	WEEKLY_REST(7),
	/**
	 * Driver is in service interval.
	 */
	IS_IN_SERVICE_INTERVAL(8),
	/**
	 * These constants continue the numbering without gaps. Each number must stay unique, since
	 * fromInt returns the first match.
	 */
	WORKING(9),
	WORKING_BREAK(10),
	WORKING_REST(11),
	INTERVAL_BREAK(12);
	
	
	private static final long serialVersionUID = 1L;
	private int _value;

	/**
	 * private Ctor for setting enum's int value.
	 */
	private TourEventDescription(final int initialValue) { //NOSONAR
		// toInt() and fromInt() use this number, while getValue() and fromValue() use the constant
		// name. Renaming a constant and renumbering one each change a different form.
		_value = initialValue;
	}

	/**
	 * Returns the string value of this enum.
	 */
	public String getValue() {
		return toString();
	}

	/**
	 * Static creator method
	 * 
	 * @param value the string value of the enum.
	 * 
	 * @return the enum instance according to the passed value.
	 */
	public static TourEventDescription fromValue(final String value) {
        // valueOf is exact and case-sensitive. An unknown name throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(value);
    }

	/**
	 * Static creator method
	 * 
	 * @param value the string value of the enum.
	 * 
	 * @return the enum instance according to the passed value.
	 */
	public static TourEventDescription fromString(final String value) {
		return fromValue(value);
	}

	/**
	 * Static creator method
	 * 
	 * @param intValue the integer value of the enum.
	 * 
	 * @return the enum instance according to integer value passed.
	 */
	public static TourEventDescription fromInt(final int intValue) {
		for (final TourEventDescription value : values()) {
			if (value.toInt() == intValue) {
				return value;
			}
		}
		// Unknown numbers such as 0 or 13 return null instead of throwing, unlike fromValue.
		return null;
	}

	/**
	* Returns the int value of the enum.
	*/
	@Override
	public int toInt() {
		return _value;
	}
}
