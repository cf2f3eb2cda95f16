package com.ralberex.xserver.common.kml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.geotools.feature.DefaultFeatureCollection;
import org.geotools.feature.simple.SimpleFeatureBuilder;
import org.geotools.feature.simple.SimpleFeatureTypeBuilder;
import org.geotools.kml.KML;
import org.geotools.kml.KMLConfiguration;
import org.geotools.util.logging.Logging;
import org.geotools.xsd.Encoder;
import org.locationtech.jts.geom.Geometry;
import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;

/**
 * Converts a {@link Geometry} into KML.
 */
public class KMLWriter {

	/**
	 * One feature type with a single "Geometry" attribute, shared by every call.
	 */
	private static final SimpleFeatureType geometryFeatureType;
	private static final KMLConfiguration kmlConfiguration = new KMLConfiguration();

	static {
		// kmlConfiguration must be declared above this block, because static initializers run in
		// textual order.
		disableGeotoolsWarnings();
		SimpleFeatureTypeBuilder simpleFeatureTypeBuilder = new SimpleFeatureTypeBuilder();
		simpleFeatureTypeBuilder.setName("kml");
		simpleFeatureTypeBuilder.add("Geometry", Geometry.class);
		geometryFeatureType = simpleFeatureTypeBuilder.buildFeatureType();
	}

	/**
	 * Converts {@code geometry} to KML.
	 *
	 * @param geometry the geometry
	 * @return {@code geometry} encoded as KML
	 * @throws IOException
	 */
	public String write(Geometry geometry) throws IOException {
		return write(geometry, false);
	}

	/**
	 * Converts {@code geometry} to KML.
	 *
	 * @param geometry the geometry
	 * @param indenting if the result should be indented
	 * @return {@code geometry} encoded as KML
	 * @throws IOException
	 */
	public String write(Geometry geometry, boolean indenting) throws IOException {
		SimpleFeatureBuilder geometryFeatureBuilder = new SimpleFeatureBuilder(geometryFeatureType);
		DefaultFeatureCollection features = new DefaultFeatureCollection("", null);
		geometryFeatureBuilder.add(geometry);
		SimpleFeature feature = geometryFeatureBuilder.buildFeature("");
		features.add(feature);

		Encoder encoder = new Encoder(kmlConfiguration);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (indenting) {
			encoder.setIndenting(indenting);
		}
		encoder.encode(features, KML.kml, out);
		// Decodes the bytes with the platform default charset.
		return out.toString();
	}

	/**
	 * Runs once at class load. It sets the "org.geotools.feature" logger to SEVERE for the whole
	 * JVM.
	 */
	private static void disableGeotoolsWarnings() {
		Logger logger = (Logger) kmlConfiguration.getContext().getComponentInstanceOfType(Logger.class);
		if (logger == null) {
			logger = Logging.getLogger("org.geotools.feature");
			kmlConfiguration.getContext().registerComponentInstance(logger);
		}
		logger.setLevel(Level.SEVERE);
	}
}
