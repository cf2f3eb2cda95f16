package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Description of tour event violations
 * 
 */
@XmlEnum
public enum TourEventViolation implements UserEnum {

	/**
	 * Operating interval was violated.
	 */
	OPERATING_INTERVAL_VIOLATION(1),
	/**
	 * Service interval was violated.
	 */
	SERVICE_INTERVAL_VIOLATION(2),
	/**
	 * Tried to exceed the maximum tour period.
	 */
	MAXIMUM_TOUR_PERIOD_VIOLATION(3),
	/**
	 * Transport period was violated.
	 */
	TRANSPORT_PERIOD_VIOLATION(4),
	/**
	 * Regulation was violated.
	 */
	REGULATION_VIOLATION(5);

	private static final long serialVersionUID = 1L;
	private int _value;

	/**
	 * private Ctor for setting enum's int value.
	 */
	private TourEventViolation(final int initialValue) { //NOSONAR
		// Numbers 1 to 5 serve toInt() and fromInt(), while the constant name serves getValue()
		// and fromValue().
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
	public static TourEventViolation fromValue(final String value) {
        // Throws for an unknown or null name. Matching is exact and case-sensitive.
        return valueOf(value);
    }

	/**
	 * Static creator method
	 * 
	 * @param value the string value of the enum.
	 * 
	 * @return the enum instance according to the passed value.
	 */
	public static TourEventViolation fromString(final String value) {
		return fromValue(value);
	}

	/**
	 * Static creator method
	 * 
	 * @param intValue the integer value of the enum.
	 * 
	 * @return the enum instance according to integer value passed.
	 */
	public static TourEventViolation fromInt(final int intValue) {
		for (final TourEventViolation value : values()) {
			// Returns the first constant with this number, so numbers must stay unique.
			if (value.toInt() == intValue) {
				return value;
			}
		}
		// Numbers outside 1 to 5 yield null rather than an exception.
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
