// Stand-in for GeoTools, which no registry here serves: a feature holding its properties.
package org.geotools.feature.simple;

import java.util.Collection;
import java.util.List;

import org.opengis.feature.Property;
import org.opengis.feature.simple.SimpleFeature;

public class SimpleFeatureImpl implements SimpleFeature {

	private final List<Property> properties;

	public SimpleFeatureImpl(List<Property> properties) {
		this.properties = properties;
	}

	@Override
	public Collection<Property> getProperties() {
		return properties;
	}
}
