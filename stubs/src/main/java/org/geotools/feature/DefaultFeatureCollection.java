// Stand-in for GeoTools, which no registry here serves: a feature collection is a list of features.
package org.geotools.feature;

import java.util.ArrayList;

import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;

public class DefaultFeatureCollection extends ArrayList<SimpleFeature> {

	private static final long serialVersionUID = 1L;

	/**
	 * The id and member type are not kept.
	 */
	public DefaultFeatureCollection(String id, SimpleFeatureType memberType) {
	}
}
