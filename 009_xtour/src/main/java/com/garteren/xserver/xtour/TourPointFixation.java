package com.garteren.xserver.xtour;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <pre>
 *   <p>
 *     Defines how the tour points shall be fixed.
 *   </p>
 * </pre>
 */
@XmlEnum
public enum TourPointFixation
    implements UserEnum
{

    /**
     * <pre>
     *   <p>
     *     No tour points are fixed.
     *   </p>
     * </pre>
     */
    NONE(0),

    /**
     * <pre>
     *   <p>
     *     Only the destination is fixed.
     *   </p>
     * </pre>
     */
    NO_TOUR_POINT_OUT(1),

    /**
     * <pre>
     *   <p>
     *     All points except the origin
     *     and the destination are fixed.
     *   </p>
     * </pre>
     */
    NO_TOUR_POINT_IN_AND_OUT(2),

    /**
     * <pre>
     *   <p>
     *     All tour points are fixed.
     *   </p>
     * </pre>
     */
    COMPLETELY_FIXED(3);
    private final static long serialVersionUID = 1L;
    /**
     * NONE has code 0, which the no-argument Tour constructor looks up through fromInt(0).
     * Renumbering NONE would leave new tours with a null fixation.
     */
    private int _value;

    TourPointFixation(int initialValue) {
        _value = initialValue;
    }

    public String getValue() {
        return this.toString();
    }

    public static TourPointFixation fromValue(String value) {
        return TourPointFixation.valueOf(value);
    }

    public static TourPointFixation fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns null, not an exception, for any code outside 0 to 3.
     */
    public static TourPointFixation fromInt(int intValue) {
        for (TourPointFixation tourpointfixation: TourPointFixation.values()) {
            if (tourpointfixation.toInt() == intValue) {
                return tourpointfixation;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return _value;
    }

}
