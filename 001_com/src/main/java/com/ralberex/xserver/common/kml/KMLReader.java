/*
 * Parses a KML string into a DOM, rewrites the tree so the GeoTools KML parser accepts it, then
 * walks the parsed feature tree into one JTS geometry. read runs the steps in order: DOM parse,
 * renameNodes over the kml root element, GeoTools parse, then getGeometry. getGeometry fills a
 * shared foundPlacemarks map, which read checks afterwards so that every requested placemark name
 * must have been met somewhere. Nested features are filtered by name against the placemarks array,
 * and their geometries are gathered bottom-up into single geometries or GeometryCollections.
 */
package com.ralberex.xserver.common.kml;

import com.garteren.xserver.common.ErrorCode;
import com.ralberex.xserver.framework.exception.KMLParseException;
import com.sun.org.apache.xerces.internal.parsers.DOMParser;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.geotools.kml.KMLConfiguration;
import org.geotools.util.logging.Logging;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryCollection;
import org.locationtech.jts.geom.GeometryFactory;
import org.opengis.feature.Feature;
import org.opengis.feature.Property;
import org.opengis.feature.simple.SimpleFeature;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads kml and converts it to a JTS geometry.
 */
public class KMLReader {

	private static final String KML_NAMESPACE_VERSION = "2.1";
	private static final String KML_NAMESPACE = "http://earth.google.com/kml/" + KML_NAMESPACE_VERSION;
	private static final GeometryFactory geometryFactory = new GeometryFactory();

	/**
	 * Returns the single geometry when exactly one is collected; otherwise it returns a
	 * GeometryCollection, which is empty when the tree holds no geometry at all. A null or empty
	 * placemarks array keeps every feature; otherwise the method throws KMLParseException for the
	 * first requested name not matched anywhere in the tree.
	 */
	public Geometry read(String kml, String[] placemarks) throws IOException, SAXException, ParserConfigurationException,
			KMLParseException {
		DOMParser parser = new DOMParser();
		// do not resolve external entities or DTDs
		parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		InputSource inputSource = new InputSource(new StringReader(kml));
		parser.parse(inputSource);
		Document document = parser.getDocument();

		// replace the namespace of all tags if it isn't the supported version
		NodeList children = document.getChildNodes();
		for (int n = 0; n < children.getLength(); n++) {
			Node item = children.item(n);
			if ("kml".equals(item.getNodeName())) {
				String namespaceURI = item.getNamespaceURI();
				// A null namespace leaves names untouched, and one already ending in the supported
				// version is kept. Any other namespace is replaced, so a document in another KML
				// version is read as this version.
				boolean modifyNamespace = namespaceURI != null && !namespaceURI.endsWith(KML_NAMESPACE_VERSION);
				// Runs even with a null uri so that GeometryCollection tags are still renamed to
				// MultiGeometry.
				renameNodes(document, item, modifyNamespace ? KML_NAMESPACE : null);
				break;
			}
		}

		KMLConfiguration kmlConfiguration = new KMLConfiguration();
		org.geotools.xsd.DOMParser kmlParser = new org.geotools.xsd.DOMParser(kmlConfiguration, document);
		// Raises the GeoTools XML logger to SEVERE before parse is called, so lower-level messages
		// from the parse are not logged.
		disableGeotoolsWarnings(kmlConfiguration);
		SimpleFeature feature = (SimpleFeature) kmlParser.parse();
		HashMap<String, String> foundPlacemarks = new HashMap<String, String>();
		// Starts at depth 0 so the root feature itself is never name-filtered and never recorded
		// as found.
		Geometry geometry = getGeometry(feature, placemarks, foundPlacemarks, 0);
		if (placemarks != null && placemarks.length > 0) {
			for (String placemark : placemarks) {
				if (foundPlacemarks.get(placemark) == null) {
					throw new KMLParseException(ErrorCode.KML_PLACEMARK_NOT_FOUND,
							"Placemark " + placemark + " not found in KML");
				}
			}
		}
		return geometry;
	}

	private void disableGeotoolsWarnings(KMLConfiguration kmlConfiguration) {
		Logger logger = (Logger) kmlConfiguration.getContext().getComponentInstanceOfType(Logger.class);
		if (logger == null) {
			logger = Logging.getLogger("org.geotools.xml");
			kmlConfiguration.getContext().registerComponentInstance(logger);
		}
		logger.setLevel(Level.SEVERE);
	}

	@SuppressWarnings("unchecked")
	private static Geometry getGeometry(Feature feature, String[] placemarks, HashMap<String, String> foundPlacemarks,
			int recursionCount) throws KMLParseException {
		ArrayList<Geometry> geometryList = new ArrayList<Geometry>();
		String featureName = null;
		List<Feature> recursiveFeatures = null;
		Geometry geometry = null;

		for (Property property : feature.getProperties()) {
			String propertyName = property.getName().toString();
			Object propertyValue = property.getValue();
			if ("Feature".equals(propertyName)) {
				if (!(propertyValue instanceof List)) {
					throw new KMLParseException(null, "Unsupported KML-Format", null);
				}
				recursiveFeatures = (List<Feature>) propertyValue;
			} else if ("Geometry".equals(propertyName)) {
				geometry = (Geometry) propertyValue;
			} else if ("name".equals(propertyName)) {
				// A name property with a null value becomes the empty string. A feature without
				// any name property keeps null, which never equals a placemark.
				featureName = propertyValue == null ? "" : propertyValue.toString();
			}
		}

		// Example with placemarks {"A"}: a child named A is kept and recorded, and a sibling named
		// B returns null. A folder not named A is dropped together with all its children, so a
		// matching placemark inside it is never reached.
		boolean featureIsValid = true;
		if (recursionCount > 0) {
			// don't check this in the root-feature
			if (placemarks != null && placemarks.length > 0) {
				featureIsValid = false;
				for (int n = 0; n < placemarks.length && !featureIsValid; n++) {
					featureIsValid = placemarks[n].equals(featureName);
				}
			}
		}

		if (featureIsValid) {
			if (geometry != null) {
				geometryList.add(geometry);
			}
			if (recursionCount > 0) {
				// don't record this in the root feature
				foundPlacemarks.put(featureName, featureName);
			}
			if (recursiveFeatures != null) {
				for (Feature recursiveFeature : recursiveFeatures) {
					Geometry recursiveGeometry = getGeometry(recursiveFeature, placemarks, foundPlacemarks,
							recursionCount + 1);
					if (recursiveGeometry != null) {
						geometryList.add(recursiveGeometry);
					}
				}
			}
		}

		// Nested features with nothing collected return null so their parents skip them. The root
		// instead falls through and yields an empty collection.
		if (geometryList.size() == 0 && recursionCount > 0) {
			return null;
		}

		if (geometryList.size() == 1) {
			return geometryList.get(0);
		}
		return new GeometryCollection(geometryList.toArray(new Geometry[0]), geometryFactory);
	}

	private static void renameNodes(Document document, Node node, String uri) {
		// Only element nodes are renamed or descended into; text, comment and other node types end
		// the recursion.
		if (node.getNodeType() == Node.ELEMENT_NODE) {
			if (uri != null) {
				document.renameNode(node, uri, node.getNodeName());
			}
			if ("GeometryCollection".equals(node.getNodeName())) {
				// rename the tag GeometryCollection to MultiGeometry
				document.renameNode(node, node.getNamespaceURI(), "MultiGeometry");
			}
			NodeList childNodes = node.getChildNodes();
			for (int n = 0; n < childNodes.getLength(); n++) {
				renameNodes(document, childNodes.item(n), uri);
			}
		}
	}
}
