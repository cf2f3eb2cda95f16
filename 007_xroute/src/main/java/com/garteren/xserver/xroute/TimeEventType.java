/*
 * Lists the event kinds that TimeEvent carries, each with a fixed integer code running from 0 to
 * 19 in declaration order; JAXB maps the constants by their names because none declares its own
 * XML value.
 */
package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TimeEventType implements UserEnum {
	DRIVING(0), WAITING(1), SERVICE(2), IDLE(3), EXTENDED_IDLE(4), BREAK_ON_ROAD(5), BREAK_AT_STOP(6), BREAK_AT_STOP_WHILE_SERVICE(
			7), BREAK_AT_STOP_SERVICE_ON_IDLE(8), BREAK_ON_IDLE(9), SERVICE_ON_IDLE(10), REST_ON_ROAD(11), REST_AT_STOP(
			12), REST_AT_STOP_WHILE_SERVICE(13), INTERMEDIATE(14), BREAK_AT_INTERMEDIATE(15), TOUR_START(16), TOUR_END(
			17), DISTURBANCE(18), REST_AT_INTERMEDIATE(19);

	private static final long serialVersionUID = 1L;

	private int _value;

	private TimeEventType(int initialValue) {
		_value = initialValue;
	}

	public String getValue() {
		return toString();
	}

	public static TimeEventType fromValue(String value) {
		return valueOf(value);
	}

	public static TimeEventType fromString(String value) {
		return fromValue(value);
	}

	public int toInt() {
		return _value;
	}

	/**
	 * Scans every constant for a matching code and returns null when none has it, for example 20
	 * or -1, whereas fromValue throws for an unknown name.
	 */
	public static TimeEventType fromInt(int intValue) {
		for (TimeEventType e : values()) {
			if (e.toInt() == intValue) {
				return e;
			}
		}
		return null;
	}
}
