package com.garteren.xserver.xroute;

import com.garteren.jabba.core.value.UserEnum;

import javax.xml.bind.annotation.XmlEnum;

/**
 * This class provides information for derived from reach. In case a reach is used to determine a reach polygon the calculationMode describes how the polygon is calculated. Possible modes are node based and tile based.
 */
@XmlEnum()
public enum PolygonCalculationMode implements UserEnum {

    /**
     * Polygon is calculated based on reachable end nodes of streets.
     * It is kept as closed as possible even if streets in this area
     * are not reachable, e.g. because of dead ends or one ways to the wrong direction.
     * The calculation time is lower in comparison to the tile based mode.
     */
    NODE_BASED(0x0),

    /**
     * Polygon is calculated according to the tiles within the reach polygon.
     * A tile has free access for a given vehicle and uses a list of streets within it
     * instead of using an end node.
     * For big polygons it might be faster to use this mode than using the node based mode,
     * because there should be no isolated areas inside the polygon like holes.
     * Sometimes you may observe small gaps in the border of the polygon like a picket fence.
     * The calculation time is higher in comparison to the node based mode.
     */
    TILE_BASED(0x1);

    /**
     * 0 and 1 are the numbers sent through JaceX. fromInt depends on them staying unique.
     */
    PolygonCalculationMode(int newValue) {
        _value = newValue;
    }

	public String getValue() {
        return toString();
    }

    /**
     * Matches exact constant names only, for example "TILE_BASED". Other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PolygonCalculationMode fromValue(String value) {
        return PolygonCalculationMode.valueOf(value);
    }

    /**
     * Support for JaceX's enum type
     */
    public static PolygonCalculationMode fromString(String value) {
        return fromValue(value);
    }

    /**
     * Support for JaceX's enum type
     */
    public static PolygonCalculationMode fromInt(int value) {
        // Scans both constants. Any number other than 0 or 1 returns null, so callers must handle
        // a missing mode.
        for (PolygonCalculationMode rc : PolygonCalculationMode.values()) {
            if (rc.toInt() == value) {
                return rc;
            }
        }
        return null;
    }

    /**
     * Transmits enum value with JaceX
     */
    @Override
	public int toInt() {
        return _value;
    }
    private int _value;
    private static final long serialVersionUID = 1L;
}
