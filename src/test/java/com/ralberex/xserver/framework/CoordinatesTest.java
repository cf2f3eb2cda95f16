/*
 * Checks coordinate conversions in two ways. One test chains a point through many systems and back
 * to GeoDecimal. The other converts through raster smart units with CoordinateConverter.
 */
package com.ralberex.xserver.framework;

import static com.ralberex.xserver.framework.CoordinateTypeEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garteren.xserver.common.PlainPoint;

import org.junit.jupiter.api.Test;

class CoordinatesTest {

	/** GeoDecimal units are 1e-5 degrees: about a metre */
	static final double TOLERANCE = 1;

	@Test
	void pointThroughSeveralSystemsAndBack() {
		// {type, zone}: Gauss-Krueger zone 3 and UTM zone 32 hold 8.4 E
		int[][] hops = {{GeoDecimal, 0}, {Mercator, 0}, {EuroConform, 0}, {GaussKrueger, 3}, {UTM, 32}, {Conform, 0},
				{RasterSmartUnits, 10}, {OGGeoDecimal, 0}, {GeoMinSec, 0}, {GeoDecimal, 0}};
		// 8.4 E, 49 N in GeoDecimal units: 840000 * 1e-5 = 8.4 and 4900000 * 1e-5 = 49.
		PlainPoint point = new PlainPoint(840000, 4900000, null);
		for (int i = 1; i < hops.length; i++) {
			PlainPoint out = new PlainPoint();
			// Each hop converts from the previous system and zone to the current one. Rounding
			// errors add up along the chain, so the end is checked only within TOLERANCE.
			Coordinates.Transform(hops[i - 1][0], hops[i][0], point, out, hops[i - 1][1], hops[i][1]);
			point = out;
			if (hops[i][0] == Mercator) {
				// The expected Mercator x is the sphere radius times the longitude in radians:
				// 6371000 * 0.146608 ≈ 934037 m.
				assertEquals(6371000 * Math.toRadians(8.4), point.getX(), 0.01);
			}
		}
		assertEquals(840000, point.getX(), TOLERANCE);
		assertEquals(4900000, point.getY(), TOLERANCE);
	}

	@Test
	void converterTakesRasterSmartUnitsAtLevel10() {
		// Goes into smart units and on to Mercator, then back to GeoDecimal without passing
		// through smart units again.
		PlainPoint smartUnits = CoordinateConverter.convertTo(GeoDecimal, new PlainPoint(840000, 4900000, null), RasterSmartUnits);
		PlainPoint mercator = CoordinateConverter.convertTo(RasterSmartUnits, smartUnits, Mercator);
		assertEquals(6371000 * Math.toRadians(8.4), mercator.getX(), 0.01);
		PlainPoint geo = CoordinateConverter.convertTo(Mercator, mercator, GeoDecimal);
		assertEquals(840000, geo.getX(), TOLERANCE);
		assertEquals(4900000, geo.getY(), TOLERANCE);
	}
}
