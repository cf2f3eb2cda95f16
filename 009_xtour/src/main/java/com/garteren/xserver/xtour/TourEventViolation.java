package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <pre>
 *   <p>
 *     Defines if a tour event violates any restrictions.
 *   </p>
 * </pre>
 */
@XmlEnum
public enum TourEventViolation
    implements UserEnum
{

    /**
     * <pre>
     *   <p>
     *     Tour event violates operating intervals.
     *   </p>
     * </pre>
     */
    OPERATING_INTERVAL_VIOLATION(1),

    /**
     * <pre>
     *   <p>
     *     Tour event violates service intervals.
     *   </p>
     * </pre>
     */
    SERVICE_INTERVAL_VIOLATION(2),

    /**
     * <pre>
     *   <p>
     *     Tour event violates the maximum tour period.
     *   </p>
     * </pre>
     */
    MAXIMUM_TOUR_PERIOD_VIOLATION(3),

    /**
     * <pre>
     *   <p>
     *     Tour event violates distance.
     *   </p>
     * </pre>
     */
    DISTANCE_OF_SERVICE_VIOLATION(4);
    private final static long serialVersionUID = 1L;
    /**
     * Codes run from 1 to 4. fromInt returns null for any other value, including 0.
     */
    private int _value;

    TourEventViolation(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return this.toString();
    }

    /**
     * Throws IllegalArgumentException for an unknown name, unlike fromInt, which returns null.
     */
    public static TourEventViolation fromValue(String value) {
        return TourEventViolation.valueOf(value);
    }

    public static TourEventViolation fromString(String value) {
        return fromValue(value);
    }

    public static TourEventViolation fromInt(int intValue) {
        for (TourEventViolation toureventviolation: TourEventViolation.values()) {
            if (toureventviolation.toInt() == intValue) {
                return toureventviolation;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
