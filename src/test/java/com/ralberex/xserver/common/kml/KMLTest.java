/*
 * Checks KMLReader on one document, and a KMLWriter round trip, comparing the results with
 * geometries built from WKT.
 */
package com.ralberex.xserver.common.kml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.ErrorCode;
import com.ralberex.xserver.framework.exception.KMLParseException;

import org.junit.jupiter.api.Test;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.WKTReader;

class KMLTest {

	/**
	 * Folder f holds placemark a, a point, and placemark b, a line.
	 */
	static final String KML = "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Folder><name>f</name>"
			+ "<Placemark><name>a</name><Point><coordinates>1,2</coordinates></Point></Placemark>"
			+ "<Placemark><name>b</name><LineString><coordinates>0,0 3,4</coordinates></LineString></Placemark>"
			+ "</Folder></Document></kml>";

	@Test
	void readsPlacemarks() throws Exception {
		KMLReader reader = new KMLReader();
		// Without a path, every placemark comes back as one collection in document order. The path
		// f then b selects only b's line, and the unknown name c fails with
		// KML_PLACEMARK_NOT_FOUND.
		assertEquals(wkt("GEOMETRYCOLLECTION (POINT (1 2), LINESTRING (0 0, 3 4))"), reader.read(KML, null));
		assertEquals(wkt("LINESTRING (0 0, 3 4)"), reader.read(KML, new String[] {"f", "b"}));
		KMLParseException e = assertThrows(KMLParseException.class, () -> reader.read(KML, new String[] {"f", "c"}));
		assertEquals(ErrorCode.KML_PLACEMARK_NOT_FOUND, e.getErrorKey());
	}

	@Test
	void writtenGeometryReadsBack() throws Exception {
		// A polygon with a hole, plus a point. Both plain and indented output must read back
		// equal.
		Geometry geometry = wkt("GEOMETRYCOLLECTION (POLYGON ((0 0, 9 0, 9 9, 0 0), (1 1, 2 1, 2 2, 1 1)), POINT (5 6))");
		for (boolean indenting : new boolean[] {false, true}) {
			assertEquals(geometry, new KMLReader().read(new KMLWriter().write(geometry, indenting), null));
		}
	}

	static Geometry wkt(String wkt) throws Exception {
		return new WKTReader().read(wkt);
	}
}
