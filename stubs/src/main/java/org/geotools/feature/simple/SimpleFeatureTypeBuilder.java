// Stand-in for GeoTools, which no registry here serves: builds a feature type from a name and attribute names.
package org.geotools.feature.simple;

import java.util.ArrayList;
import java.util.List;

import org.opengis.feature.simple.SimpleFeatureType;

public class SimpleFeatureTypeBuilder {

	private String name;
	private final List<String> attributeNames = new ArrayList<String>();

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Adds an attribute; its binding class is not kept.
	 */
	public void add(String attributeName, Class<?> binding) {
		attributeNames.add(attributeName);
	}

	public SimpleFeatureType buildFeatureType() {
		return new SimpleFeatureType(name, new ArrayList<String>(attributeNames));
	}
}
