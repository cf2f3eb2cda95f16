// Stand-in for GeoTools, which no registry here serves: builds a feature from values given in attribute order.
package org.geotools.feature.simple;

import java.util.ArrayList;
import java.util.List;

import org.opengis.feature.Property;
import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;

public class SimpleFeatureBuilder {

	private final SimpleFeatureType featureType;
	private final List<Object> values = new ArrayList<Object>();

	public SimpleFeatureBuilder(SimpleFeatureType featureType) {
		this.featureType = featureType;
	}

	/**
	 * Sets the value of the next attribute.
	 */
	public void add(Object value) {
		values.add(value);
	}

	/**
	 * Builds the feature from the values added so far, then starts over.
	 */
	public SimpleFeature buildFeature(String id) {
		List<Property> properties = new ArrayList<Property>();
		for (int n = 0; n < values.size(); n++) {
			properties.add(new Property(featureType.getAttributeNames().get(n), values.get(n)));
		}
		values.clear();
		return new SimpleFeatureImpl(properties);
	}
}
