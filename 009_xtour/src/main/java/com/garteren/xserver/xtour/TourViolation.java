package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * TourViolations value enumeration.
 * 
 * <pre>
 * &lt;simpleType name="TourViolation"&gt;
 *    &lt;restriction base="string"&gt;
 *      &lt;enumeration value="ORDER_VEHICLE_ID" /&gt;
 *      ...
 *      &lt;enumeration value="MAX_PERIOD_PER_NIGHT_TOUR" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleType&gt;
 * </pre>
 */

@XmlEnum()
public enum TourViolation implements UserEnum {
	// constraints of objects in plan neutral mode
	ORDER_VEHICLE_ID(0),
	/**
	 * Each constant carries an explicit int code that is independent of its ordinal. Reordering
	 * constants changes ordinal() but not toInt().
	 */
	ORDER_VEHICLE_CATEGORY(1),
	ORDER_VEHICLE_REQUIREMENT(2),
	ORDER_VEHICLE_EXCLUSION(3),
	ORDER_AREA_NUMBER(4),
	ORDER_DEPOT_ID(5),
	TOUR_POINT_OPENING_INTERVAL(6),
	/**
	 * No constant has code 7, so fromInt(7) returns null.
	 */
	TOUR_POINT_SERVICE_SPLIT(8),
	TOUR_POINT_MAX_TRANSPORT_PERIOD(9),
	TOUR_POINT_TOUR_SECTION (10),
	TOUR_POINT_AREA_NUMBER_POSITION (11),
	VEHICLE_DEPOT_ID(12),
	VEHICLE_AREA_NUMBER(13),
	VEHICLE_OPERATING_INTERVAL(14),
	VEHICLE_CAPACITY(15),
	VEHICLE_MAX_TOUR_COUNT_PER_CHAIN(16),
	VEHICLE_MAX_DRIVING_PERIOD_PER_CHAIN(17),
	VEHICLE_MAX_TRANSPORT_POINT_COUNT_PER_TOUR(18),
	TRAILER_LOADING_VIOLATION(19),
	// constraints of objects in plan specific mode
	MAX_TRANSPORT_POINT_COUNT_PER_TOUR(20),
	MAX_PERIOD_PER_TOUR(21),
	MAX_DRIVING_PERIOD_PER_TOUR(22),
	/**
	 * Codes 23 and 24 are unused, so fromInt returns null for them.
	 */
	MAX_DISTANCE_PER_TOUR(25),
	MAX_DISTANCE_FROM_FIRST_TO_LAST_TRANSPORT_POINT_PER_TOUR(26),
	MAX_DISTANCE_BETWEEN_TRANSPORT_POINTS(27),
	FIXED_START_TIME(28),
	SINGLE_OPERATION_INTERVAL(29),
	AVAILABILITY(30),
	TRANSPORT_AB_COMPLEMENT(31),
	TRANSPORT_AB_DIRECTION(32),
	TOUR_POINT_NO_CODRIVER_VEHICLE(33),
	TOUR_POINT_CODRIVER_NO_SEPARATE_TOUR(34),
	TOUR_POINT_LOADING_AREA(35),
	TOUR_POINT_FIXATION(36),
	BREAK_AND_REST_REGULATION(37),
	INCOMPATIBLE_PRODUCTS(38),
	ONLY_ONE_TOUR_PER_VEHICLE_INTERVAL(39),
	INTERMEDIATE_PERIOD(40),
	INACCESSIBLE_RELATIONS_USED(41),
    MAX_PERIOD_PER_NIGHT_TOUR(42);
	
	
	// --- SERIALIZATION ---

	private static final long serialVersionUID = 1L;
	
	TourViolation(int initialValue) {
		this._value = initialValue;
	}

	/**
	 * Gets the enumeration's value
	 * 
	 * @return the enumeration's value
	 */
	public String getValue() {
		// toString is not overridden, so this is the constant's name, e.g. "VEHICLE_CAPACITY".
		return toString();
	}

	/**
	 * Gets the enumeration's value
	 * 
	 * @param value
	 *            string representation of the enumeration's value
	 * @return the enumeration
	 */
	public static TourViolation fromValue(String value) {
		// valueOf needs the exact constant name. An unknown name throws IllegalArgumentException,
		// and null throws NullPointerException.
		return TourViolation.valueOf(value);
	}

	/**
	 * Gets the enumeration's value
	 * 
	 * @param value
	 *            string representation of the enumeration's value
	 * @return the enumeration
	 */
	public static TourViolation fromString(String value) {
		return fromValue(value);
	}
	
	/**
	 * Gets the enumeration's ordinal
	 * 
	 * @param intValue
	 *            int representation of the enumeration's ordinal
	 * @return the enumeration
	 */
	public static TourViolation fromInt(int intValue) {
		// Linear scan by the explicit code, not by ordinal(). Any code without a constant returns
		// null.
		for(TourViolation tourviolation : values()) {
			if(tourviolation.toInt() == intValue) return tourviolation;
		}
		return null;
	}	

	/**
	 * The enumeration's int value
	 * 
	 * @return the int value of this enumeration
	 */
	@Override
	public int toInt() {
		return _value;
	}	

	private int _value;
}
