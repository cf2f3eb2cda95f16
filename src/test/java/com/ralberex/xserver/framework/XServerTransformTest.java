/*
 * Checks that getWKBFromEncodedGeometry turns WKT text, or a KML document with a placemark path,
 * into WKB. It also checks that each malformed encoding raises its own exception type.
 */
package com.ralberex.xserver.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.xserver.common.EncodedGeometry;
import com.garteren.xserver.common.KML;
import com.ralberex.xserver.framework.exception.GeometryEncodingException;
import com.ralberex.xserver.framework.exception.KMLParseException;
import com.ralberex.xserver.framework.exception.WKTParseException;

import org.junit.jupiter.api.Test;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.WKBReader;
import org.locationtech.jts.io.WKTReader;

class XServerTransformTest {

	@Test
	void wktAndKmlBecomeWkb() throws Exception {
		Geometry line = new WKTReader().read("LINESTRING (0 0, 3 4)");
		String kml = "<kml><Document><Placemark><name>a</name><Point><coordinates>1,2</coordinates></Point></Placemark>"
				+ "<Placemark><name>b</name><LineString><coordinates>0,0 3,4</coordinates></LineString></Placemark></Document></kml>";
		// The second argument of EncodedGeometry carries WKT and the third carries KML. The path b
		// selects the line out of the two placemarks, so both inputs must decode to the same
		// geometry.
		for (EncodedGeometry g : new EncodedGeometry[] {new EncodedGeometry(null, line.toText(), null),
				new EncodedGeometry(null, null, new KML(kml, new String[] {"b"}))}) {
			assertEquals(line, new WKBReader().read(XServerTransform.getWKBFromEncodedGeometry(g)));
		}
	}

	@Test
	void badInputNamesItsEncoding() {
		// "LINE" is not a WKT type and "<kml" is a cut-off document. The EncodedGeometry made with
		// no arguments is expected to give GeometryEncodingException.
		assertThrows(WKTParseException.class, () -> XServerTransform.getWKBFromEncodedGeometry(new EncodedGeometry(null, "LINE (0 0)", null)));
		assertThrows(KMLParseException.class, () -> XServerTransform.getWKBFromEncodedGeometry(new EncodedGeometry(null, null, new KML("<kml", null))));
		assertThrows(GeometryEncodingException.class, () -> XServerTransform.getWKBFromEncodedGeometry(new EncodedGeometry()));
	}
}
