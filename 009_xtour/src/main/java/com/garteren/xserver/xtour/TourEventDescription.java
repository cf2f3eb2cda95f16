package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <pre>
 *   <p>
 *     Defines whether an event describes a driving time, working
 *     time, etc.
 *   </p>
 * </pre>
 */
@XmlEnum
public enum TourEventDescription
    implements UserEnum
{

    /**
     * <pre>
     *   <p>
     *     Driving time.
     *   </p>
     * </pre>
     */
    DRIVING(1),

    /**
     * <pre>
     *   <p>
     *     Time needed for servicing.
     *   </p>
     * </pre>
     */
    SERVICE(2),

    /**
     * <pre>
     *   <p>
     *     Time waiting for service does not start.
     *   </p>
     * </pre>
     */
    WAITING(3),

    /**
     * <pre>
     *   <p>
     *     Time where service cannot be operated.
     *   </p>
     * </pre>
     */
    NOT_OPERATING(4),

    /**
     * <pre>
     *   <p>
     *     Time for breaks.
     *   </p>
     * </pre>
     */
    BREAK(5),

    /**
     * <pre>
     *   <p>
     *     Daily rest time.
     *   </p>
     * </pre>
     */
    DAILY_REST(6),

    /**
     * <pre>
     *   <p>
     *     Weekly rest time.
     *   </p>
     * </pre>
     */
    WEEKLY_REST(7),

    /**
     * <pre>
     *   <p>
     *     Time where a vehicle is in service because of service interval.
     *   </p>
     * </pre>
     */
    IS_IN_SERVICE_INTERVAL(8),

    /**
     * <pre>
     *   <p>
     *     Time a driver is working.
     *   </p>
     * </pre>
     */
    WORKING(9),

    /**
     * <pre>
     *   <p>
     *     Working time for breaks.
     *   </p>
     * </pre>
     */
    WORKING_BREAK(10),

    /**
     * <pre>
     *   <p>
     *     Working rest time.
     *   </p>
     * </pre>
     */
    WORKING_REST(11),

    /**
     * <pre>
     *   <p>
     *     Time for breaks between intervals.
     *   </p>
     * </pre>
     */
    INTERVAL_BREAK(12),

    /**
     * <pre>
     *   <p>
     *     Time between intervals.
     *   </p>
     * </pre>
     */
    INTERMEDIATE(13);
    private final static long serialVersionUID = 1L;
    /**
     * Integer code exchanged for this constant, from 1 to 13. No constant has code 0, so
     * fromInt(0) returns null.
     */
    private int _value;

    TourEventDescription(int initialValue) {
        _value = initialValue;
    }

    /**
     * Returns the constant name, such as "DRIVING", not the integer code.
     */
    public String getValue() {
        return this.toString();
    }

    /**
     * Requires an exact, case-sensitive name. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TourEventDescription fromValue(String value) {
        return TourEventDescription.valueOf(value);
    }

    public static TourEventDescription fromString(String value) {
        return fromValue(value);
    }

    /**
     * Searches linearly by code. An unknown code such as 14 returns null rather than throwing, so
     * callers must check for null.
     */
    public static TourEventDescription fromInt(int intValue) {
        for (TourEventDescription toureventdescription: TourEventDescription.values()) {
            if (toureventdescription.toInt() == intValue) {
                return toureventdescription;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
