// Stand-in for GeoTools, which no registry here serves: decodes a KML DOM into features, the geometries through JTS's own KML reader.
package org.geotools.xsd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.geotools.feature.simple.SimpleFeatureImpl;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.kml.KMLReader;
import org.opengis.feature.Feature;
import org.opengis.feature.Property;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.SAXException;

/**
 * Decodes a KML document. The kml element decodes to the first feature it holds (Document, Folder
 * or Placemark); a feature has the properties "name", "Geometry" (a JTS geometry) and "Feature"
 * (the list of its child features). Elements are matched by local name.
 */
public class DOMParser {

	private static final Set<String> FEATURES = Set.of("Document", "Folder", "Placemark");
	private static final Set<String> GEOMETRIES = Set.of("Point", "LineString", "LinearRing", "Polygon",
			"MultiGeometry");

	private final Document document;

	public DOMParser(Configuration configuration, Document document) {
		this.document = document;
	}

	public Object parse() throws IOException, SAXException, ParserConfigurationException {
		Element element = document.getDocumentElement();
		if ("kml".equals(localName(element))) {
			for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (FEATURES.contains(localName(child))) {
					return decode(child);
				}
			}
		}
		return decode(element);
	}

	private SimpleFeatureImpl decode(Node element) throws SAXException {
		List<Property> properties = new ArrayList<Property>();
		List<Feature> features = new ArrayList<Feature>();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			String name = localName(child);
			if (FEATURES.contains(name)) {
				features.add(decode(child));
			} else if (GEOMETRIES.contains(name)) {
				properties.add(new Property("Geometry", readGeometry(child)));
			} else if ("name".equals(name)) {
				properties.add(new Property("name", child.getTextContent()));
			}
		}
		properties.add(new Property("Feature", features));
		return new SimpleFeatureImpl(properties);
	}

	private Object readGeometry(Node element) throws SAXException {
		LSSerializer serializer = ((DOMImplementationLS) document.getImplementation()).createLSSerializer();
		serializer.getDomConfig().setParameter("xml-declaration", false);
		try {
			return new KMLReader().read(serializer.writeToString(element));
		} catch (ParseException e) {
			throw new SAXException(e);
		}
	}

	/**
	 * The local name of an element, "" for other nodes.
	 */
	private static String localName(Node node) {
		if (node.getNodeType() != Node.ELEMENT_NODE) {
			return "";
		}
		return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
	}
}
