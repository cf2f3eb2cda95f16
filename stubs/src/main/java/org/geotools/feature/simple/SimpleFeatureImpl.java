// Stand-in for GeoTools, which no registry here serves: a feature holding its id and properties.
package org.geotools.feature.simple;

import java.util.Collection;
import java.util.List;

import org.opengis.feature.Property;
import org.opengis.feature.simple.SimpleFeature;

public class SimpleFeatureImpl implements SimpleFeature {

	private final String id;
	private final List<Property> properties;

	public SimpleFeatureImpl(String id, List<Property> properties) {
		this.id = id;
		this.properties = properties;
	}

	public String getID() {
		return id;
	}

	@Override
	public Collection<Property> getProperties() {
		return properties;
	}
}
