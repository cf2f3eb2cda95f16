// Stand-in for GeoTools, which no registry here serves: encodes features as KML, the geometries through JTS's own KML writer.
package org.geotools.xsd;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.kml.KMLWriter;
import org.opengis.feature.Feature;
import org.opengis.feature.Property;

/**
 * Encodes a collection of features as a root element (in its namespace) holding a Document with
 * one Placemark per feature, each with the feature's geometries. Written as UTF-8.
 */
public class Encoder {

	private boolean indenting;

	public Encoder(Configuration configuration) {
	}

	public void setIndenting(boolean indenting) {
		this.indenting = indenting;
	}

	public void encode(Object object, QName name, OutputStream out) throws IOException {
		StringBuilder kml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		line(kml, 0).append('<').append(name.getLocalPart()).append(" xmlns=\"").append(name.getNamespaceURI())
				.append("\">");
		line(kml, 1).append("<Document>");
		for (Object feature : (Iterable<?>) object) {
			line(kml, 2).append("<Placemark>");
			for (Property property : ((Feature) feature).getProperties()) {
				if (property.getValue() instanceof Geometry) {
					KMLWriter writer = new KMLWriter();
					writer.setLinePrefix(indenting ? "      " : "");
					String geometry = writer.write((Geometry) property.getValue()).trim();
					line(kml, 3).append(indenting ? geometry : geometry.replaceAll(">\\s+<", "><"));
				}
			}
			line(kml, 2).append("</Placemark>");
		}
		line(kml, 1).append("</Document>");
		line(kml, 0).append("</").append(name.getLocalPart()).append('>');
		out.write(kml.toString().getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Starts a new line at the given depth when indenting.
	 */
	private StringBuilder line(StringBuilder kml, int depth) {
		if (indenting) {
			kml.append('\n').append("  ".repeat(depth));
		}
		return kml;
	}
}
